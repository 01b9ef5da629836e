/*
 * Class business operations: fetch a class's detail or member counts by id, enrich plain class
 * records, and run paged or single lookups by organization or code.
 */
package com.we.biz.basedata.service;

import com.we.base.classes.dto.ClassDto;
import com.we.base.classes.param.ClassContentOrganizationIdParam;
import com.we.biz.basedata.dto.ClassDetailBizDto;
import com.we.biz.basedata.dto.ClassUserCountDto;
import com.we.core.db.page.Page;

import java.util.List;

public interface IClassBizService {

    ClassDetailBizDto detail(long id);

    /**
     * Builds one detail record for each plain class record passed in.
     */
    List<ClassDetailBizDto> fillListClassDetail(List<ClassDto> classDto);

    ClassUserCountDto count(long id);

    Object list(ClassContentOrganizationIdParam param, Page page);

    Object listByCode(String code, Page page);

    Object listByCodeOrName(String code, Page page);

    Object findByCode(String Code);
}
