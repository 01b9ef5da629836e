/*
 * Lombok bean with organization and role ids. @AllArgsConstructor takes them in declared order,
 * organizationId then roleId.
 */
package com.we.biz.user.param;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 机构及角色条件
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrganizationIdRoleIdParam implements Serializable {

    private long organizationId;

    private long roleId;
}
