package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.UserVo;

/**
 * 用户接口
 *
 */
public interface OpenUserServer {
    /**
     * 获取分页数据管理员使用
     *
     * @param pageNo   当前页
     * @param pageSize 每页条数
     * @param userVo   参数
     * @return 返回列表数据
     */
    Result<PageList<UserVo>> getUserList(int pageNo, int pageSize, UserVo userVo);


    /**
     * 根据主键查询用户信息
     *
     * @param id 用户信息
     * @return 查询的用户结果
     */
    Result<UserVo> selectByPrimaryKey(String id);

    /**
     * 数据插入
     *
     * @param userVo 用户信息
     * @return 操作结果
     */
    Result<Integer> insertUser(UserVo userVo);

    /**
     * 添加用户
     * @param userVo
     * @return
     */
    Result<Integer> insertMixedCloudUser(UserVo userVo);
    /**
     * 根据用户名查询用户
     *
     * @param userName 用户名
     * @return 用户信息包装类
     */
    Result<UserVo> getUserByUserName(String userName);

    /**
     * 验证用户名是否唯一
     *
     * @param userName 用户名
     * @return 是否通过
     */
    Result<Boolean> checkUserName(String userName);

    /**
     * 根据主键更新
     *
     * @param userVo 更改操作
     * @return 操作结果
     */
    Result<Integer> updateByPrimaryKeySelective(UserVo userVo);
}
