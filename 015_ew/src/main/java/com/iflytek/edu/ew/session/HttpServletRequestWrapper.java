/*
 * Wraps a servlet request so that each session it hands out is an HttpSessionSidWrapper bound to
 * the given session id, timeout and SessionProvider. The container's own session is still fetched
 * first and passed along as the wrapped delegate, while attribute storage goes to the provider.
 */
package com.iflytek.edu.ew.session;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class HttpServletRequestWrapper extends javax.servlet.http.HttpServletRequestWrapper {
	protected String sessionId;
	protected HttpServletRequest request;
	protected HttpServletResponse response;
	protected SessionProvider sessionProvider;
	protected int timeout;


	public HttpServletRequestWrapper(final String sessionId,int timeout,final HttpServletRequest httpServletRequest,HttpServletResponse httpServletResponse,SessionProvider sessionProvider) {
	    super(httpServletRequest);
	    this.sessionId=sessionId;
	    this.request=httpServletRequest;
	    this.response=httpServletResponse;
	    this.sessionProvider=sessionProvider;
	    this.timeout=timeout;
	}

	@Override
	public HttpSession getSession() {  
		HttpSession result = super.getSession();
		// A new wrapper is built on every call, and its constructor renews the stored session
		// whenever timeout is positive, so each getSession call can trigger a renewal.
		return new HttpSessionSidWrapper(result, this.sessionId,this.timeout, this.request,this.response,this.sessionProvider);
    }  
  
    @Override
    public HttpSession getSession(final boolean create) {
    	// With create false the container may return null, but that result is still wrapped, so
    	// this method does not hand back null itself.
    	HttpSession result = super.getSession(create);
		return new HttpSessionSidWrapper(result, this.sessionId,this.timeout, this.request,this.response,this.sessionProvider);
    }
}
