package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.app.dto.AppInfo;
import com.iflytek.edu.ecs.svc.app.dto.AppPack;
import com.iflytek.edu.ecs.svc.app.dto.AppRelPack;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;

/**
 * 应用包服务接口
 */
public interface AppPackServer {
    
    /**
     * 获取一个应用包中所有应用
     *
     * @param appRelPack AppRelPack
     * @return 应用列表
     */
    Result<List<AppInfo>> getAppOfPack(AppRelPack appRelPack);
    
    /**
     * 获取所有胶囊中的应用
     *
     * @return 成功之后返回的结果
     */
    Result<List<AppInfo>> getAppOfSelectedPack();
    
    /**
     * 获取应用包信息
     *
     * @param appPackId 应用包编号
     * @return 应用包信息
     */
    Result<AppPack> getAppPackInfoById(String appPackId);
    
    /**
     * 更新应用包应用应用信息
     *
     * @param appPack 应用包信息
     * @return 成功之后返回的结果
     */
    Result<String> updateAppPackSelected(AppPack appPack);
    
    /**
     * 获取应用包list
     *
     * @param condition 根据条件查询
     * @return 应用包列表
     */
    Result<List<AppPack>> getAppPackList(AppPack condition);
    
    /**
     * 获取应用包信息列表
     *
     * @param condition 应用包查询条件
     * @return 应用包列表
     */
    Result<List<AppPack>> getAppPackDetailList(AppPack condition);
    
    /**
     * 获取应用包信息列表
     *
     * @param pageNo 起始页
     * @param pageSize 每页添加
     * @param condition 应用包查询条件
     * @return 应用包简略信息列表
     */
    Result<PageList<AppPack>> getAppPackPageList(int pageNo, int pageSize, AppPack condition);
    
    /**
     * 获取应用包个数
     *
     * @param condition 应用包查询条件
     * @return 应用包个数
     */
    Result<Integer> getAppPackTotalCount(AppPack condition);
    
    /**
     * 根据id获取应用包
     *
     * @param id 应用包id
     * @return 应用包
     */
    Result<AppPack> getAppPackById(String id);
    
    /**
     * 创建应用包
     *
     * @param appPack 应用包信息列表
     * @return 成功之后返回的结果
     */
    Result<String> createAppPack(AppPack appPack);
    
    /**
     * 更新应用包
     *
     * @param appPack 应用包信息列表
     * @return 成功之后返回的结果
     */
    Result<String> updateAppPack(AppPack appPack);
    
    /**
     * 删除应用包
     *
     * @param ids 应用包ids
     * @return 成功之后返回的结果
     */
    Result<String> deleteAppPack(String... ids);
    
    /**
     * 获取某个应用包下面所有的应用分页数据
     *
     * @param appPackId 应用包id
     * @param pageNo 查询条件
     * @param pageSize 查询条件
     * @param appInfo 查询条件
     * @return 成功之后的结果
     */
    Result<PageList<AppInfo>> getAppInPackPageList(String appPackId, int pageNo, int pageSize, AppInfo appInfo);
    
    /**
     * 获取应用和推荐胶囊 关联关系的分页数据
     *
     * @param pageNo 起始页
     * @param pageSize 每页个数
     * @param appRelPack 应用和推荐胶囊 关联关系查询条件
     * @return 关联关系分页信息
     */
    Result<PageList<AppRelPack>> getAppRelPackPageList(int pageNo, int pageSize, AppRelPack appRelPack);
    
    /**
     * 获取应用和推荐胶囊 关联关系的分页数据
     *
     * @param pageNo 起始页
     * @param pageSize 每页个数
     * @param packId 应用包id
     * @param appId 应用id
     * @param status 应用状态
     * @return 关联关系分页信息
     */
    Result<PageList<AppRelPack>> getAppRelPack(int pageNo, int pageSize, String packId, String appId, Integer status);
    
    /**
     * 获取应用与推荐胶囊关联关系的信息
     *
     * @param appRelPack AppRelPack
     * @return 关联关系list简单信息
     */
    Result<List<AppRelPack>> getSimpleAppRelPackList(AppRelPack appRelPack);
    
    /**
     * 获取应用与推荐胶囊关联关系的信息
     *
     * @param appRelPack 应用和推荐胶囊 关联关系查询条件
     * @return 关联关系list详以信息
     */
    Result<List<AppRelPack>> getAppRelPackList(AppRelPack appRelPack);
    
    /**
     * 根据appId 查询它属于的胶囊
     *
     * @param appId 应用id
     * @return 返回的结果
     */
    Result<List<AppPack>> getPackListByApp(String appId);
    
    /**
     * 根据id获取应用包下的应用数量
     *
     * @param id 应用包id
     * @return 应用数量
     */
    Result<Integer> getAppInPacakgeCount(String id);

    /**
     * 把应用添加胶囊
     *
     *
     * @param packId 应用包Id
     * @param appId 应用Id
     * @return 成功之后返回的结果
     */
    Result<String> addAppToPackage(String packId, String appId);

    /**
     * 选择多个胶囊将该应用加入
     *
     * @param appId 应用Id
     * @param packIds 应用包Id
     * @return 成功之后返回的结果
     */
    Result<String> addAppToMultiplePackage(String appId, List<String> packIds);
    
    /**
     * 从胶囊中删除应用
     *
     * @param appId 应用id
     * @param packId 应用包id
     * @return 成功之后返回的结果
     */
    Result<String> deleteAppFromPackage(String packId, String appId);
    
}
