/*
 * Empty serializable model class whose only member is the fixed serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.grade;

import java.io.Serializable;

/**
 * 学校年级
 */
public class GradeInSchool implements Serializable {
    private static final long serialVersionUID = 1L;
}
