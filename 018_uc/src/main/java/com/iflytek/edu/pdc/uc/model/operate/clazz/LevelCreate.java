/*
 * Empty serializable class whose only member is serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.clazz;

import java.io.Serializable;

/**
 * 层级创建
 */
public class LevelCreate implements Serializable {
    private static final long serialVersionUID = 1L;
}
