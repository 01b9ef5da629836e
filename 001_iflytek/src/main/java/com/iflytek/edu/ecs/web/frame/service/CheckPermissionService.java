/*
 * Contract that returns whether a given URL passes a permission check.
 */
package com.iflytek.edu.ecs.web.frame.service;

/**
 * 权限校验接口
 */
public interface CheckPermissionService {
	public boolean checkPermission(String checkUrl);
}
