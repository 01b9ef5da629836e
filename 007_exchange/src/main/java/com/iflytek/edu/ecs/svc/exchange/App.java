/*
 * Entry point that prints a fixed greeting to standard output.
 */
package com.iflytek.edu.ecs.svc.exchange;

/**
 * Hello world!
 *
 */
public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
