/*
 * Extends UserOrg with no new fields, only serialVersionUID -1.
 */
package com.iflytek.edu.zx.user.model.role.org;

import java.io.Serializable;

/**
 * @className： SubjectLeadeOrg
 * @description： 学科组长角色对应的组织内容
 */
public class SubjectLeadeOrg extends UserOrg implements Serializable {
    private static final long serialVersionUID = -1L;
}
