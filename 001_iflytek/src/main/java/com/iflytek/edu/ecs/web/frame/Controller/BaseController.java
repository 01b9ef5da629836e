/*
 * Gives controller subclasses a per-class logger and protected session helpers. Each helper
 * forwards straight to an injected HttpSessionUtils, so session storage lives in whichever
 * implementation the container supplies, and the helpers work only after injection has set that
 * field.
 */
package com.iflytek.edu.ecs.web.frame.Controller;

import com.iflytek.edu.ecs.web.frame.common.HttpSessionUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class BaseController {

    /**
     * getClass() names the logger after the concrete subclass, not this base class.
     */
    protected Logger logger = LoggerFactory.getLogger(this.getClass());


    public static String CONTROLLER_PREFIX = "backend";

    @Autowired
    private HttpSessionUtils httpSessionUtils;

    protected String getSessionId() {

        return httpSessionUtils.getSessionId();
    }

    protected Object getFromSession(String key) {
        return httpSessionUtils.getFromSession(key);
    }

    protected void removeFromSession(String key){
        httpSessionUtils.removeFromSession(key);
    }

    protected void putToSession(String key, Object obj) {
        httpSessionUtils.putToSession( key, obj);
    }

}
