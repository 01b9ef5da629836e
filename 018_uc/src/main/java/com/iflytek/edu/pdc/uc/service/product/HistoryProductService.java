package com.iflytek.edu.pdc.uc.service.product;

import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.history.UserDeleteTrace;

import java.util.List;

/**
 * 历史对外服务Service
 */
public interface HistoryProductService {
    /**
     * 查询某一组用户id中学生删除信息          ***
     * @param userIds
     * @param userId
     * @return
     */
    Result<List<UserDeleteTrace>> listStudentDeleteByUserIds(List<String> userIds, String userId);

    /**
     * 查询某一组用户id中老师最后删除信息          ***
     * @param userIds
     * @param userId
     * @return
     */
    Result<List<UserDeleteTrace>> listTeacherLastDeleteByUserIds(List<String> userIds, String userId);

    /**
     * 某个学校下恢复这个学校全部已删学生
     * @param schoolId
     * @return
     */
    Result<String> recoverOrgStudentAll(String schoolId);

    /**
     * 某个学校下恢复这个学校全部已删老师
     * @param schoolId
     * @return
     */
    Result<String> recoverOrgTeacherAll(String schoolId);
}
