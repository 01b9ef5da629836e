/*
 * Serializable model class with no state, only serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.permission;

import java.io.Serializable;

/**
 * 资源基础信息
 */
public class ResourceBase implements Serializable {
    private static final long serialVersionUID = 1L;
}
