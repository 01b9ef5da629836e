/*
 * Holds the user-center service name as a shared string constant.
 */
package com.iflytek.edu.pdc.uc.model.entity.permission;

public class AppConstants {

    /** 用户中心服务名称 */
    public static final String SUC_U_MANAGE = "suc-u-manage";
}
