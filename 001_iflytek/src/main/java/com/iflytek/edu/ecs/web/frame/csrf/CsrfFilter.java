/*
 * A servlet filter that sends each request to a CsrfHandler and then either passes it down the
 * chain or stops it with an exception. init reads three filter parameters, applies defaults and
 * builds the handler. doFilter uses that handler, so init must succeed first.
 */
package com.iflytek.edu.ecs.web.frame.csrf;

import com.iflytek.seclib.csrf.Result;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class CsrfFilter implements Filter {
    private static Logger logger = Logger.getLogger(CsrfFilter.class);
    private CsrfHandler csrfHandler;
    private String cookieKey;


    public void init(FilterConfig filterConfig) throws ServletException {
        // Referer checking is on only when this parameter is exactly "on"; a missing or different
        // value turns it off.
        String checkReferer = filterConfig.getInitParameter("CheckReferer");
        String confFileNames = filterConfig.getInitParameter("ConfigFile");
        // Only a missing parameter falls back to the default path; an empty value is passed on as
        // is.
        if(confFileNames == null) {
            confFileNames = "config/csrf.json";
        }
        cookieKey = filterConfig.getInitParameter("SessionCookieKey");
        if(StringUtils.isBlank(cookieKey)){
            cookieKey = "SHIROJSESSIONID";
        }

        this.csrfHandler = new CsrfHandler();
        if(!this.csrfHandler.init(confFileNames, "on".equals(checkReferer), cookieKey)) {
            throw new ServletException("Load CSRF configuration files failed.");
        }
    }

    public void destroy() {
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain filterChain) throws IOException, ServletException {
        HttpServletRequest req = (HttpServletRequest)request;
        HttpServletResponse resp = (HttpServletResponse)response;
        Result result = this.csrfHandler.check(req);
        // Branches on the enum's declaration position, not its name, so reordering that enum's
        // constants changes which requests pass. Positions 0 and 2 continue, 1 is rejected, and
        // any other ends in a ServletException.
        switch(result.ordinal()) {
            case 0:
                filterChain.doFilter(req, resp);
                break;
            case 1:
                throw new SecurityException("Do not have valid CSRF token");
            case 2:
                filterChain.doFilter(req, resp);
                break;
            default:
                throw new ServletException("The result " + result.name() + " is not handled");
        }
    }
}
