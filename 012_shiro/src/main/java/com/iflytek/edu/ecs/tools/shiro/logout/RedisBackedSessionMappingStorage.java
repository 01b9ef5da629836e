/*
 * Stores, in Redis, which Shiro session id belongs to a mapping id, and later looks that id up to
 * load the session through the session DAO. addSessionById writes the entry;
 * removeSessionByMappingId reads it back, calls removeBySessionById, and returns the session the
 * DAO reads. Both setters must run before either method is called.
 */
package com.iflytek.edu.ecs.tools.shiro.logout;

import com.iflytek.edu.ecs.tools.shiro.redis.RedisManager;
import com.iflytek.edu.ecs.tools.shiro.redis.RedisSessionDAO;

import java.io.Serializable;

import org.apache.shiro.session.Session;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stores token => sessionId mappings in Redis and reads sessions through the RedisSessionDAO.
 */
public class RedisBackedSessionMappingStorage implements SessionMappingStorage {

    private final Logger log = LoggerFactory.getLogger(getClass());

    private RedisManager redisManager;

    private RedisSessionDAO redisSessionDAO;

    private String TOKEN_TO_SESSIONID_MAPPING_PREFIX = "token_to_sessionid_mapping_prefix:";


    /**
     * The manager is initialised as soon as it is injected, so it must be fully configured before
     * this setter runs.
     */
    public void setRedisManager(RedisManager redisManager) {
        this.redisManager = redisManager;
        this.redisManager.init();

    }

    public void setRedisSessionDAO(RedisSessionDAO redisSessionDAO) {
        this.redisSessionDAO = redisSessionDAO;
    }

    @Override
    public Session removeSessionByMappingId(final String mappingId) {
        // The key is the fixed prefix followed by the mapping id. A missing key gives null, and
        // the method then returns null without calling the DAO.
        final Serializable sessionId = (Serializable) redisManager.get(TOKEN_TO_SESSIONID_MAPPING_PREFIX + mappingId);
        if (sessionId != null) {
            removeBySessionById(sessionId);
            return redisSessionDAO.doReadSession(sessionId);
        }
        return null;
    }

    @Override public void removeBySessionById(final Serializable sessionId) {
    }

    @Override public void addSessionById(final String mappingId, final Session session) {
        // The entry gets the same lifetime as the manager's configured expiry, so the mapping
        // lapses on that timer.
        redisManager.set( TOKEN_TO_SESSIONID_MAPPING_PREFIX + mappingId, session.getId(), redisManager.getExpire());
        log.debug("存储token=>sessionId到redis, <{}, {}>", mappingId, session.getId().toString());
    }
}
