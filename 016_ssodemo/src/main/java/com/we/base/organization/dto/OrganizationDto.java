/*
 * Serializable result carrying only an organization's numeric id, as returned by
 * IOrganizationBaseService.addOne.
 */
package com.we.base.organization.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrganizationDto implements Serializable {

    /**
     * 机构id
     */
    private long id;

}
