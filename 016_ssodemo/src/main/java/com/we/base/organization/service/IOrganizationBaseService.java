/*
 * Contract for creating one organization from an OrganizationAddParam and returning its id inside
 * an OrganizationDto.
 */
package com.we.base.organization.service;

import com.we.base.organization.dto.OrganizationDto;
import com.we.base.organization.param.OrganizationAddParam;

/**
 * 机构（学校）基础服务
 */
public interface IOrganizationBaseService {

    OrganizationDto addOne(OrganizationAddParam param);
}
