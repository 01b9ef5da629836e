package com.iflytek.edu.pdc.uc.service.product;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.user.User;

import java.util.List;

/**
 * 管理人员服务
 */
public interface ManagerProductService {
    /**
     * 按管理人员类型、管理对象 返回列表 主要用于管理人员选择时的设置
     *
     * @param managerType
     *          管理人员类型： 企业管理员，分校长，转校长，班主任，团委书记，教研组长，年级组长，短信老师
     * @param targetId
     *          企业ID、 年级 ID、班级ID....
     * @param param
     *          分页
     * @return
     *          管理人员列表
     */
    Result<List<User>> listManagerByManageTypeAndLocationId(String managerType, String targetId, Param param);
}
