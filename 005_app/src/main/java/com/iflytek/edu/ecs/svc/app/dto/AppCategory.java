/*
 * Subclass of AppCategoryKey that adds nothing but a serialVersionUID.
 */
package com.iflytek.edu.ecs.svc.app.dto;

public class AppCategory extends AppCategoryKey {

    private static final long serialVersionUID = 1L;
}
