/*
 * Field-less serializable class whose only member is serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.term;

import java.io.Serializable;

/**
 * 学期创建
 */
public class TermCreate implements Serializable {
    private static final long serialVersionUID = 1L;
}
