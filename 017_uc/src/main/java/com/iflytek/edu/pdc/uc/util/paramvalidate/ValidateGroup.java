/*
 * Marks a method with a set of field rules that stay at runtime so reflection can read them.
 */
package com.iflytek.edu.pdc.uc.util.paramvalidate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * uc参数验证浆切面使用注解
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidateGroup {
	/**
	 * Required, with no default, so every use must list its rules, even if empty.
	 */
	ValidateFiled[] fileds();

}
