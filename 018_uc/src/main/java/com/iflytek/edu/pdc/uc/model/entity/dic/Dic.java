/*
 * Serializable dictionary type that declares only a serialVersionUID and no fields.
 */
package com.iflytek.edu.pdc.uc.model.entity.dic;

import java.io.Serializable;

/**
 * 字典
 */
public class Dic implements Serializable {
    private static final long serialVersionUID = 1L;
}
