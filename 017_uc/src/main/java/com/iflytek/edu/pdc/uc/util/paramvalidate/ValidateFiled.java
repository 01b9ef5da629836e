/*
 * Declares one rule for the validation aspect: which argument to check, an optional getter path,
 * and the null, id, length, value and regex checks, each with its own error code.
 */
package com.iflytek.edu.pdc.uc.util.paramvalidate;

import com.iflytek.edu.pdc.uc.constvalue.ErrorConstants;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An index of -1 is unset, yet the aspect reads args[index], so every rule must set an index.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidateFiled {
	// 传入参数位置,从0开始.
	int index() default -1;

	// 传入参数名,支持层次结构,用.分割.
	String filedName() default "";

	// 是否匹配正则表达式校验,默认不校验
	String regStr() default "";
	// 正则校验不通过错误代码
	int regCode() default ErrorConstants.FILED_TYPE_ERROR;

	// 参数是否不能为空,默认false,可以为空.
	boolean notNull() default false;
	// 为空时候的错误码
	int nullCode() default ErrorConstants.MISS_FIELD;

	// 是否进行工程标准的id验证
	boolean checkId() default false;
	// id不合格错误码
	int checkCode() default ErrorConstants.CHECK_ID_ERROR;
	
	
	// 输入参数最大长度
	int maxLen() default -1;
	// 输入参数最小长度
	int minLen() default -1;

	// 输入参数最大值
	int maxVal() default -1;
	
	// 输入参数最小值
	int minVal() default -1;
}
