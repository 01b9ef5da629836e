package com.iflytek.edu.pdc.uc.model.entity.permission;

/**
 * 资源类型
 */
public enum ResourceType {

    MENU,   // 菜单
    BUTTON, // 按钮
    API     // 接口
}
