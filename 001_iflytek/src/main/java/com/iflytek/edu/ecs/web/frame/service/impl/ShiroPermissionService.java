/*
 * Decides whether a URL is permitted by decoding it as UTF-8, reducing it to an
 * application-relative path through the injected PermissionService, and testing that path against
 * the Shiro filter chain definitions. The chain map is split by filter name into roles, anyRoles,
 * perms and anyPerms path groups. The checks run in that order and stop at the first failure. Both
 * collaborators are set by setters and must be set before checkPermission is called.
 */
package com.iflytek.edu.ecs.web.frame.service.impl;

import com.iflytek.edu.ecs.tools.shiro.service.PermissionService;
import com.iflytek.edu.ecs.web.frame.service.CheckPermissionService;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Map;

import org.apache.shiro.spring.web.ShiroFilterFactoryBean;
import org.apache.shiro.util.StringUtils;

/**
 * 使用shiro来进行权限认证
 */
public class ShiroPermissionService implements CheckPermissionService{
	
	/**
	 * 权限操作 实体
	 */
	private PermissionService permissionService;
	
	/**
	 * shiro-filter
	 */
	private ShiroFilterFactoryBean shiroFilterFactoryBean;
	
	/**
	 * 检查权限
	 * @param checkUrl
	 * @return
	 */
	public boolean checkPermission(String checkUrl) {
		//非空校验
		if(!StringUtils.hasText(checkUrl)){
			// Blank or null input is denied outright, before any decoding.
			return false;
		}
		//url解码
		try {
			// If decoding throws UnsupportedEncodingException, the original string is kept
			// unchanged.
			checkUrl = URLDecoder.decode(checkUrl, "utf-8");
		} catch (UnsupportedEncodingException e) {
		}
		
		//获取请求路径内容
		String checkPath = permissionService.getPathWithinApplication(checkUrl);
		//校验内容是否为权限过滤路径
		if(!StringUtils.hasText(checkPath)){
			// A URL that the helper cannot turn into a non-blank path is treated as denied.
			return false;
		}
		//获取过滤路径内容
		Map<String,String> chainMap = shiroFilterFactoryBean.getFilterChainDefinitionMap();
		
		//校验roles
		Map<String,String[]> rolesPaths = permissionService.getChainPath(chainMap, "roles");
		boolean hasPermission = permissionService.checkRolesPermission(rolesPaths, checkPath);
		if(!hasPermission){
			return hasPermission;
		}
		
		//校验anyRoles
		Map<String,String[]> anyRolesPaths = permissionService.getChainPath(chainMap, "anyRoles");
		hasPermission = permissionService.checkAnyRolesPermission(anyRolesPaths, checkPath);
		if(!hasPermission){
			return hasPermission;
		}
		
		//校验perms
		Map<String,String[]> permsPaths = permissionService.getChainPath(chainMap, "perms");
		hasPermission = permissionService.checkPermsPermission(permsPaths, checkPath);
		if(!hasPermission){
			return hasPermission;
		}
		
		//校验anyPerms
		Map<String,String[]> anyPermsPaths = permissionService.getChainPath(chainMap, "anyPerms");
		hasPermission = permissionService.checkAnyPermsPermission(anyPermsPaths, checkPath);
		if(!hasPermission){
			return hasPermission;
		}
		
		
		
		// Reaching this line means all four checks returned true, so the result here is always
		// true.
		return hasPermission;
	}

	public PermissionService getPermissionService() {
		return permissionService;
	}

	public void setPermissionService(PermissionService permissionService) {
		this.permissionService = permissionService;
	}

	public ShiroFilterFactoryBean getShiroFilterFactoryBean() {
		return shiroFilterFactoryBean;
	}

	public void setShiroFilterFactoryBean(
			ShiroFilterFactoryBean shiroFilterFactoryBean) {
		this.shiroFilterFactoryBean = shiroFilterFactoryBean;
	}
	
}
