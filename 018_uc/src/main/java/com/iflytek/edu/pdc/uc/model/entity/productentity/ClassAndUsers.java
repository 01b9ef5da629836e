/*
 * Empty serializable class whose only member is serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.productentity;

import java.io.Serializable;

/**
 * 班级及其用户
 */
public class ClassAndUsers implements Serializable {
    private static final long serialVersionUID = 1L;
}
