/*
 * Shiro session DAO that keeps each session as one Redis entry under keyPrefix plus the session
 * id. Shiro calls doCreate for new sessions and update for changes; both go through saveSession,
 * so every write refreshes the manager's expiry. Reads and deletes use the same key, and
 * getActiveSessions scans every key under the prefix.
 */
package com.iflytek.edu.ecs.tools.shiro.redis;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.shiro.session.Session;
import org.apache.shiro.session.UnknownSessionException;
import org.apache.shiro.session.mgt.eis.AbstractSessionDAO;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 基于redis的shiro session存储
 */
public class RedisSessionDAO extends AbstractSessionDAO {

    private static Logger logger = LoggerFactory.getLogger(RedisSessionDAO.class);

    private RedisManager redisManager;

    /**
     * Changing the prefix after sessions are stored hides them, because reads, deletes and scans
     * all build keys from the current value.
     */
    private String keyPrefix = "shiro_redis_session:";

    @Override
    public void update(Session session) throws UnknownSessionException {
        saveSession(session);
    }

    private void saveSession(Session session) throws UnknownSessionException {
        // A session without an id is only logged, never stored, so it cannot be read back.
        if (session == null || session.getId() == null) {
            logger.error("session or session id is null");
            return;
        }
        redisManager.set(getKey(session.getId()), session, redisManager.getExpire());
    }

    @Override
    public void delete(Session session) {
        if (session == null || session.getId() == null) {
            logger.error("session or session id is null");
            return;
        }
        redisManager.del(getKey(session.getId()));
    }

    @Override
    public Collection<Session> getActiveSessions() {
        Set<Session> sessions = new HashSet<Session>();
        for (String key : redisManager.keys(keyPrefix + "*")) {
            Session session = (Session) redisManager.get(key);
            if (session != null) {
                sessions.add(session);
            }
        }
        return sessions;
    }

    @Override
    protected Serializable doCreate(Session session) {
        Serializable sessionId = generateSessionId(session);
        // The id is assigned before saving because saveSession rejects a session whose id is still
        // null.
        assignSessionId(session, sessionId);
        saveSession(session);
        return sessionId;
    }

    @Override
    public Session doReadSession(Serializable sessionId) {
        if (sessionId == null) {
            logger.error("session id is null");
            return null;
        }
        // For session id abc, the key read is "shiro_redis_session:abc". A missing key gives null.
        return (Session) redisManager.get(getKey(sessionId));
    }

    private String getKey(Serializable sessionId) {
        return keyPrefix + sessionId;
    }

    public void setRedisManager(RedisManager redisManager) {
        this.redisManager = redisManager;
        // Injection also runs init() on the manager, so the manager must come in through this
        // setter before any session call.
        this.redisManager.init();
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }

    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }
}
