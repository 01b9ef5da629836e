/*
 * Extends full user details with a term id, roles, school information, classes, and place
 * information for the birth and local areas.
 */
package com.we.biz.user.dto;

import com.we.base.classes.dto.ClassDto;
import com.we.base.role.dto.RoleDto;
import com.we.base.user.dto.UserDetailDto;
import lombok.Data;

import java.util.List;

@Data
public class UserInfoDto extends UserDetailDto {

    private long termId;
    private List<RoleDto> roleList;
    private SchoolInfoDto schoolInfo;
    private List<ClassDto> classDtoList;

    private PlaceInfoDto birthPlaceInfo;
    private PlaceInfoDto localPlaceInfo;
}
