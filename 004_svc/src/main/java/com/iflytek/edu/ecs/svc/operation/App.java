/*
 * Standalone entry point that only prints a greeting to standard output.
 */
package com.iflytek.edu.ecs.svc.operation;

/**
 * Hello world!
 *
 */
public class App {
    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}
