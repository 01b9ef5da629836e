package com.iflytek.edu.pdc.uc.service.permission;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.permission.Authority;
import com.iflytek.edu.pdc.uc.model.entity.permission.AuthorityApp;
import com.iflytek.edu.pdc.uc.model.entity.permission.AuthorityBase;
import com.iflytek.edu.pdc.uc.model.entity.permission.AuthorityCommon;
import com.iflytek.edu.pdc.uc.model.entity.permission.Resource;
import com.iflytek.edu.pdc.uc.model.entity.permission.ResourceBase;
import com.iflytek.edu.pdc.uc.model.entity.permission.ResourceType;

import java.util.List;

/**
 * 管理权限接口
 */
public interface PermissionAdminService {
	//-------------------资源----------------------------------

	/**
	 * 按AppId、资源类型查询系统资源，可分页
	 * @param appId
	 *          系统AppId
	 * @param resourceTypes
	 *          资源类型
	 * @param param
	 *          分页
	 * @return
	 */
	Result<List<Resource>> listResourcesByAppAndType(String appId, List<ResourceType> resourceTypes, Param param);

	/**
	 * 创建资源
	 * @param resource
	 *        资源
	 * @return
	 */
	Result<String> createResource(Resource resource);

	/**
	 * 按ID更新资源
	 * @param resource
	 *          资源
	 * @return
	 */
	Result<String> updateResource(Resource resource);

	/**
	 * 按资源ID删除资源
	 * @param resourceIds
	 *          资源ID
	 * @return
	 */
	Result<String> deleteResources(List<String> resourceIds);

	 //-------------------适配-------------------------------------

	/**
	 * 按AppId、序号查许可，适配存在不同种类型的许可
	 * @param appId
	 *          应用ID
	 * @param param
	 *        查询条件
	 * @return
	 *        appId代表的应用下，满足查询条件的所有许可
	 */
	Result<List<Authority>> listAuthoritiesByApp(String appId, Param param);

	/**
	 * 创建许可
	 * @param authority
	 *          具体的许可
	 * @return
	 */
	Result<String> createAuthority(Authority authority);

	/**
	 * 按ID更新许可
	 * @param authority
	 *          具体的许可
	 * @return
	 */
	Result<String> updateAuthority(Authority authority);

	/**
	 * 按ID删除许可
	 * @param authorityIds
	 *          许可ID
	 * @return
	 */
	Result<String> deleteAuthorities(List<String> authorityIds);

	/**
	 * 设置许可与资源关系
	 * 由于暂时简化，先给每个许可预先准备一个资源，所以暂时不支持动态绑定new关系
	 * @param authorityWithResource
	 *        带有资源的许可
	 * @return
	 */
	Result<String> setAuthorityResource(Authority<ResourceBase> authorityWithResource);

	/**
	 * 解除许可与资源关系
	 * 由于暂时简化，先给每个许可预先准备一个资源，所以暂时不支持动态改变关系
	 * @param authority
	 *          带有资源的许可
	 * @return
	 */
	Result<String> removeAuthorityResource(AuthorityBase<ResourceBase> authority);

	//-------------------固有权限----------------------------------

	/**
	 * 按应用Id查询固有权限类型
	 * @param appId
	 * 			应用Id
	 * @param param
	 *        查询条件
	 * @return
	 */
	Result<List<AuthorityCommon>> listAuthorityCommons(String appId, Param param);

	/**
	 * 创建固有权限类型
	 * @param authorityCommon
	 *          固有权限
	 * @return
	 */
	Result<String> createAuthorityCommon(AuthorityCommon authorityCommon);

	/**
	 * 按固有权限类型自增id进行更新
	 * @param authorityCommon
	 * 			固有权限
	 * @return
	 */
	Result<String> updateAuthorityCommon(AuthorityCommon authorityCommon);

	/**
	 * 按ID删除固有权限类型
	 * @param authorityCommonIds
	 * 			固有权限ID
	 * @return
	 */
	Result<String> deleteAuthorityCommons(List<String> authorityCommonIds);

    //-------------------值对象---------------------

	/**
	 * 按照应用ID查询值对象
	 *
	 * @param appId
	 *          应用Id
     * @param param
     *          查询条件
	 * @return
	 */
	Result<List<AuthorityApp>> listAuthorityApps(String appId, Param param);

	/**
	 * 按照应用ID、身份类型查询值对象
	 *
	 * @param appId
	 *          应用ID
	 * @param identityType
	 *          身份类型
     * @param param
     *          查询条件
	 * @return
	 */
	Result<List<AuthorityApp>> listAuthorityApps(String appId, String identityType, Param param);

    /**
     * 按照应用Id、值对象类型、身份ID（老师Id、学生Id等）、权限ID、权限资源ID查询值对象
     * @param appId
     *          应用Id
     * @param identityType
     *          值对象类型
     * @param identityId
     *          身份ID
     * @param authorityIds
     *          权限ID
     * @param resourceIds
     *          权限资源ID
     * @return
     */
    Result<List<AuthorityApp>> listAuthorityAppsByAuthorityIds(String appId, String identityType, String identityId, List<String> authorityIds, List<String> resourceIds);

	/**
	 * 创建值对象
	 * @param app
	 *          值对象
	 * @return
	 */
	Result<String> createAuthorityApp(AuthorityApp app);

	/**
	 * 按ID更新值对象
	 * @param app
	 *          值对象
	 * @return
	 */
	Result<String> updateAuthorityApp(AuthorityApp app);

	/**
	 * 按ID删除值对象
	 * @param appIds
	 *        ID
	 * @return
	 */
	Result<String> deleteAuthorityApps(List<String> appIds);

    //-------------------用户当前管理学校----------------

    /**
     * 清空用户当前管理学校
     *
     * @param userId
     *          用户ID
     * @param managerType
     *          管理类型
     * @param appId
     *          APPID
     * @return
     */
    Result<String> removeUserManagerSchool(String userId, String managerType, String appId);

    /**
     * 设置用户当前管理学校
     *
     * @param userId
     *          用户ID
     * @param managerType
     *          管理类型
     * @param appId
     *          APPID
     * @return
     */
    Result<String> setUserManagerSchool(String userId, String managerType, String appId);
}
