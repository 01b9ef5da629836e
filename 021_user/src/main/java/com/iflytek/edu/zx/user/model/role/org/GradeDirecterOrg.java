/*
 * Subclass of UserOrg that adds no state of its own, only serialVersionUID -1.
 */
package com.iflytek.edu.zx.user.model.role.org;

import java.io.Serializable;

/**
 * @className： GradeDirecterOrg
 * @description： 年级主任角色对应的组织内容
 */
public class GradeDirecterOrg extends UserOrg implements Serializable {
    private static final long serialVersionUID = -1L;
}
