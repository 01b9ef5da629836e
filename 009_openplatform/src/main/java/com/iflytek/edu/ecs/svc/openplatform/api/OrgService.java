package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.openplatform.dto.OrgInfoVo;

import java.util.List;

public interface OrgService {
    /**
     * 获取组织信息
     * @param orgName 名称
     * @param orgCode 代码
     * @return 组织列表
     */
    List<OrgInfoVo> getOrgId(String orgName, String orgCode);
}
