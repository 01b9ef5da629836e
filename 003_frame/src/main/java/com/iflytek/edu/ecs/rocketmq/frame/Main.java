/*
 * Prints a fixed greeting to standard output and nothing else.
 */
package com.iflytek.edu.ecs.rocketmq.frame;

public class Main {

    public static void main(String[] args) {
        System.out.println("Hello World!");
    }

}
