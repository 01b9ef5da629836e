/*
 * Returns school information for organizations: one by id, a paged keyword search, or all schools
 * in an area code.
 */
package com.we.biz.basedata.service;

import com.we.base.organization.param.OrganizationListKeywordParam;
import com.we.biz.user.dto.SchoolInfoDto;
import com.we.core.db.page.Page;

import java.util.List;

public interface IOrganizationBizService {

    SchoolInfoDto detail(long id);

    Page<SchoolInfoDto> list4Search(OrganizationListKeywordParam param, Page pageParam);

    List<SchoolInfoDto> list4SchoolByAreaCode(String areaCode);
}
