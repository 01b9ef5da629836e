/*
 * Serializable type declaring only serialVersionUID -1, no fields.
 */
package com.iflytek.edu.zx.user.model.agent;

import java.io.Serializable;

/**
 * 年级
 */
public class Grade implements Serializable {
    private static final long serialVersionUID = -1L;
}
