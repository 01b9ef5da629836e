/*
 * Serializable class whose only member is serialVersionUID -1.
 */
package com.iflytek.edu.zx.user.model.agent;

import java.io.Serializable;

/**
 * 智学学科
 */
public class ZXSubject implements Serializable {
    private static final long serialVersionUID = -1L;
}
