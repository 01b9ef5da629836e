/*
 * Prints a fixed greeting line to standard output when run.
 */
package com.iflytek.edu.ecs.svc.app;

/**
 * Hello world!
 */
public class App {
    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}
