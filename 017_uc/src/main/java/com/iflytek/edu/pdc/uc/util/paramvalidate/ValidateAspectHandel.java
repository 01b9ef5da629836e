/*
 * Around advice for methods annotated with ValidateGroup: it finds the called method, reads its
 * ValidateFiled rules and checks them against the call's arguments before letting the call
 * proceed. validateFiled writes the error code and field name into two instance fields, and these
 * are read back inside the same lock. A failure returns a Result carrying the rule's error code,
 * or a generic type-error Result when no code was set. Any exception during lookup or checking
 * returns an exception Result instead.
 */
package com.iflytek.edu.pdc.uc.util.paramvalidate;

import com.iflytek.edu.pdc.uc.constvalue.ErrorConstants;
import com.iflytek.edu.pdc.uc.model.common.result.Result;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.ReflectionUtils;

@Aspect
@Component
public class ValidateAspectHandel {
	private static final Logger logger = LoggerFactory
			.getLogger(ValidateAspectHandel.class);
	// 一次方法调用返回的验证字段
	private String validateParamName;
	// 验证错误错误码
	private Integer paramErrorCode;

	@Around("@annotation(com.iflytek.edu.pdc.uc.util.paramvalidate.ValidateGroup)")
	public Object validateAround(ProceedingJoinPoint joinPoint)
			throws Throwable {
		boolean validateFlag = false;
		ValidateGroup validateGroup = null;
		Object[] args = null;
		Method method = null;
		Object target = null;
		String methodName = null;
		Integer errorCode = null;
		String paramName = null;
		try {
			methodName = joinPoint.getSignature().getName();
			target = joinPoint.getTarget();
			// Looks up the method on the target's runtime class by name and parameter types, so
			// annotations on the implementing class are found.
			method = ReflectionUtils.findMethod(target.getClass(), methodName,
					((MethodSignature) joinPoint.getSignature()).getParameterTypes());
			args = joinPoint.getArgs();
			validateGroup = (ValidateGroup) getAnnotationByMethod(method,
					ValidateGroup.class);
			// The fields are shared by all calls on this bean, so the lock keeps another call from
			// overwriting them between the check and the two reads.
			synchronized (this) {
				validateFlag = validateFiled(validateGroup.fileds(), args);
				errorCode = paramErrorCode;
				paramName = getValidateParamName();
			}
		} catch (Exception e) {
			logger.error("ValidateAspectHandel参数验证异常:",e);
			return new Result(String.valueOf(ErrorConstants.EXCEPTION), "ValidateAspectHandel参数验证异常!");
		}
		if (validateFlag) {
			// Only here, after a pass, does the real method run; it sits outside the try, so its
			// exceptions propagate instead of becoming a Result.
			return joinPoint.proceed();
		} else {
			if(errorCode!=null){
				return new Result(String.valueOf(errorCode), ErrorConstants.ERROR_INFOS.get(errorCode));
			}
			// Fallback label for when no dotted field name was recorded, as with rules that check
			// a bare argument.
			String viewFiledName="参数为空或";
			if(StringUtils.isNotBlank(paramName)){
				viewFiledName=paramName;
			}
			logger.error("{}验证未通过,错误类型{},信息来源ValidateAspectHandel!",viewFiledName,ErrorConstants.FILED_TYPE_ERROR);
			return new Result(String.valueOf(ErrorConstants.FILED_TYPE_ERROR), viewFiledName+ "类型错误！");
		}
	}

	public boolean validateFiled(ValidateFiled[] validateFields, Object[] args)
			throws SecurityException, IllegalArgumentException,
			NoSuchMethodException, IllegalAccessException,
			InvocationTargetException {
		// 清除上一次调用留下的验证结果
		this.paramErrorCode = null;
		this.validateParamName = null;
		// Stops at the first failing rule; each rule checks null, id, length, value and regex, in
		// that order.
		for (ValidateFiled validateField : validateFields) {
			// 得到传入参数
			Object parameter;
			// An empty filedName checks the argument itself; "user.id" calls getUser() and then
			// getId() on args[index].
			if ("".equals(validateField.filedName())) {
				parameter = args[validateField.index()];
			} else {
				parameter = getFieldByObjectAndFileName(
						args[validateField.index()], validateField.filedName());
				setValidateParamName(validateField.filedName());
			}
			// Blank text counts as missing, so "  " fails with nullCode; an optional null value
			// skips the remaining checks.
			if (validateField.notNull()) {
				if (parameter==null||StringUtils.isBlank(parameter.toString())) {
					this.paramErrorCode=validateField.nullCode();
					return false;
				}
			} else {
				if (parameter == null) {
					continue;
				}
			}
			// 是否进行id验证
			if (validateField.checkId()) {
				if(!(parameter instanceof String)){
					return false;
				}
				// Accepts 1 to 19 digits, e.g. "123"; "12a" fails with checkCode.
				if (!((String)parameter).matches("^\\d{1,19}$")) {
					this.paramErrorCode=validateField.checkCode();
					return false;
				}
			}
			
			// Zero or -1 turns the length checks off; when they are on, the value is cast to
			// String.
			if (validateField.maxLen()>0) {
				if (!(((String) parameter).length()<= validateField.maxLen())) {
					return false;
				}
			}
			if (validateField.minLen() >0) {
				if (!(((String) parameter).length()>= validateField.minLen())) {
					return false;
				}
			}
			// Only -1 turns a bound off, so 0 is a real bound; the value is cast to Integer.
			if (validateField.maxVal()!=-1) {
				if (!(((Integer) parameter).intValue()<= validateField.maxVal())) {
					return false;
				}
			}
			if (validateField.minVal()!=-1) {

				if (!(((Integer) parameter).intValue()>= validateField.minVal())) {
					return false;
				}
			}

			if (!"".equals(validateField.regStr())) {
				// 是否进行正则验证
				if (!String.valueOf(parameter).matches(validateField.regStr())) {
					this.paramErrorCode=validateField.regCode();
					return false;
				}
			}
		}
		return true;
	}

	private Object getFieldByObjectAndFileName(Object targetObj,
			String fileName) throws SecurityException, NoSuchMethodException,
			IllegalArgumentException, IllegalAccessException,
			InvocationTargetException {
		String[] fileNameArr = fileName.split("\\.");
		Object arg = targetObj;
		// A null argument returns null without calling any getter.
		if (arg != null) {
			for (int i = 0; i < fileNameArr.length; i++) {
				Method method = arg.getClass().getMethod(
						getGetterNameByFiledName(fileNameArr[i]));
				arg = method.invoke(arg);
			}
		}
		return arg;
	}

	private String getGetterNameByFiledName(String fieldName) {
		// "name" becomes "getName".
		return "get" + fieldName.substring(0, 1).toUpperCase()
				+ fieldName.substring(1);
	}

	private Annotation getAnnotationByMethod(Method method, Class annoClass) {
		Annotation[] annotationArr = method.getAnnotations();
		for (Annotation annotation : annotationArr) {
			// Exact type match; returns null when the annotation is absent.
			if (annotation.annotationType() == annoClass) {
				return annotation;
			}
		}
		return null;
	}

	public String getValidateParamName() {
		return validateParamName;
	}

	public void setValidateParamName(String validateParamName) {
		this.validateParamName = validateParamName;
	}

	public Integer getParamErrorCode() {
		return paramErrorCode;
	}

	public void setParamErrorCode(Integer paramErrorCode) {
		this.paramErrorCode = paramErrorCode;
	}

}
