package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.app.dto.AppFavorCategory;
import com.iflytek.edu.ecs.svc.app.dto.AppInfo;
import com.iflytek.edu.ecs.svc.app.dto.QueryParamDto;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;

/**
 * 应用收藏api 桌面页
 */
public interface AppFavorServer {

	/**
	 * 根据用户主键id查询用户收藏分类
	 * @param userId 用户id
	 * @return 用户收藏分类列表
	 */
	Result<List<AppFavorCategory>> getUserFavorCategoryByUserId(String userId);

	/**
	 * 根据用户主键id，分类主键查询应用信息
	 * @param userId 用户主键id
	 * @param categoryId 分类主键
	 * @return 收藏应用信息
	 */
	Result<List<AppInfo>> getFavorAppByUserIdAndType(String userId, int categoryId, String areaCode, String schoolId);

	/**
	 * 修改收藏应用的别名
	 * @param userId 用户主键id
	 * @param appMark 应用mark
	 * @param categoryId 分类主键
	 * @param alias 别名
	 * @return 成功之后返回的结果
	 */
	Result<String> modifyFavorAppAlias(String userId, String appMark, int categoryId, String alias);

	/**
	 * 添加收藏
	 * @param userId 用户主键id
	 * @param appMark 应用mark
	 * @param categoryId 分类主键
	 * @return 成功之后返回的结果
	 */
	Result<String> addFavorApp(String userId, String appMark, int categoryId);

	/**
	 * 删除收藏
	 * @param userId 用户主键id
	 * @param appMark 应用mark
	 * @param categoryId 分类主键
	 * @return 成功之后返回的结果
	 */
	Result<String> removeFavorApp(String userId, String appMark, int categoryId);

	/**
	 * 查询精选收藏应用
	 * @param queryParam 查询参数实体
	 * @return 查询结果
	 */
	Result<List<AppInfo>> getSelectFavorApps(QueryParamDto queryParam);

	/**
	 * 存储默认收藏应用
	 * @param areaCode 地区码
	 * @param type 分类id
	 * @param appIdList 应用idList
	 * @param userType 用户类型
	 * @return 成功之后返回的结果
	 */
	Result<String> saveDefaultFavorApp(String areaCode, int type, List<String> appIdList, int userType);

	/**
	 * 查询默认收藏应用
	 * @param queryParam 查询参数实体
	 * @return 查询结果
	 */
	Result<List<AppInfo>> getDefaultFavorApp(QueryParamDto queryParam);

	/**
	 * （定制用户）将应用从默认收藏迁移到另一个分类
	 * @param userId 用户主键
	 * @param appId 应用主键
	 * @param areaCode 地区码
	 * @param oldType 老分类主键
	 * @param newType 新分类主键
	 * @return 成功之后的收藏信息
	 */
	Result<String> migrateAppFromDefault(String userId, String appId, String areaCode, int oldType, int newType);
}
