/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.iflytek.edu.ecs.web.frame;

public abstract class BaseWebConfig {

}
