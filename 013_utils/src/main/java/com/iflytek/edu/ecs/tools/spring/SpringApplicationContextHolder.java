/*
 * Stores the ApplicationContext in a static field when Spring hands it to this bean, so code
 * outside the container can look up beans statically.
 */
package com.iflytek.edu.ecs.tools.spring;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * 持有Spring上下文，供非Spring管理的类获取bean
 */
public class SpringApplicationContextHolder implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        applicationContext = context;
    }

    public static ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    public static <T> T getBean(Class<T> clazz) {
        // Before the context is set, this throws NullPointerException. After that, Spring throws
        // if no bean, or more than one, matches the type.
        return applicationContext.getBean(clazz);
    }
}
