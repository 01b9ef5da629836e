/*
 * Holds the service's numeric error codes and, in ERROR_INFOS, the Chinese message shown for each
 * one. General codes run from -1 to -4 and business codes from -3000 to -3047. A static block
 * fills the map once, when the class is first loaded, with one put per code. Callers pass an int
 * code to ERROR_INFOS.get, which returns null for any code without an entry, such as -9008. The
 * two login codes are Strings, so they never match the map's Integer keys.
 */
package com.iflytek.edu.ecs.svc.operation.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * Only static constants and one static map; the int and String constants are compile-time
 * constants, so other classes inline their values and must be recompiled if a number changes.
 */
public class ErrorConstants {

	/**
	 * 内部错误
	 */

	public final static int EXCEPTION = -1;

	/**
	 * Paired with -3; the mapped message reports that a newsCloumn already exists.
	 */
	public final static int NEWSCLOUMNEXISTS = -2;

	/**
	 * The mapped message reports that the newsCloumn does not exist.
	 */
	public final static int NEWSCLOUMNNOTEXISTS = -3;
	/**
	 * 参数异常
	 */

	public final static int PARAM_EXCEPTION = -4;

	/**
	 * Sits outside both ranges and has no ERROR_INFOS entry, so looking up its message returns
	 * null.
	 */
	public final static int FILED_TYPE_ERROR = -9008;

	/***************************************************************************
	 * 
	 **************** 本系统异常 ***************
	 */

	/**
	 * 缺少字段
	 */
	public static final int MISS_FIELD = -3000;

	/**
	 * 根据业务id查询对象不存在
	 */
	public static final int QUERYBYID_NOT_EXISIT = -3001;

	/**
	 * 学校已创建，还有学校区域信息未维护
	 */
	public static final int EXIST_CREATE_SCHOOL = -3002;

	/**
	 * 登录错误
	 */
	public static final String LOGIN_ERROR = "-4001";

	/**
	 * 未登录错误
	 */
	public static final String UN_LOGIN_ERROR = "-4002";

	/**
	 * 学校名称不匹配
	 */
	public static final int ERROR_CREATE_SCHOOL = -3003;

	/**
	 * 平台信息已经审核
	 */
	public static final int PT_CHECKED = -3004;

	/***
	 * 平台不是待域名解析状态
	 */
	public static final int PT_DOAMINED = -3005;

	/**
	 * 邮件发送失败
	 */
	public static final int ERROR_SEND_MAIL = -3006;

	/**
	 * 应用授权失败
	 */
	public static final int ERROR_APP_AUTH = -3007;

	/**
	 * 域名解析失败
	 */
	public static final int ERROR_DOAMIN = -3008;

	/**
	 * 拒绝原因字数过长
	 */
	public static final int REASON_TOO_LENGTH = -3009;

	/**
	 * 账号保存异常
	 */
	public static final int ERROR_SAVE_ACCOUNT = -3010;

	/**
	 * 用户登录状态过期
	 */
	public static final int LOGIN_OUT_DATE = -3011;

	/**
	 * 无权限操作
	 */
	public static final int NO_AUTH = -3012;

	/**
	 * 账号格式错误
	 */
	public static final int ACCOUNT_ERROR = -3013;

	/**
	 * 录入信息过长
	 */
	public static final int PASSWORD_ERROR = -3014;

	/**
	 * 应用已经下架
	 */
	public final static int APP_DOWN = -3015;

	/**
	 * 该平台已经存在该学校了
	 */
	public final static int SCHOOL_REPEAT = -3016;

	/**
	 * 在该区已经开通过单校平台了
	 */
	public final static int SCHOOL_OPENED = -3017;

	/**
	 * 该平台下没有应用，请拒绝处理
	 */
	public final static int PT_NO_APP = -3018;

	/**
	 * 域名存在重复，系统出现严重错误
	 */
	public final static int DOMAIN_REPEAT = -3019;

	/**
	 * 该平台已经开通，请重新选择~
	 */
	public final static int PLATFORM_REPEAT = -3020;

	/**
	 * 该域名已被占用，请重新填写~
	 */
	public final static int DOMAIN_EXIST = -3021;

	/**
	 * 学校不存在
	 */
	public final static int SCHOOL_NOT_EXIST = -3022;

	/**
	 * 该平台已开通平台，不能修改域名，请更换域名~
	 */
	public final static int DOMAIN_EXIST_NOT_EDIT = -3023;

	/**
	 * 应用上下互通失败
	 */
	public static final int UP_DOWN_FAIL = -3024;

	/**
	 * 只有本地平台才可编辑
	 */
	public static final int NOT_EDIT = -3025;

	/**
	 * The mapped message says only xls and xlsx files are accepted.
	 */
	public static final int NOT_FILE_TYPE = -3026;

	/**
	 * The mapped message reports a failed call to the API gateway's big-data interface.
	 */
	public static final int API_BIGDATA_FAIL = -3027;

	/**
	 * Separate from DOMAIN_REPEAT (-3019); its message reports a data anomaly with a duplicated
	 * domain.
	 */
	public static final int PT_DOMAIN_REPEAT = -3028;

	/**
	 * 请选择学校
	 */
	public final static int NOT_EXIST_SCHOOL = -3029;

	/**
	 * 工单不是待审核状态，你不能操作~
	 */
	public final static int SHEET_NOT_WAIT_CHECK = -3030;

	/**
	 * 学校不在平台范围
	 */
	public final static int SCHOOL_NOT_RANGE = -3031;

	/**
	 * 已经在平台下了
	 */
	public final static int SCHOOL_EXIST = -3032;

	/**
	 * 请选择应用~
	 */
	public final static int APP_NOT_EXIST = -3033;

	/**
	 * 工单不存在应用，不能操作~
	 */
	public final static int NOT_EXIST_APP = -3034;

	/**
	 * 该平台下已经有该应用记录
	 */
	public final static int APP_EXIST = -3035;

	/**
	 * 应用在商店不存在
	 */
	public final static int APP_NOT_REAL = -3036;

	/**
	 * 学校在中台不存在~
	 */
	public final static int SCHOOL_NOT_REAL = -3037;

	/**
	 * 平台没有开通，你不能操作~
	 */
	public final static int PT_NOT_AREA_OPEN = -3038;

	/**
	 * 工单不是操作平台的工单
	 */
	public final static int SHEET_NOT_PLATFORM = -3039;

	/**
	 * 不是上架的、商店可见的、中心的、管理员发布的应用
	 */
	public final static int APP_NOT_OK = -3040;

	/**
	 * 平台不是SAAS
	 */
	public final static int PT_NOT_SAAS_OPEN = -3041;

	/**
	 * 设置默认组合包授权
	 */
	public final static int APP_PACK_EXEPTION = -3042;

	/**
	 * 应用分类名
	 */
	public final static int APP_CATECORY_NAME = -3043;

	/**
	 * 应用分类介绍
	 */
	public final static int APP_CATECORY_DESCRIPTION = -3044;

	/**
	 * 平台不是区平台、集团校，不能添加学校
	 */
	public final static int PT_NOT_AREA_GROUP = -3045;

	/**
	 * 传入平台需要是区平台
	 */
	public final static int AREA_PLATFORM = -3046;

	/**
	 * 分页最大数量
	 */
	public final static int PAGE_PARAM = -3047;

	/**
	 * The reference is final, but the HashMap's contents come from the static block below. The
	 * field is declared before that block so the map exists when the puts run. Keys are boxed
	 * ints, so the String codes LOGIN_ERROR and UN_LOGIN_ERROR cannot be looked up here.
	 */
	public final static Map<Integer, String> ERROR_INFOS = new HashMap<Integer, String>();

	static {
		// Each key is a distinct code, so no put overwrites an earlier one, and every int code
		// from -1 to -4 and from -3000 to -3047 gets exactly one message.
		ERROR_INFOS.put(EXCEPTION, "内部异常");

		ERROR_INFOS.put(NEWSCLOUMNEXISTS, "newsCloumn已存在");

		ERROR_INFOS.put(NEWSCLOUMNNOTEXISTS, "newsCloumn不存在");

		ERROR_INFOS.put(PARAM_EXCEPTION, "参数异常");

		// The message for MISS_FIELD says a parameter is empty and does not name the missing
		// field.
		ERROR_INFOS.put(ErrorConstants.MISS_FIELD, "参数为空");

		ERROR_INFOS.put(ErrorConstants.QUERYBYID_NOT_EXISIT, "根据业务id查询对象不存在");

		ERROR_INFOS.put(ErrorConstants.EXIST_CREATE_SCHOOL, "您还有新增学校的区域信息未维护，请处理~");

		ERROR_INFOS.put(ErrorConstants.ERROR_CREATE_SCHOOL, "学校名称不匹配");

		ERROR_INFOS.put(ErrorConstants.PT_CHECKED, "平台信息已经审核");

		ERROR_INFOS.put(ErrorConstants.PT_DOAMINED, "平台不是待域名解析状态");

		ERROR_INFOS.put(ErrorConstants.ERROR_SEND_MAIL, "邮件发送失败");

		ERROR_INFOS.put(ErrorConstants.ERROR_APP_AUTH, "应用授权失败");

		ERROR_INFOS.put(ErrorConstants.ERROR_DOAMIN, "域名解析失败");

		// The message states a 100-character limit for a rejection reason.
		ERROR_INFOS.put(ErrorConstants.REASON_TOO_LENGTH, "拒绝原因不能超过100字");

		ERROR_INFOS.put(ErrorConstants.ERROR_SAVE_ACCOUNT, "账号保存异常");

		ERROR_INFOS.put(ErrorConstants.LOGIN_OUT_DATE, "用户登录状态过期，请重新登陆");

		ERROR_INFOS.put(ErrorConstants.NO_AUTH, "抱歉，无权限操作");

		ERROR_INFOS.put(ErrorConstants.ACCOUNT_ERROR, "账号格式错误");

		// PASSWORD_ERROR maps to the input-too-long text, the same wording as its doc comment.
		ERROR_INFOS.put(ErrorConstants.PASSWORD_ERROR, "录入信息过长");

		ERROR_INFOS.put(ErrorConstants.APP_DOWN, "应用已经下架");

		ERROR_INFOS.put(ErrorConstants.SCHOOL_REPEAT, "该平台已经存在该学校了");

		ERROR_INFOS.put(ErrorConstants.SCHOOL_OPENED, " 在该区已经开通过单校平台了");

		ERROR_INFOS.put(ErrorConstants.PT_NO_APP, "该平台下没有应用，请拒绝处理");

		ERROR_INFOS.put(ErrorConstants.DOMAIN_REPEAT, "域名存在重复，系统出现严重错误");

		ERROR_INFOS.put(ErrorConstants.PLATFORM_REPEAT, "该平台已经开通，请重新选择~");

		ERROR_INFOS.put(ErrorConstants.DOMAIN_EXIST, "该域名已被占用，请重新填写~");

		ERROR_INFOS.put(ErrorConstants.SCHOOL_NOT_EXIST, "学校不存在");

		ERROR_INFOS.put(ErrorConstants.DOMAIN_EXIST_NOT_EDIT, "该平台已开通平台，不能修改域名，请更换域名~");

		ERROR_INFOS.put(ErrorConstants.UP_DOWN_FAIL, "应用上下互通失败");

		ERROR_INFOS.put(ErrorConstants.NOT_EDIT, "只有本地平台才可编辑");

		ERROR_INFOS.put(ErrorConstants.NOT_FILE_TYPE, "只支持xls和xlsx文件格式");

		ERROR_INFOS.put(ErrorConstants.API_BIGDATA_FAIL, "API网关大数据接口调用失败");

		ERROR_INFOS.put(ErrorConstants.PT_DOMAIN_REPEAT, "数据存在异常，域名重复");

		ERROR_INFOS.put(ErrorConstants.NOT_EXIST_SCHOOL, "请选择学校");

		ERROR_INFOS.put(ErrorConstants.SHEET_NOT_WAIT_CHECK, "工单不是待审核状态，你不能操作~");

		ERROR_INFOS.put(ErrorConstants.SCHOOL_NOT_RANGE, "学校不在平台范围");

		ERROR_INFOS.put(ErrorConstants.SCHOOL_EXIST, "已经在平台下了");

		ERROR_INFOS.put(ErrorConstants.APP_NOT_EXIST, "请选择应用~");

		ERROR_INFOS.put(NOT_EXIST_APP, "工单不存在应用，不能操作~");

		ERROR_INFOS.put(ErrorConstants.APP_EXIST, "应用已经存在了，不能重复添加~");

		ERROR_INFOS.put(ErrorConstants.APP_NOT_REAL, "应用在商店不存在");

		ERROR_INFOS.put(ErrorConstants.SCHOOL_NOT_REAL, "学校在中台不存在");

		ERROR_INFOS.put(ErrorConstants.PT_NOT_AREA_OPEN, "平台没有开通，你不能操作~");

		ERROR_INFOS.put(ErrorConstants.SHEET_NOT_PLATFORM, "你操作的工单不是对应的平台");

		ERROR_INFOS.put(ErrorConstants.APP_NOT_OK, "不是上架的、商店可见的、中心的、管理员发布的应用");

		// This message is wider than the constant's doc comment, covering both a non-SAAS platform
		// and one not yet opened.
		ERROR_INFOS.put(ErrorConstants.PT_NOT_SAAS_OPEN, "平台不是SAAS或者没有开通，你不能操作~");

		ERROR_INFOS.put(ErrorConstants.APP_PACK_EXEPTION, "设置默认组合包授权异常");

		// The messages for -3043 and -3044 state limits of 30 and 400 characters for a category
		// name and its description.
		ERROR_INFOS.put(ErrorConstants.APP_CATECORY_NAME, "应用分类名不能超过30个字");

		ERROR_INFOS.put(ErrorConstants.APP_CATECORY_DESCRIPTION, "应用分类介绍不能超过400个字");

		ERROR_INFOS.put(ErrorConstants.PT_NOT_AREA_GROUP, "平台不是区平台或者集团校平台，不能添加学校~");

		ERROR_INFOS.put(ErrorConstants.AREA_PLATFORM, "传入平台需要是区平台");

		// The message gives the allowed page size as 1 to 500.
		ERROR_INFOS.put(ErrorConstants.PAGE_PARAM, "分页最大数量从1到500");

	}

}
