/*
 * Empty serializable model whose only member is serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.teachingcycle;

import java.io.Serializable;

/**
 * 学期
 */
public class Term implements Serializable {
    private static final long serialVersionUID = 1L;
}
