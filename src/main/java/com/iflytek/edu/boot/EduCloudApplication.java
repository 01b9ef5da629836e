package com.iflytek.edu.boot;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The program's start: one Spring Boot application over all joined parts.
 */
@SpringBootApplication(scanBasePackages = {"com.iflytek.edu", "com.we"})
public class EduCloudApplication {

    public static void main(String[] args) {
        SpringApplication.run(EduCloudApplication.class, args);
    }
}
