/*
 * Carries a user's province, city, area and school AreaDto values plus a ScopeEnum, with
 * Lombok-generated accessors and equality.
 */
package com.we.biz.user.dto;

import com.we.base.area.dto.AreaDto;
import com.we.base.user.enums.ScopeEnum;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserScopeInfoDto implements Serializable {

    private AreaDto provinceArea;

    private AreaDto cityArea;

    private AreaDto area;

    private AreaDto schoolArea;

    private ScopeEnum scopeEnum;
}
