package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.group.Group;

import java.util.List;

/**
 * @Title: GroupService
 * @Description: 部门分组服务
 */
public interface GroupService {

    /**
     * 根据老师id查询所有的分组信息
     *
     * @param teacherId teacherId
     * @param param     param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.group.Group>>
     */
    Result<List<Group>> listGroupByUserId(String teacherId, Param param);
}
