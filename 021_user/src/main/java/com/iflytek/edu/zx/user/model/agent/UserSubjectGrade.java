/*
 * Field-less serializable type declaring serialization version -1.
 */
package com.iflytek.edu.zx.user.model.agent;

import java.io.Serializable;

/**
 * 用户学科年级
 */
public class UserSubjectGrade implements Serializable {
    private static final long serialVersionUID = -1L;
}
