/*
 * Declares the school-category service contract: the generic base service bound to
 * SchoolCategoryDto and its add and update params, plus one free-form lookup.
 */
package com.we.base.thirduser.service;

import com.we.base.common.service.IBaseService;
import com.we.base.thirduser.dto.SchoolCategoryDto;
import com.we.base.thirduser.param.daxing.SchoolCategoryAddParam;
import com.we.base.thirduser.param.daxing.SchoolCategoryUpdateParam;

import java.util.List;
import java.util.Map;

/**
 * 学校类别表接口
 */
public interface ISchoolCategoryBaseService extends IBaseService<SchoolCategoryDto, SchoolCategoryAddParam, SchoolCategoryUpdateParam> {

    /**
     * Accepts any Object as its filter and returns a list of String-keyed maps instead of
     * SchoolCategoryDto objects.
     */
    List<Map<String, Object>> listAllByArbitrarilyParameters(Object param);
}
