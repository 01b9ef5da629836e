/*
 * Field-less serializable class whose only member is version -1.
 */
package com.iflytek.edu.zx.user.model;

import java.io.Serializable;

/**
 * 班级
 */
public class Clazz implements Serializable {
    private static final long serialVersionUID = -1L;
}
