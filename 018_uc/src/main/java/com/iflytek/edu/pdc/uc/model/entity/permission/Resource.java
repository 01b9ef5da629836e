/*
 * Empty serializable type declaring only serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.permission;

import java.io.Serializable;

/**
 * 资源
 */
public class Resource implements Serializable {
    private static final long serialVersionUID = 1L;
}
