package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.operate.user.ParentCreate;
import com.iflytek.edu.pdc.uc.model.operate.user.ParentUpdate;
import com.iflytek.edu.pdc.uc.model.operate.user.StudentUpdate;
import com.iflytek.edu.pdc.uc.model.operate.user.TeacherCreate;
import com.iflytek.edu.pdc.uc.model.operate.user.UserUpdate;

/**
 * 对于个性化的业务操作
 */
public interface ZxProperService {

    /**
     * 特定批导入创建家长
     * @param parentCreate
     * @return
     */
    Result<String> createParent(ParentCreate parentCreate);

    /**
     * 更新家长信息：更新用户型号
     * @param parentUpdate
     * @return
     */
    Result<Boolean> updateParent(ParentUpdate parentUpdate);

    /**
     * 创建教师
     * <p>说明：只做双向关联就可了</p>
     * @param teacherCreate
     * @return
     */
    Result<String> createOrgTeacher(TeacherCreate teacherCreate);

    /**
     * 更新用户
     * @param userUpdate
     * @return
     */
    Result<String> updateUser(UserUpdate userUpdate);

    /**
     * 更新学生
     * @param studentUpdate
     * @return
     */
    Result<String> updateOrgStudent(StudentUpdate studentUpdate);
}
