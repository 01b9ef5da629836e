/*
 * Lombok @Data bean with user, organization and role ids. Only the no-argument constructor exists,
 * so values go through the generated setters.
 */
package com.we.biz.user.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户机构关系参数
 */
@Data
public class UserOrganizationParam implements Serializable {

    private long userId;

    private long organizationId;

    /**
     * 用户在机构中的角色
     */
    private long roleId;
}
