/*
 * Serializable base dictionary type whose only member is its serialVersionUID.
 */
package com.iflytek.edu.pdc.uc.model.entity.dic;

import java.io.Serializable;

/**
 * 字典基础信息
 */
public class DicBase implements Serializable {
    private static final long serialVersionUID = 1L;
}
