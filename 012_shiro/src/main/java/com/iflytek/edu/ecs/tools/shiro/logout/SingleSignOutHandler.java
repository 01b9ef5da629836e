/*
 * Links CAS tickets to Shiro sessions so that a logout sent by the CAS server ends the right
 * session. recordSession stores the login ticket against the new session. destroySession reads the
 * ticket out of the logout XML, removes the mapping and deletes the session from Redis. Both
 * collaborators come in through setters and must be set before either method runs.
 */
package com.iflytek.edu.ecs.tools.shiro.logout;

import com.iflytek.edu.ecs.tools.shiro.redis.RedisSessionDAO;

import javax.servlet.http.HttpServletRequest;

import org.apache.shiro.session.Session;
import org.jasig.cas.client.util.XmlUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * 单点注销处理：登录时记录ticket与shiro session的对应，cas服务端发来注销请求时销毁对应的session
 */
public class SingleSignOutHandler {

    private final Logger log = LoggerFactory.getLogger(getClass());

    /**
     * Name of the request parameter that holds the ticket at login.
     */
    private String artifactParameterName = "ticket";

    /**
     * Name of the POST parameter that holds the logout XML.
     */
    private String logoutParameterName = "logoutRequest";

    private SessionMappingStorage sessionMappingStorage;

    private RedisSessionDAO redisSessionDAO;

    /**
     * 是否为cas服务端的注销请求
     */
    public boolean isLogoutRequest(HttpServletRequest request) {
        // A GET that carries logoutRequest, or a POST whose value is blank, is not treated as a
        // logout.
        return "POST".equals(request.getMethod())
                && StringUtils.hasText(request.getParameter(logoutParameterName));
    }

    /**
     * 记录ticket => session
     */
    public void recordSession(HttpServletRequest request, Session session) {
        String token = request.getParameter(artifactParameterName);
        log.debug("记录ticket对应的session, ticket={}", token);
        sessionMappingStorage.addSessionById(token, session);
    }

    /**
     * 按注销请求中的ticket销毁session
     */
    public void destroySession(HttpServletRequest request) {
        String logoutMessage = request.getParameter(logoutParameterName);
        // The text of SessionIndex is used as the lookup key, so it finds a session only when it
        // equals the ticket recordSession stored under.
        String token = XmlUtils.getTextForElement(logoutMessage, "SessionIndex");
        if (!StringUtils.hasText(token)) {
            log.warn("注销请求中没有SessionIndex");
            return;
        }
        Session session = sessionMappingStorage.removeSessionByMappingId(token);
        // An unknown or already-removed ticket yields null, and nothing is deleted.
        if (session != null) {
            log.debug("销毁session, ticket={}, sessionId={}", token, session.getId());
            redisSessionDAO.delete(session);
        }
    }

    public void setSessionMappingStorage(SessionMappingStorage sessionMappingStorage) {
        this.sessionMappingStorage = sessionMappingStorage;
    }

    public void setRedisSessionDAO(RedisSessionDAO redisSessionDAO) {
        this.redisSessionDAO = redisSessionDAO;
    }
}
