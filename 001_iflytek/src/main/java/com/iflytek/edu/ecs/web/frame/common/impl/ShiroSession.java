/*
 * Implements HttpSessionUtils on the Shiro session of the subject bound to the current thread, so
 * each call reads or writes attributes of that session rather than of the servlet session.
 */
package com.iflytek.edu.ecs.web.frame.common.impl;

import com.iflytek.edu.ecs.web.frame.common.HttpSessionUtils;

import org.apache.shiro.SecurityUtils;

public class ShiroSession implements HttpSessionUtils {

    @Override
    public String getSessionId() {
        // Shiro's getSession() starts a session when the subject has none, so even reading the id
        // can create one.
        return String.valueOf(SecurityUtils.getSubject().getSession().getId());
    }


    @Override
    public Object getFromSession(String key) {
        return SecurityUtils.getSubject().getSession().getAttribute(key);
    }

    @Override
    public void removeFromSession(String key) {
        SecurityUtils.getSubject().getSession().removeAttribute(key);
    }

    @Override
    public void putToSession(String key, Object obj) {
        SecurityUtils.getSubject().getSession().setAttribute(key,obj);
    }
}
