/*
 * Returns menus as lists of MenuDTO, looked up either by operator name or by role id.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.MenuDTO;

import java.util.List;

public interface MenuService {
    Result<List<MenuDTO>> getMenu(String operator);

    Result<List<MenuDTO>> getBlendMenu(Integer roleId);

}
