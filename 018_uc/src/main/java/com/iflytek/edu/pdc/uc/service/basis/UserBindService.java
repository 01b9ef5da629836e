package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.user.User;

import java.util.List;

public interface UserBindService {
    /**
     *查询绑定账号
     * @param orgId 组织Id
     * @param param 查询参数
     * @return 用户信息
     */
    Result<List<User>> listBindingAccount(String orgId, Param param);

    /**
     *绑定账号
     * @param account 家长Id
     * @param student 学生id
     * @return 返回绑定是否成功
     */
    Result<String> bindAccount(String account, String student);

    /**
     * 取消绑定
     * @param account
     * @param student
     * @return 返回绑定是否成功
     */
    Result<String> unBindAccount(String account, String student);

    /**
     * 取消绑定学生的账号
     * @param studentId
     * @return 返回绑定是否成功
     */
    Result<String> unBindOneAccount(String studentId);
}
