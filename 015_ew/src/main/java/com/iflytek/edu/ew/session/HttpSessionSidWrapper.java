/*
 * Session whose attributes live in a SessionProvider keyed by the SSO session id rather than in
 * the container session. Each read or write fetches the whole attribute map from the provider, and
 * writes store the full map back with the timeout, so nothing is cached locally between calls.
 * Building the wrapper renews the stored session when timeout is positive.
 */
package com.iflytek.edu.ew.session;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class HttpSessionSidWrapper extends HttpSessionWrapper {
	
	protected HttpServletRequest request;
	protected HttpServletResponse response;
	protected SessionProvider sessionProvider;
	protected String sessionId;
	protected int timeout;
	private final String sessionIdKey = "SSOSessionId";


	public HttpSessionSidWrapper (final HttpSession session,final String sessionId,int timeout,final HttpServletRequest request,HttpServletResponse response,SessionProvider sessionProvider) {
        super(session);
        this.sessionId=sessionId;
        this.request=request;
        this.response=response;
        this.sessionProvider=sessionProvider;
        this.timeout=timeout;
        // A zero or negative timeout skips renewal; SessionProcessFilter replaces non-positive
        // values with 1800, so on that path renewal happens on every session request.
        if(timeout>0){
        	this.sessionProvider.renewSession(sessionId, timeout);
        }
    }

    public Object getAttribute(final String name) {
       Map<String,Object>mSession= this.sessionProvider.getSession(this.sessionId,this.request,this.response);
       // A missing stored session reads as an absent attribute rather than an error.
       if(mSession==null){
    	   return null;
       }
       return mSession.get(name);
    }

    public void invalidate() {
    	this.sessionProvider.removeSession(this.sessionId,this.request,this.response);
    }

    public void removeAttribute(final String name) {
    	Map<String,Object> mSession=this.sessionProvider.getSession(this.sessionId,this.request,this.response);
    	// Nothing is saved when no stored session exists, so removal never creates one.
    	if(mSession!=null){
    		mSession.remove(name);
        	this.sessionProvider.saveSession(this.sessionId, mSession, this.timeout, this.request,this.response);
    	}
    }

     public void setAttribute(final String name, final Object value) {
    	 Map<String,Object> mSession=this.sessionProvider.getSession(this.sessionId,this.request,this.response);
    	 // The first write for an id starts a fresh map, which the save below persists.
    	 if(mSession==null){
    		 mSession=new HashMap<String, Object>();
    	 }
    	 mSession.put(name, value);
    	 // The whole map is written back on every set, so two setAttribute calls mean two full
    	 // saves.
    	 this.sessionProvider.saveSession(this.sessionId, mSession, this.timeout, this.request,this.response);
   	}
     
     public String getId() {
    	// Prefers the cookie sent with this request; on a first visit the filter has only set the
    	// cookie on the response, so the generated sessionId is returned instead.
    	Cookie cookie = this.getSessionCookie(this.request,this.sessionIdKey);
    	if(cookie != null){
    		return cookie.getValue();
    	}
    	return this.sessionId;
     } 

     /**
      * Returns the first cookie whose name matches, or null when the request carries no cookies.
      */
     private Cookie getSessionCookie(final HttpServletRequest httpServletRequest,final String sessionId){
 		Cookie[] cookies=httpServletRequest.getCookies();
 		if(cookies!=null){
 			for(Cookie cookie:cookies){
 				if(sessionId.equals(cookie.getName())){
 					return cookie;
 				}
 			}
 		}
 		return null;
 	}
}
