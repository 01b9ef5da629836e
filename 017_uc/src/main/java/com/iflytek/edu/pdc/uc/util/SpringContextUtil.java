/*
 * Keeps the ApplicationContext that Spring hands over through ApplicationContextAware in a static
 * field, so static code can reach it. getApplicationContext returns null until Spring has called
 * setApplicationContext.
 */
package com.iflytek.edu.pdc.uc.util;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class SpringContextUtil implements ApplicationContextAware{

    private static ApplicationContext ctu;
    
    private SpringContextUtil(){
        
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        ctu = applicationContext;
    }
    
    public static ApplicationContext getApplicationContext(){
        return ctu;
    }
}
