package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.app.dto.AppInfo;
import com.iflytek.edu.ecs.svc.app.dto.DefaultAppCategory;
import com.iflytek.edu.ecs.svc.app.dto.QueryParamDto;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;
import java.util.Map;

/**
 * 学校管理端应用管理
 */
public interface SchoolAppManagerServer {
    /**
     * 从默认应用中查询应用列表（新用户）
     * @param param 包括学校ID、用户类别
     * @return
     */
    Result<Map<String, List<AppInfo>>> getDefaultFolderAndApps(Map<String, Object> param);

    /**
     * 查询已添加（分配）的默认应用
     * @param param 包括学校ID、关联ID
     * @return
     */
    Result<List<AppInfo>> getSelectedApps(QueryParamDto param);

    /**
     * 分配默认应用给相应的用户
     * @param schoolId
     * @param schoolType
     * @param appMap
     * @return
     */
    Result<String> saveOrUpdateDefaultApp(String schoolId, int schoolType, Map<DefaultAppCategory, List<String>> appMap);

    /**
     * 同步应用到学校用户
     * @param enabled    是否同步应用到用户
     * @param schoolId   学校ID
     * @param schoolType 学校类别（学校 行政单位）
     * @param appMap     同步应用分图片包，网址链接等，需要指定默认文件夹
     * @return
     */
    Result<String> saveOrUpdateDefaultApp(boolean enabled, String schoolId, int schoolType, Map<DefaultAppCategory, List<String>> appMap);

    /**
     * 同步默认应用到学校用户的文件夹中
     * @param schoolId 学校ID
     * @param appId 应用ID
     * @param folderId 文件夹ID
     * @param type 同步类型，没有3，只有：1（新用户同步），2（更新用户的文件夹），4（总是），6（2，4）
     */
    Result<String> migrateAppFromDefault(String schoolId, String appId, String folderId, int type);

    /**
     * 根据ID获取默认应用分类
     * @param id
     * @return
     */
    Result<DefaultAppCategory> getDefaultAppCategoryById(long id);
}
