/*
 * Serializable model declaring only serialVersionUID -1, with no fields.
 */
package com.iflytek.edu.zx.user.model;

import java.io.Serializable;

/**
 * 班级归档
 */
public class ClassArchive implements Serializable {
    private static final long serialVersionUID = -1L;
}
