package com.iflytek.edu.ecs.svc.operation.constants;

/**
 * 平台账号相关的常量
 */
public class PlatformAccountConstant {

    /** 角色类型 */  
    //角色类型 1 区域管理员
    public static final Byte ROLE_TYPE_AREA_MANAGER = 1;
    //角色类型 2 学校管理员
    public static final Byte ROLE_TYPE_SCHOOL_MANAGER = 2;
    //角色类型 3 集团校管理员
    public static final Byte ROLE_TYPE_GROUP_MANAGER = 3;
    
    /** 账号去向 */  
    //账号去向 2集团校，（区平台不存在去向）
    public static final Byte OWNER_ACCOUNT_GROUP = 2;
    
}
