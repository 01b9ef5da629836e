/*
 * Serializable model with no fields declared here, only serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.productentity;

import java.io.Serializable;

/**
 * 角色下年级和学科的映射Bean
 */
public class UserGradeSubjectParent implements Serializable {
    private static final long serialVersionUID = 1L;
}
