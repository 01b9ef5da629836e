/*
 * Registers a SpringApplicationContextHolder bean that is handed the running ApplicationContext as
 * it is created.
 */
package com.iflytek.edu.ecs.web.frame.config;

import com.iflytek.edu.ecs.tools.spring.SpringApplicationContextHolder;

import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class WebFrameConfig{



    @Bean
    public SpringApplicationContextHolder springApplicationContextHolder(ApplicationContext context){
        SpringApplicationContextHolder springApplicationContextHolder = new SpringApplicationContextHolder();
        // The injected context is stored before return, so the holder is filled as soon as the
        // bean exists.
        springApplicationContextHolder.setApplicationContext(context);
        return springApplicationContextHolder;
    }
}
