/*
 * Registers this module's error codes and messages in the inherited ERROR_INFOS map.
 */
package com.iflytek.edu.ecs.svc.exchange.constants;

import com.iflytek.edu.ecs.svc.common.constants.BaseErrorConstants;

public class ErrorConstants extends BaseErrorConstants{
	public  static final int QUERYBYID_NOT_EXISIT = -5101;
	static{
		ERROR_INFOS.put(-1, "内部异常");
		ERROR_INFOS.put(-4001, "字段类型错误");
		ERROR_INFOS.put(-4002, "参数为空");
		ERROR_INFOS.put(QUERYBYID_NOT_EXISIT, "查询的数据不存在");
	}
}
