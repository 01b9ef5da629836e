package com.iflytek.edu.ecs.svc.operation.constants;

/**
 * 定义平台相关常量，包括状态，操作对象等
 * 
 */
public class PlatformTypeConstants {

    /**
     * 平台开通状态，待本地审核
     */
    public final static int PLATFROM_STATUS_CHECKING = 1;

    /**
     * 部署方式为SAAS
     */
    public final static int DEPLOY_METHOD_SAAS = 1;

    /**
     * 部署方式为混合
     */
    public final static int DEPLOY_METHOD_MIX = 2;

    /**
     * 开通对象为自身
     */
    public final static  int OPEN_DESTINATION_OWN = 1;

    /**
     * 开通对象为开发
     */
    public final static  int OPEN_DESTINATION_DELIVERY = 2;

    /**
     * 开通对象为展示
     */
    public final static  int OPEN_DESTINATION_SHOW = 3;

    /**
     * 区平台本身的学校名称
     */
    public final static String SCHOOL_NAME_FOR_PLATFORM_AREA = "null";

    /**
     * 区平台本身的学校ID
     */
    public final static int SCHOOL_ID_FOR_PLATFORM_AREA = 0;

    /**
     * 在云管中不存在的学校id
     */
    public final static int SCHOOL_ID_FOR_UNREGISTER_SCHOOL = -2;

    /**
     * 解析域名最大长度限制
     */
    public final static int DOMAIN_MAX_LENGTH = 63;

    /**
     * 平台类型：1表示区平台
     */
    public static final int PLATFORM_AREA = 1;

    /**
     * 平台类型：2表示单校平台
     */
    public static final int PLATFORM_SCHOOL = 2;

    /**
     * 平台类型：3表示集团校平台
     */
    public static final int PLATFORM_GROUP = 3;

    /**
     * 区平台的查询条件
     */
    public static final String SQL_PLATFORM_AREA = " and type=1 ";

    /**
     * 单校平台的查询条件
     */
    public static final String SQL_PLATFORM_SCHOOL = " and type=2 ";

    /**
     * 区平台和单校平台的可用查询条件
     */
    public static final String SQL_ENABLE_FLAG = " AND ENABLE_FLAG = 0 ";
    
    /**
     * 区平台和单校平台的有效状态（待域名解析（3）、待本地审核（1）、待授权（2））
     */
    public static final String SQL_USING_STATUS = " AND (STATUS = 1 OR STATUS = 2 OR STATUS = 3) ";
    
    /**
     * 存在的平台查询条件（待域名解析（3）、待本地审核（1）、待授权（2），表示没开通的）
     */
    public static final String PLATFORM_EXISTS_QUERY_CONDITION = "AND ENABLE_FLAG = 0 AND (STATUS = 1 OR STATUS = 2 OR STATUS = 3)";
    
    /**
     * 拒绝的平台查询条件（已拒绝（4））
     */
    public static final String PLATFORM_REFUSE_QUERY_CONDITION = "AND ENABLE_FLAG = 0 AND (STATUS = 4)";



}
