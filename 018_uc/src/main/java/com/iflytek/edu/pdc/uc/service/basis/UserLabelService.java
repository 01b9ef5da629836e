package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.user.UserLabel;
import com.iflytek.edu.pdc.uc.model.entity.user.UserUserLabel;
import com.iflytek.edu.pdc.uc.model.operate.user.UserLabelCreate;
import com.iflytek.edu.pdc.uc.model.operate.user.UserLabelUpdate;

import java.util.List;

/**
 *
 * @Description: 用户-标签服务接口层
 */
public interface UserLabelService {

    /**
     * 创建用户标签
     * @param userLabelCreate
     * @return
     */
    Result<String> createUserLabel(UserLabelCreate userLabelCreate);

    /**
     * 更新用户标签
     * @param userLabelUpdate
     * @return
     */
    Result<String> updateUserLabel(UserLabelUpdate userLabelUpdate);

    /**
     * 删除用户标签
     * @param labelId
     * @return
     */
    Result<String> deleteUserLabel(String labelId);

    /**
     * 查询学校下的用户标签
     * @param schoolId
     * @param param
     * @return
     */
    Result<List<UserLabel>> listUserLabelInSchool(String schoolId, Param param);

    /**
     * 设置用户标签到学生
     * @param labelId
     * @param studentId
     * @return
     */
    Result<String> setUserLabelToStudent(String labelId, String studentId);

    /**
     * 从学生删除用户标签
     * @param labelId
     * @param studentId
     * @return
     */
    Result<String> removeUserLabelFromStudent(String labelId, String studentId);

    /**
     * 查询学生在学校下绑定的用户标签
     * @param schoolId
     * @param studentId
     * @param param
     * @return
     */
    Result<List<UserLabel>> listUserLabelByUserIdInSchool(String schoolId, String studentId, Param param);

    /**
     * 通过标签名称查询同名的用户标签
     * @param schoolId
     * @param labelName
     * @return
     */
    Result<UserLabel> getUserLabelByLabelNameInSchool(String schoolId, String labelName);

    /**
     * 批量查询学生标签
     * @param studentIds
     * @param schoolId
     * @return
     */
    Result<List<UserUserLabel>> batchListStudentLabelsInSchool(List<String> studentIds, String schoolId);
}
