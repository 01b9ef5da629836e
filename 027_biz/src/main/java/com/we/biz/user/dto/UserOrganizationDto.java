/*
 * Serializable link between a user and an organization, which can also carry the organization's
 * name, school type and area code.
 */
package com.we.biz.user.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class UserOrganizationDto implements Serializable {

    /**
     * Fields not passed keep their defaults: organizationName and areaCode stay null and
     * schoolType stays zero.
     */
    public UserOrganizationDto(long userId, long organizationId) {
        this.userId = userId;
        this.organizationId = organizationId;
    }

    /**
     * Leaves areaCode null.
     */
    public UserOrganizationDto(long userId, long organizationId, String organizationName, int schoolType) {
        this.userId = userId;
        this.organizationId = organizationId;
        this.organizationName = organizationName;
        this.schoolType = schoolType;
    }

    /**
     * Sets every field.
     */
    public UserOrganizationDto(long userId, long organizationId, String organizationName, int schoolType, String areaCode) {
        this.userId = userId;
        this.organizationId = organizationId;
        this.organizationName = organizationName;
        this.schoolType = schoolType;
        this.areaCode = areaCode;
    }

    private long userId;
    private long organizationId;
    private String organizationName;
    private int schoolType;
    private String areaCode;
}
