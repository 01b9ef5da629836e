package com.iflytek.edu.ecs.tools.shiro.logout;

import java.io.Serializable;

import org.apache.shiro.session.Session;

/**
 * An abstraction for a session mapping storage. The map stores two kinds of mappings:
 * <ul>
 *   <li>from session id to the session itself</li>
 *   <li>from a token to a session id</li>
 * </ul>
 * Tokens are just <code>String</code> instances.
 */
public interface SessionMappingStorage {

    /**
     * Remove a session from the map. The key is a token, the value is a session.
     *
     * @return The removed session, if one was found. Otherwise, <strong>null</strong>
     */
    Session removeSessionByMappingId(String mappingId);

    /**
     * Remove the given session from the map, using the session's id as the key.
     *
     * @param sessionId Session ID of the session that should be removed.
     */
    void removeBySessionById(Serializable sessionId);

    /**
     * Add a session to the map, using a mapping that maps the ticket to a {@link Session} object's ID.
     */
    void addSessionById(String mappingId, Session session);
}
