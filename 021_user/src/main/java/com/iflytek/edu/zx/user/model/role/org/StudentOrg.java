/*
 * UserOrg subclass with no extra state, declaring serialVersionUID -1 only.
 */
package com.iflytek.edu.zx.user.model.role.org;

import java.io.Serializable;

/**
 * @className： StudentOrg
 * @description： 学生角色对应的组织内容
 */
public class StudentOrg extends UserOrg implements Serializable {
    private static final long serialVersionUID = -1L;
}
