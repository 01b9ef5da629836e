package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.DeveloperVo;
import com.iflytek.edu.ecs.svc.openplatform.dto.UserVo;

/**
 * 开发者管理
 *
 */
public interface DeveloperServer {

    /**
     * @param developerVo
     * @return
     */
    Result<Integer> insertDeveloper(DeveloperVo developerVo);

    Result<Integer> addDeveloper(DeveloperVo developerVo);

    Result<DeveloperVo> selectDeveloperByMobile(String mobile);

    Result<PageList<UserVo>> listUser(int pageNo, int pageSize, UserVo userVo);

    /**
     * 获取云平台用户列表
     * @param pageNo
     * @param pageSize
     * @param developerVo
     * @return
     */
    Result<PageList<UserVo>> listMixedCloudUser(int pageNo, int pageSize, UserVo developerVo);
    /**
     * 根据用户名查询用户
     *
     * @param userName 用户名
     * @return 用户信息包装类
     */
    Result<DeveloperVo> getDeveloperByLoginName(String userName);
    /**
     * 审核通过
     *
     * @param id
     * @return
     */
    Result<Integer> auditDeveloperPass(String id);

    /**
     * 审核拒绝
     *
     * @param id
     * @return
     */
    Result<Integer> auditDeveloperRefusal(String id);

    /**
     * 封号
     *
     * @param id
     * @return
     */
    Result<Integer> forbidDeveloper(String id);

    /**
     * 更改用户状态
     *
     * @param id      用户id
     * @param status 状态
     * @return
     */
    Result<Integer> updateDeveloperStatus(String id, byte status);
    /**
     * 重置密码
     *
     * @param id
     * @param password 重置后的密码
     * @return
     */
    Result<Integer> resetDeveloperPassword(String id, String password);

    /**
     * 根据主键查询对应的用户信息
     * @param id 用户主见
     * @return 用户信息
     */
    Result<DeveloperVo> selectByPrimaryKey(String id);

    /**
     * 根据用户信息
     * @param developerVo 用户信息包装类
     * @return 操作结果
     */
    Result<Integer> updateByPrimaryKeySelective(DeveloperVo developerVo);

    /**
     * 通过待审核获取用户信息
     * @param developerVo 开发者信息
     * @return 修改结果
     */
    Result<Integer> modifyDeveloperAndStatus(DeveloperVo developerVo);
    /**
     * 验证邮箱是否唯一
     * @param email 邮箱
     * @return 是否通过
     */
    Result<Boolean> checkUserEmail(String email);


    /**
     * 更新用户的附件地址
     * @param id  用户主键
     * @param url 文件路径
     * @return 更新结果
     */
    Result<String> updateDeveloperFile(String id, String url);
}
