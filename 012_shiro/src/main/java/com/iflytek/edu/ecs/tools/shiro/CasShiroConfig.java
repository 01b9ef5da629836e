/*
 * Spring configuration that wires Shiro for CAS login, with sessions and caches kept in Redis. The
 * security manager takes the CAS realm, a web session manager and a Redis cache manager. The
 * session manager stores sessions through a Redis session DAO and names its own cookie. Because
 * the class is @Configuration, a call from one bean method to another returns the container's
 * single bean. So the session DAO, cache manager, logout mapping storage and logout handler all
 * share one RedisManager and one RedisSessionDAO. The sso and web server properties must be set,
 * while the session timeout falls back to 3600 seconds.
 */
package com.iflytek.edu.ecs.tools.shiro;

import com.iflytek.edu.ecs.tools.shiro.logout.RedisBackedSessionMappingStorage;
import com.iflytek.edu.ecs.tools.shiro.logout.SingleSignOutHandler;
import com.iflytek.edu.ecs.tools.shiro.realm.TspCasRealm;
import com.iflytek.edu.ecs.tools.shiro.redis.RedisCacheManager;
import com.iflytek.edu.ecs.tools.shiro.redis.RedisManager;
import com.iflytek.edu.ecs.tools.shiro.redis.RedisSessionDAO;

import org.apache.shiro.session.mgt.SessionManager;
import org.apache.shiro.spring.security.interceptor.AuthorizationAttributeSourceAdvisor;
import org.apache.shiro.web.mgt.DefaultWebSecurityManager;
import org.apache.shiro.web.servlet.SimpleCookie;
import org.apache.shiro.web.session.mgt.DefaultWebSessionManager;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @Description: Shiro配置类 CAS 认证
 * 注意：@Configuration 是必须的标签，否则配置内容都不生效
 **/

@Configuration
public class CasShiroConfig {

    /**
     * Base address of the CAS server. It goes to the realm as its server URL prefix and is the
     * same property the client controller builds its login redirect from.
     */
    @Value("${sso.server.url}")
    private String ssoUrl;

    /**
     * Put in front of the DAO's own key prefix, so each application's sessions get distinct Redis
     * keys.
     */
    @Value("${sso.appkey}")
    private String appKey;

    //cas的应用服务项目地址，webServerUrl + "/backend/shiro-cas"
    @Value("${web.server.url}")
    private String webServerUrl;

    /**
     * In seconds. It is converted to milliseconds for the session manager but passed unchanged to
     * the RedisManager expiry.
     */
    @Value("${web.session.timeout:3600}")
    private Integer sessionTimeout;


    @Bean
    public DefaultWebSecurityManager securityManager() {
        // 因采用cas作为登录认证管理，将自定义的继承cas的TspCasRealm替换自带的realm
        DefaultWebSecurityManager securityManager = new DefaultWebSecurityManager();
        // The realm, session manager and cache manager calls resolve to the container's beans
        // declared below, not to new objects.
        securityManager.setRealm(tspCasRealm());
        securityManager.setSessionManager(sessionManager());
        securityManager.setCacheManager(redisCacheManager());
        return securityManager;
    }

    //将自己的验证方式加入容器
    @Bean
    public TspCasRealm tspCasRealm(){
        TspCasRealm myShiroRealm = new TspCasRealm();
        myShiroRealm.setCasServerUrlPrefix(ssoUrl);

        // client的登录成功跳转页面的地址，即cas client 项目地址
        myShiroRealm.setWebServerUrl(webServerUrl);
        return myShiroRealm;
    }

    @Bean
    public SessionManager sessionManager(){
        DefaultWebSessionManager defaultSessionManager = new DefaultWebSessionManager();
        //全局会话超时时间（配置单位为秒，此处换算为毫秒）
        defaultSessionManager.setGlobalSessionTimeout( sessionTimeout*1000);
        //是否删除无效的session
        defaultSessionManager.setDeleteInvalidSessions(true);

        // Expired sessions are looked for on the same period as the timeout. With the default
        // 3600, both the interval and the timeout are 3,600,000 ms.
        defaultSessionManager.setSessionValidationInterval( sessionTimeout*1000);

        defaultSessionManager.setSessionValidationSchedulerEnabled(true);
        //自定义sessionDao
        defaultSessionManager.setSessionDAO(redisSessionDAO());
        // Uses the cookie bean below, so the session ID travels in a cookie named SHIROJSESSIONID
        // instead of the container's default session cookie.
        defaultSessionManager.setSessionIdCookie(sharesession());
        return defaultSessionManager;
    }

    private static final String sessionId="SHIROJSESSIONID";

    /**
     * 同本地项目用不同session
     * @return
     */
    @Bean
    public SimpleCookie sharesession(){
        SimpleCookie sharesession = new SimpleCookie();
        sharesession.setName(sessionId);
        // HttpOnly keeps page scripts from reading the session ID cookie.
        sharesession.setHttpOnly(true);
        return sharesession;
    }

    @Bean
    public RedisSessionDAO redisSessionDAO() {
        RedisSessionDAO redisSessionDAO = new RedisSessionDAO();
        redisSessionDAO.setRedisManager(redisManager());
        // The DAO's current prefix is read before it is overwritten. For example, appKey "ecs" and
        // a default prefix P give the prefix "ecs"+P.
        redisSessionDAO.setKeyPrefix(appKey + redisSessionDAO.getKeyPrefix());
        return redisSessionDAO;
    }
    /**
     * 配置shiro redisManager
     *
     * @return
     */
    @Bean
    public RedisManager redisManager() {
        RedisManager redisManager = new RedisManager();
        // Expiry is the raw timeout value, 3600 by default, with no seconds-to-milliseconds
        // conversion.
        redisManager.setExpire(sessionTimeout);

        return redisManager;
    }


    @Bean
    public RedisCacheManager redisCacheManager() {
        RedisCacheManager redisCacheManager = new RedisCacheManager();
        // Shares the RedisManager with the session DAO, so cached data and sessions go through the
        // same Redis setup.
        redisCacheManager.setRedisManager(redisManager());
        return redisCacheManager;
    }



    /**
     * 开启shiro注解权限控制
     * @param securityManager
     * @return
     */
    @Bean
    public AuthorizationAttributeSourceAdvisor authorizationAttributeSourceAdvisor(org.apache.shiro.mgt.SecurityManager securityManager) {
        AuthorizationAttributeSourceAdvisor authorizationAttributeSourceAdvisor = new AuthorizationAttributeSourceAdvisor();
        // Receives the security manager bean by type, which here is the DefaultWebSecurityManager
        // declared above.
        authorizationAttributeSourceAdvisor.setSecurityManager(securityManager);
        return authorizationAttributeSourceAdvisor;
    }




    // -----------------
    // 单点注销 配置
    // -----------------
    @Bean
    public SingleSignOutHandler singleSignOutHandler(){
        SingleSignOutHandler singleSignOutHandler = new SingleSignOutHandler();
        // Gets the same session DAO bean the session manager stores sessions through, plus the
        // shared mapping storage.
        singleSignOutHandler.setRedisSessionDAO(redisSessionDAO());
        singleSignOutHandler.setSessionMappingStorage(sessionMappingStorage());
        return singleSignOutHandler; // 单点服务器注销处理
    }

    @Bean
    public RedisBackedSessionMappingStorage sessionMappingStorage(){
        RedisBackedSessionMappingStorage sessionMappingStorage = new RedisBackedSessionMappingStorage();
        // Uses the shared RedisManager and session DAO beans.
        sessionMappingStorage.setRedisManager(redisManager());
        sessionMappingStorage.setRedisSessionDAO(redisSessionDAO());
        return sessionMappingStorage;
    }


}
