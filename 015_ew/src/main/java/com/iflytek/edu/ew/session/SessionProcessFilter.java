/*
 * Servlet filter that gives each request a session id from the SSOSessionId cookie, minting a
 * random UUID and sending it in a Set-Cookie header when the cookie is absent or blank. The
 * request then goes down the chain wrapped, so session calls reach the configured SessionProvider.
 * init must run first, since it loads the provider class and the timeout.
 */
package com.iflytek.edu.ew.session;

import com.iflytek.edu.ew.util.AbstractConfigurationFilter;

import java.io.IOException;
import java.util.UUID;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SessionProcessFilter extends AbstractConfigurationFilter {
	protected final Log log = LogFactory.getLog(this.getClass());
	private SessionProvider sessionProvider=null;
	private int timeout;
	private final String sessionIdKey = "SSOSessionId";

	public void doFilter(final ServletRequest servletRequest, final ServletResponse servletResponse,final FilterChain filterChain) throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) servletRequest; 
	    HttpServletResponse response = (HttpServletResponse) servletResponse; 
	    String sessionId = null;
	    Cookie cookie = this.getSessionCookie(request, sessionIdKey);
	    if(cookie != null){
	    	sessionId = cookie.getValue();
	    }
	    // Blank or whitespace-only values count as missing, so a cookie holding only spaces gets a
	    // new id.
	    if(sessionId == null || sessionId.trim().equals("")){
	    	sessionId = UUID.randomUUID().toString();
	    	StringBuilder sbCookie=new StringBuilder();
			// For context path /app this builds SSOSessionId=<uuid>; Path=/app/; HttpOnly, and the
			// root context yields Path=/.
			sbCookie.append(sessionIdKey+"="+sessionId+"; ");
			sbCookie.append("Path="+request.getContextPath()+"/; ");
			sbCookie.append("HttpOnly ");
			// setHeader replaces any Set-Cookie already on the response rather than adding
			// another.
			response.setHeader("Set-Cookie", sbCookie.toString());
	    }
	    // Only the request is wrapped; the original response object goes on down the chain.
	    filterChain.doFilter(new HttpServletRequestWrapper(sessionId,timeout,request,response,this.sessionProvider), servletResponse);
	}


	public void init(final FilterConfig filterConfig) throws ServletException {
		 String sessionProcessType =getPropertyFromInitParams(filterConfig, "sessionProviderClass", null);
		 // The named class must implement SessionProvider and have an accessible no-arg
		 // constructor; any failure is logged and aborts filter startup.
		 if(sessionProcessType!=null){
			 try {
				 this.sessionProvider=(SessionProvider) Class.forName(sessionProcessType).newInstance(); 
		     } catch (Exception exception) {
	        	this.log.error(exception, exception);
	        	throw new ServletException(exception);
		     }
		 }
		 // Defaults to 1800 when unset; non-numeric text makes parseInt throw
		 // NumberFormatException.
		 timeout = Integer.parseInt(getPropertyFromInitParams(filterConfig, "timeout", "1800"));
		 // Zero or negative falls back to 1800, so a timeout of -5 becomes 1800 and wrappers
		 // always receive a positive value.
		 timeout = timeout <= 0 ? 1800 : timeout;
	}


	public void destroy() {}
	
	private Cookie getSessionCookie(final HttpServletRequest httpServletRequest,final String sessionIdKey){
		Cookie[] cookies=httpServletRequest.getCookies();
		if(cookies!=null){
			for(Cookie cookie:cookies){
				if(sessionIdKey.equals(cookie.getName())){
					return cookie;
				}
			}
		}
		return null;
	}
}
