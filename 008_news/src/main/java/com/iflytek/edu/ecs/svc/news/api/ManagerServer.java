package com.iflytek.edu.ecs.svc.news.api;

import com.iflytek.edu.ecs.svc.common.dto.Page;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.news.dto.NewsManagerVo;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 栏目权限
 * </p>
 *
 */
public interface ManagerServer {

    /**
     * 添加模块中的栏目管理员信息
     *
     * @param manager
     * @return
     */
    public Result<Integer> addNewsManager(NewsManagerVo manager);

    /**
     * 根据用户编号删除栏目管理员
     *
     * @param managerId
     * @return
     */
    Result<Integer> deleteManagerByManagerId(Integer managerId);

    /**
     * 批量删除管理员信息
     *
     * @param ids
     * @return
     */
    public Result<Integer> deleteManagerByManagerIdList(List<Integer> ids);

    /**
     * 模块中的栏目管理员信息列表分页
     *
     * @param moduleCode
     * @param provinceId
     * @param cityId
     * @param areaId
     * @param schoolId
     * @param page
     * @return
     */
    public Result<PageList<NewsManagerVo>> getManagers(String moduleCode, Long provinceId, Long cityId, Long areaId,
                                                       Long schoolId, Page page);

    /**
     * 批量添加模块中的栏目管理员信息
     *
     * @param userIdList
     * @param provinceId
     * @param cityId
     * @param areaId
     * @param moduleCode
     * @param createUser
     * @param createTime
     * @return
     */
    Result<Integer> addBatchNewsManager(List<Long> userIdList, Long provinceId, Long cityId, Long areaId,
                                        String moduleCode, String createUser, Date createTime);

    /**
     * 获取（省，市，区，校）模块中的新闻管理员信息列表
     *
     * @param newsModule
     * @param provinceId
     * @param cityId
     * @param areaId
     * @param schoolId
     * @return
     */
    Result<List<NewsManagerVo>> getManagerList(String newsModule, Long provinceId, Long cityId, Long areaId, Long schoolId);

    /**
     * 删除（省，市，区，校）模块中的管理员信息
     *
     * @param moduleCode
     * @param userId
     * @param provinceId
     * @param cityId
     * @param schoolId
     * @return
     */
    Result<Integer> deleteManagersByModuleAndUserId(String moduleCode, Long userId, Long provinceId, Long cityId,
                                                    Long schoolId);

    /**
     * 获取教育局模块中的新闻管理员信息
     *
     * @param newsModule
     * @param provinceId
     * @return
     */
    Result<List<Long>> getEduorgManagers(String newsModule, Long provinceId);

    /**
     * 获取旧学校模块中的新闻管理员信息
     *
     * @param newsModule
     * @param schoolId
     * @return
     */
    Result<List<Long>> getSchoolManagers(String newsModule, Long schoolId);

    /**
     * 获取新学校模块中的新闻管理员信息
     *
     * @param newsModule
     * @param groupId
     * @return
     */
    Result<List<Long>> getGroupManagers(String newsModule, Long groupId);

    /**
     * 根据用户id在指定模块中获取对应的管理员对象
     *
     * @param newsModule
     * @param userId
     * @return
     */
    Result<NewsManagerVo> getNewsManageById(String newsModule, Integer userId);
}
