/*
 * Contract linking an external mapping id to a container HttpSession, with lookup and removal by
 * either id, optionally with a timeout.
 */
package com.iflytek.edu.ew.session;

import javax.servlet.http.HttpSession;

public interface SessionMappingStorage {
	HttpSession removeSessionByMappingId(String mappingId);
	
	String getSessionIdByMappingId(String mappingId);
	
	void removeBySessionById(String sessionId);
	
	void addSessionById(String mappingId , HttpSession session);
	
	void addSessionById(String mappingId, HttpSession session, int timeout);
}
