package com.iflytek.edu.pdc.uc.constvalue;

public class CommonConstants {
	//学期
	public static final String TERM_NAME_FIRST = "第一学期";
	public static final String TERM_NAME_SECOND = "第二学期";

	//验证格式
	public static final String ID_Pattern = "^\\d{1,19}$";//id格式 允许19位以内的正整数
	public static final String YEAR_PATTERN = "^\\d{4}$";//四位是年份,年份匹配

	public static final String ACADEMIC_YEAR_PATTERN = "^\\d{4}.*";//学年匹配  2017-2018

	//分校标识
	public static final String BRANCH_SCHOOL_NO = "0";//非分校
	public static final String BRANCH_SCHOOL_YES= "1";//分校


	//组织机构-学校-运营状态
	public static final String SCHOOL_UNAUTHORIZED = "1";// 未授权
	public static final String SCHOOL_DEAL = "2";// 签约待授权
	public static final String SCHOOL_CLEAN = "3";// 已清理
	public static final String SCHOOL_AUTHORIZED = "4";// 已授权
	public static final String SCHOOL_TEST = "5";// 测试
	public static final String SCHOOL_DEMO = "6";// 体验

	//组织机构-学校-删除状态
	public static final String DEL_FLAG_NORMAL= "0";// 正常
	public static final String DEL_FLAG_DELETE= "1";// 删除

	//组织机构-学校-禁用状态
	public static final String FORBIDDEN_NO= "0";// 否
	public static final String FORBIDDEN_YES= "1";// 是

	//组织机构-区域代码
	public static final String AREA_CODE_DEFAULT= "0";// 默认
	public static final String AREA_CODE_COUNTY_TYPE= "1";// 国家
	public static final String AREA_CODE_PROVINCE_TYPE= "2";// 省
	public static final String AREA_CODE_CITY_TYPE= "3";// 市
	public static final String AREA_CODE_DISTRICT_TYPE= "4";// 区

	//异动记录-异动类型
	public static final String CHANGE_IN_SCHOOL_CHANGE_CLASS= "01";// 班级异动
	public static final String CHANGE_IN_SCHOOL_JUMP_GRADE = "02";// 跳级
	public static final String CHANGE_IN_SCHOOL_REMAIN_GRADE = "03";// 留级
	public static final String CHANGE_IN_SCHOOL_TURN_OUT = "04";// 转出
	public static final String CHANGE_IN_SCHOOL_LEAVE_SCHOOL = "05";// 离校
	public static final String CHANGE_IN_SCHOOL_DROP_OUT = "06";// 辍学
	public static final String CHANGE_IN_SCHOOL_LEAVE_FOR_OTHER_REASONS = "07";// 其他原因离校
	public static final String CHANGE_IN_SCHOOL_GO_ABROAD = "08";// 出国
	public static final String CHANGE_IN_SCHOOL_BACK_TO_SCHOOL = "09";// 归国再入学
	//异动记录-校际异动类型是否转入
	public static final String CHANGE_CROSS_SCHOOL_ENTRANCE = "01";// 是转入
	public static final String CHANGE_CROSS_SCHOOL_TRANSFER = "02";// 是转出
	//异动记录-校际异动状态
	public static final String CHANGE_CROSS_SCHOOL_WAIT = "01";// 待审批
	public static final String CHANGE_CROSS_SCHOOL_READY = "02";// 待转入
	public static final String CHANGE_CROSS_SCHOOL_DISMISSED = "03";// 已完成
	public static final String CHANGE_CROSS_SCHOOL_REVOKE = "04";// 已撤销
	//异动记录-校际异动关联学校类型
	public static final String CHANGE_CROSS_SCHOOL_SOURCE = "sourceSchool";// 原始学校
	public static final String CHANGE_CROSS_SCHOOL_DEST = "destSchool";// 目标学校



	//异步-导入-部门类型
	public static final String DEPARTMENT_ORG_CODE = "01";// 部门统一社会代码
	public static final String DEPARTMENT_SCHOOL_CODE = "02";// 部门学校代码
	//部门是否有效
	public static final String DEPARTMENT_VALID= "1";//有效
	public static final String DEPARTMENT_INVALID= "0";//无效

	//校区领导标识
	public static final String LEADER_Y = "1"; // 是校区领导
	public static final String LEADER_N = "0"; // 非校区领导
	//是否部分课程在负责校区上课
	public static final String PART_Y= "1";// 存在部分课程在
	public static final String PART_N= "0";// 完全不在

	//学生学籍状态（与关联表student_rel_student_status保持数据一致）
	public static final String IN_STUDYING= "100";//在读
	public static final String NOT_ENROLMENT= "104";//未报到
	public static final String HAVE_GRADUATED= "105";//已毕业

	//常用时间段
	public static final String ZERO_TIME= "0000-00-00 00:00:00";//默认0时间

	//集合范围
	public static final int LIST_MAX_SIZE = 500;
	//批量接口数量范围
	public static final int BATCH_LIST_MAX_SIZE = 50;
	public static final int LIST_MIN_SIZE = 1;


	//班级标签
	public static final String SYSTEM_CLASS_LABEL = "1";//系统标签
	public static final String CUSTOM_CLASS_LABEL = "0";//自定义标签
	//权限数据类型
	public static final String AUTHORITY_DATA_TYPE_CLASS = "01";//班级
	public static final String AUTHORITY_DATA_TYPE_TEACHER = "02";//老师
	public static final String AUTHORITY_DATA_TYPE_CLASS_STUDENT = "03";//班级及学生
	//班级分类
	public static final String CLASS_TYPE_CODE_ORG="0";//行政班
	public static final String CLASS_TYPE_CODE_STRATIFIED="1";//分层班
	public static final String CLASS_TYPE_CODE_ELECTIVE="2";//选排班
	public static final String CLASS_TYPE_CODE_FREE="3";//走班
	public static final String CLASS_TYPE_CODE_TRAINING="4";//培训班
	//学校分类（0：普通,1：团体，2：培训）
	public static final String SCHOOL_TYPE_CODE_NORMAL="0";//普通
	public static final String SCHOOL_TYPE_CODE_GROUP="1";//团体
	public static final String SCHOOL_TYPE_CODE_TRAINING="2";//培训
	//教室和课桌的状态（1：启用，0：停用）
	public static final String SYSTEM_STATUS="1";//启用
	public static final String HAND_STATUS="0";//停用
	//购买服务时权限配置分类
	public static final String DIC_USER_MANAGER_SCHOOL_TYPE="01";//学校分类
	public static final String DIC_USER_MANAGER_AREA_TYPE="02";//行政区域
	public static final String DIC_USER_MANAGER_EDUORG_TYPE="03";//组织机构
	public static final String DIC_USER_MANAGER_CLASS_TYPE="04";//班级
	//排序相关常量
	public static final String ORDER_ASC = "+";
	public static final String ORDER_DESC = "-";

	//创建者
	public static final String DEFAULT_CREATOR = "common";//创建者
	
	//班主任类型
	public static final String SWITCH_TYPE_STRATIFIED = "0";//分层班
	public static final String SWITCH_TYPE_GRAYED = "1";//灰度试点班级
	public static final String SWITCH_TYPE_ADVANCED = "2";//拓展班
	public static final String SWITCH_TYPE_MANAGE = "3";//管理班
	
	//开关是否开启
	public static final String SWITCH_OPEN_OPENED = "1";//已开启
	public static final String SWITCH_OPEN_CLOSED = "0";//未开启
	
	//权限范围类型-KEY
	public static final String SCOPE_KEY_CYPASS_CLASS_ID = "cypass_class_id";//班级
	
	public static final String LONG_ZERO_TO_NULL="0";//长整型默认值0时，数据库转为null处理
	

	public static final String GENERATE_LOGIN_NAME_PREFIX_STUDENT="stu";//系统自动生成登录名前缀-学生
	public static final String GENERATE_LOGIN_NAME_PREFIX_TEACHER="tch";//系统自动生成登录名前缀-老师
	public static final Integer GENERATE_LOGIN_NAME_LENGTH = 12;//系统自动生成登录名长度

	//年级类型
	public static final int CUSTOM_GRADE_TYPE = 1; //自定义年级
	public static final int SYSTEM_GRADE_TYPE = 0; // 系统年级

	//学段类型
	public static final int CUSTOM_PHASE_TYPE = 1; //自定义学段
	public static final int SYSTEM_PHASE_TYPE = 0; // 系统学段

	//综合素质评价系统appName
	public static final String ZX_APPNAME = "tkyh";

	public static final String EDU_SUBJECT_TYPE_BASICS="basics";// 基础学科

	public static final String EDU_SUBJECT_TYPE_CLASS="class";// 班级活动

	public static final String EDU_SUBJECT_TYPE_GROUP="group";// 社团活动


}
