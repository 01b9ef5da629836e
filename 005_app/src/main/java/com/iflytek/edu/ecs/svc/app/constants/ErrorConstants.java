/*
 * Defines app error codes near -5100 plus a parameter-length code. A static block registers
 * readable messages for them in the ERROR_INFOS table inherited from BaseErrorConstants.
 */
package com.iflytek.edu.ecs.svc.app.constants;

import com.iflytek.edu.ecs.svc.common.constants.BaseErrorConstants;

public class ErrorConstants extends BaseErrorConstants {

    public static final int QUERYBYID_NOT_EXISIT = -5101;
    
    public static final int FAILED = -5102;
    
    public static final int Trial_FAILED = -5103;
    
    public static final int BLLDATA_HAS_EXISIT = -5111;
    
    public static final int DATATODELETE_IS_UESING = -5112;

    public static final int UNAUTHORIZED_OPERATOR = -5113;
    
    public static final int ERROR_OPERATOR = -5114;
    
    /**
     * 参数超过范围长度
     */
    public static final int PARAM_OUT_OF_RANGE =-4010;

    
    static {
        // 错误的值
        ERROR_INFOS.put(-1, "内部异常");
        // The messages are added in a static initializer, so they exist only after ErrorConstants
        // itself is initialized. Reading ERROR_INFOS through the base class alone does not trigger
        // that.
        ERROR_INFOS.put(Trial_FAILED, "申请试用失败");

        // 校验入参参数错误
        ERROR_INFOS.put(-4001, "字段类型错误");
        // The keys -1, -4001 and -4002 are written as literals rather than named constants.
        ERROR_INFOS.put(-4002, "参数为空");
        ERROR_INFOS.put(QUERYBYID_NOT_EXISIT, "查询的数据不存在");
        ERROR_INFOS.put(BLLDATA_HAS_EXISIT, "业务数据已存在,不允许再插入");
        ERROR_INFOS.put(DATATODELETE_IS_UESING, "待删除数据正在使用中，不允许删除该数据！");
        ERROR_INFOS.put(UNAUTHORIZED_OPERATOR, "越权操作");
        ERROR_INFOS.put(ERROR_OPERATOR, "错误操作");
    }
}
