/*
 * Declares a service contract that defines no operations.
 */
package com.iflytek.edu.ecs.svc.operation.api;

public interface RoleMenuService {

}
