/*
 * Field-less serializable model; only serialVersionUID 1 is declared.
 */
package com.iflytek.edu.pdc.uc.model.entity.journal;

import java.io.Serializable;

/**
 * 校内异动
 */
public class ChangeInSchool implements Serializable {
    private static final long serialVersionUID = 1L;
}
