/*
 * Field-less serializable model whose only member is version -1.
 */
package com.iflytek.edu.zx.user.model.agent;

import java.io.Serializable;

/**
 * 学制
 */
public class EducationalSystem implements Serializable {
    private static final long serialVersionUID = -1L;
}
