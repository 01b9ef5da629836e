/*
 * Menu upkeep: read, add, update or delete a menu, link roles to menus, and page child menus by
 * parent id; writes report Integer results.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Page;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.MenuDTO;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformMenuDto;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformRoleMenuDto;

public interface PlatformMenuService {
    Result<Integer> deleteMenuById(Integer menuId);

    Result<MenuDTO> getMenuById(Integer id);

    /**
     * Role-menu links use their own OperationPlatformRoleMenuDto, apart from the menu DTO.
     */
    Result<Integer> updateRoleMenu(OperationPlatformRoleMenuDto roleMenuDto);

    Result<Integer> addRoleMenu(OperationPlatformRoleMenuDto roleMenuDto);

    /**
     * Writes take OperationPlatformMenuDto, while reads return MenuDTO.
     */
    Result<Integer> addMenu(OperationPlatformMenuDto menuDto);

    Result<Integer> updateMenuById(OperationPlatformMenuDto menuDto);

    /**
     * Page chooses which slice of the parent's children is returned.
     */
    Result<PageList<MenuDTO>> getMenuByParentId(Integer parentId, Page page);
}
