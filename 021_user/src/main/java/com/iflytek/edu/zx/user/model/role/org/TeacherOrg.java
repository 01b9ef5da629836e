/*
 * UserOrg subclass adding no state, just serialization version -1.
 */
package com.iflytek.edu.zx.user.model.role.org;

import java.io.Serializable;

/**
 * @className： TeacherOrg
 * @description： 教师角色对应的组织内容
 */
public class TeacherOrg extends UserOrg implements Serializable {
    private static final long serialVersionUID = -1L;
}
