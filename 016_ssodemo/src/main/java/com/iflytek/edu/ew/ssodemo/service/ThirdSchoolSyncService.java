/*
 * Finds or creates the local school for a third-party school. syncThirdSchool looks up a mapping
 * by app id and the school id taken from the area info, and returns it when its id is positive.
 * Otherwise it creates an organization from the area and school info, then records a mapping from
 * the third-party school id to the new organization id.
 */
package com.iflytek.edu.ew.ssodemo.service;

import com.iflytek.edu.ew.ssodemo.dto.SchoolInfo;
import com.iflytek.edu.ew.ssodemo.dto.UserAreaInfo;
import com.we.base.area.service.IAreaBaseService;
import com.we.base.organization.dto.OrganizationDto;
import com.we.base.organization.param.OrganizationAddParam;
import com.we.base.organization.service.IOrganizationBaseService;
import com.we.base.thirdschool.dto.ThirdSchoolContrastDto;
import com.we.base.thirdschool.param.ThirdSchoolContrastAddParam;
import com.we.base.thirdschool.service.IThirdSchoolContrastBaseService;
import com.we.base.thirdschool.service.IThirdSchoolDubboService;
import com.we.core.common.util.Util;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 第三方学校数据同步
 */
@Service
public class ThirdSchoolSyncService  implements IThirdSchoolSyncService {

    @Autowired
    IThirdSchoolDubboService thirdSchoolDubboService;
    @Autowired
    IAreaBaseService areaBaseService;
    @Autowired
    private IOrganizationBaseService organizationBaseService;
    @Autowired
    private IThirdSchoolContrastBaseService thirdSchoolContrastBaseService;

    /**
     * 第三方学校信息同步
     */
    @Override
    public ThirdSchoolContrastDto syncThirdSchool(long zhlAppId, UserAreaInfo areaInfo, SchoolInfo scoolInfo) {
        ThirdSchoolContrastDto schoolContrastDto = thirdSchoolDubboService.getByThirdCondition(zhlAppId, areaInfo.getSchoolId());
        // A returned mapping whose id is 0 or less counts as absent, so a new school is created.
        if(!Util.isEmpty(schoolContrastDto) && schoolContrastDto.getId() > 0l) {
            return schoolContrastDto;
        }

        OrganizationAddParam addParam = new OrganizationAddParam();
        addParam.setName(areaInfo.getSchoolName());
        addParam.setShortName(scoolInfo.getShortName());
        addParam.setEnglishName(scoolInfo.getSchoolEnName());
        // The area code comes from the district; a null district throws NullPointerException here.
        addParam.setAreaCode(areaInfo.getDistrict().getAreaCode());
        addParam.setProductType(1);
        addParam.setAppId(1l);
        addParam.setCreaterId(1l);

        // addOne supplies the organization id that the mapping below depends on.
        OrganizationDto organizationDto = organizationBaseService.addOne(addParam);

        ThirdSchoolContrastAddParam schoolContrastAddParam = new ThirdSchoolContrastAddParam();
        schoolContrastAddParam.setThirdAppId(zhlAppId);
        schoolContrastAddParam.setAppId(1l);
        schoolContrastAddParam.setCreaterId(1l);
        schoolContrastAddParam.setThirdSchoolId(scoolInfo.getId());
        // The stored third-party id comes from scoolInfo, whereas the lookup above keys on
        // areaInfo.getSchoolId().
        schoolContrastAddParam.setZhlSchoolId(organizationDto.getId());

        return thirdSchoolContrastBaseService.addOne(schoolContrastAddParam);
    }

}
