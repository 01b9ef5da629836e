/*
 * Declares one test operation that takes a string id and an integer.
 */
package com.iflytek.edu.ecs.svc.app.api;

/**
 * demo
 */
public interface DemoServer {
  String test(String id, int no);
}
