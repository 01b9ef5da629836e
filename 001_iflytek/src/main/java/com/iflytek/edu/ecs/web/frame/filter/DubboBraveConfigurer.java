/*
 * An empty public class that declares no fields, methods or behavior.
 */
package com.iflytek.edu.ecs.web.frame.filter;

public class DubboBraveConfigurer {

}
