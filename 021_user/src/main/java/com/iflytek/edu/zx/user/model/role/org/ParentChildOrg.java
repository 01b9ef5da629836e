/*
 * Extends UserOrg without adding fields; it declares just serialization version -1.
 */
package com.iflytek.edu.zx.user.model.role.org;

import java.io.Serializable;

/**
 * @className： ParentChildOrg
 * @description： 家长角色对应的组织内容
 */
public class ParentChildOrg extends UserOrg implements Serializable {
    private static final long serialVersionUID = -1L;
}
