/*
 * Declares session access by id, plus get, put and remove by key.
 */
package com.iflytek.edu.ecs.web.frame.common;

public interface HttpSessionUtils {

    String getSessionId();

    Object getFromSession(String key);

    void removeFromSession(String key);

    void putToSession(String key,Object object);
}
