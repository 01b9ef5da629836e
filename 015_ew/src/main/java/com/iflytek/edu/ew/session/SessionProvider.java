/*
 * Backing store for session attribute maps keyed by session id, covering fetch, save with a
 * timeout, removal and timeout renewal. HttpSessionSidWrapper treats a null fetch result as no
 * stored session.
 */
package com.iflytek.edu.ew.session;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface SessionProvider {
	Map<String, Object> getSession(final String sessionId,HttpServletRequest httpServletRequest,HttpServletResponse httpServletResponse);
	void saveSession(final String sessionId, Map<String, Object> session, final int timeout,HttpServletRequest httpServletRequest,HttpServletResponse httpServletResponse);
	void removeSession(final String sessionId,HttpServletRequest httpServletRequest,HttpServletResponse httpServletResponse);
	void renewSession(final String sessionId,int timeout);
}
