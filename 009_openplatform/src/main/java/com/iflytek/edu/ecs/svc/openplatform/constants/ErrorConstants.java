/*
 * Extends the base error table with this service's codes and the string and byte flags used in
 * results.
 */
package com.iflytek.edu.ecs.svc.openplatform.constants;

import com.iflytek.edu.ecs.svc.common.constants.BaseErrorConstants;

public class ErrorConstants extends BaseErrorConstants{
	
	public static final  int QUERYBYID_NOT_EXISIT = -5101;
	
	static {
		ERROR_INFOS.put(-1, "内部异常");
		ERROR_INFOS.put(-4001, "字段类型错误");
		ERROR_INFOS.put(-4002, "参数为空");
		ERROR_INFOS.put(-5101, "查询的数据不存在");

	}
	
	public static final String RESULT_DEFEND_CODE = "0";
	
	public static final String RESULT_SUCCESS_CODE = "1";

	public static final byte NORMAL_CODE = 0;

	public static final byte INVALID_CODE = 1;
}
