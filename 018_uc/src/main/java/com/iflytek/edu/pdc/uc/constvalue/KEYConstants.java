/*
 * Collects string keys used elsewhere as lookup names: a scope key pair, sort expressions,
 * dictionary category names, user and student column names, and a list of keys marked for exact
 * matching. Every member is public static final, so the class holds no state and needs no
 * instance. The sort strings take a sign-then-column form, where a leading '+' or '-' matches
 * CommonConstants.ORDER_ASC and ORDER_DESC.
 */
package com.iflytek.edu.pdc.uc.constvalue;

import java.util.Arrays;
import java.util.List;

/**
 *	用于存放 键 变量 
 */
public class KEYConstants {
	/**
	 * cypass_scope_id 值得权限类型
	 */
	public static final String CYPASS_SCHOOL_ID = "cypass_scope_id";
	/**
	 * Its value is the same string as CommonConstants.SCOPE_KEY_CYPASS_CLASS_ID, so either
	 * constant yields an equal key.
	 */
	public static final String CYPASS_CLASS_ID = "cypass_class_id";
	
	/**
	 * 按时间排序 的枚举
	 */
	public static final String ORDER_BY_CREATE_TIME_DESC = "-create_time";
	/**
	 * Each sort value is one sign character then a column name; '+create_time' here pairs with the
	 * '-create_time' value above for the two directions.
	 */
	public static final String ORDER_BY_CREATE_TIME_ASC = "+create_time";
	public static final String ORDER_BY_UPDATE_TIME_DESC = "-update_time";
	public static final String ORDER_BY_UPDATE_TIME_ASC = "+update_time";
	/**
	 * begin_week gets the same two-direction pair as the time columns, so a caller picks the
	 * direction by choosing the constant rather than by building the string.
	 */
	public static final String ORDER_BY_BEGIN_WEEK_DESC = "-begin_week";
	public static final String ORDER_BY_BEGIN_WEEK_ASC = "+begin_week";

	/**
	 * 	字典分类dic_type
	 */
	public static final String DIC_TYPE_CLASS_LABEL ="class_label";//班级标签类型
	/**
	 * Dictionary category keys are lowercase snake_case strings; under String.equals a different
	 * spelling or case is a different key.
	 */
	public static final String DIC_TYPE_ID_CARD_TYPE = "id_card_type"; //证件类型
	public static final String DIC_TYPE_IM_TYPE = "im_type"; //通讯工具类型
	public static final String DIC_TYPE_ENROLLMENT_TYPE = "enrollment_type"; //招生形式代码
	public static final String DIC_TYPE_POLITICAL_STATE = "political_state"; //政治面貌代码
	public static final String DIC_TYPE_HONG_KONG_KIU = "hong_kong_kiu"; //港澳台侨代码
	public static final String DIC_TYPE_CENSUS_NATURE = "census_nature"; //户口性质代码
	public static final String DIC_TYPE_MANDARIN_LEVEL = "mandarin_level"; //普通话等级代码
	public static final String DIC_TYPE_STUDYING_WAY = "studying_way"; //在读方式代码
	public static final String DIC_TYPE_STUDENT_SOURCE = "student_source"; //学生来源代码
	public static final String DIC_TYPE_STUDENT_TYPE = "student_type"; //学生类型代码
	public static final String DIC_TYPE_BLOOD_TYPE = "blood_type"; //血型代码
	public static final String DIC_TYPE_SCHOOL_JOB = "school_job"; //学校常见职业代码
	public static final String DIC_TYPE_NATION = "nation";  //民族代码
	public static final String DIC_TYPE_GENDER_CODE = "gender";  //性别代码
	public static final String DIC_TYPE_STUDENT_PLACE = "student_place"; //毕业生去向代码
	public static final String DIC_TYPE_JOB_TITLE = "job_title"; //职务
	public static final String DIC_TYPE_CERTIFICATE_NUM = "certificate_num"; //资格证编码
	public static final String DIC_TYPE_KEY_TEACHER_LEVEL = "key_teacher_level"; //骨干教师级别代码
	public static final String DIC_TYPE_WAGES_JOB = "wages_job"; //工资岗位代码
	public static final String DIC_TYPE_CLASS_MANAGER_TYPE = "class_manager_type"; //班主任类型
	public static final String DIC_TYPE_IDENTITY = "identity";    // 职务类型
	public static final String DIC_TYPE_FOREIGN_LANGUAGE_TYPE = "foreign_language_type"; //外语语种
	public static final String DIC_TYPE_FOREIGN_LANGUAGE_LEVEL = "foreign_language_level"; //外语水平等级
	public static final String DIC_TYPE_HIGHEST_EDU_SYSTEM = "highest_edu_system"; //学制
	public static final String DIC_TYPE_HIGHEST_CERTIFICATE = "highest_certificate"; //结业证书
	public static final String DIC_TYPE_MAJOR_SUBJECT_LEVEL = "major_subject_level"; //微型学科
	public static final String DIC_TYPE_JOB_TITLE_DETAIL = "job_title_detail"; //职称
	public static final String DIC_TYPE_CERTIFICATE_TYPE = "certificate_type"; //学历证书的种类代码
	public static final String DIC_TYPE_SPOKEN_ENGLISH_LEVEL = "spoken_english_level"; //英语口试级别
	public static final String DIC_TYPE_PROFESSIONAL_CERTIFICATE = "professional_certificate"; //系统讲授课程和代码
	public static final String DIC_TYPE_COMPUTER_LEVEL = "computer_level"; //计算机水平代码
	public static final String DIC_TYPE_TEACHER_CERTIFICATE_TYPE = "teacher_certificate_type"; //教师资格种类代码
	public static final String DIC_TYPE_SUBJECT_BACKGROUND = "subject_background"; //学科背景
	public static final String DIC_TYPE_ACTUAL_POST_LEVEL = "actual_post_level"; //实际岗位等级代码
	public static final String DIC_TYPE_PROFESSIONAL_POST_TYPE = "professional_post_type"; //专业技术岗位类别代码
	public static final String DIC_TYPE_ENTER_SCHOOL_WAY = "enter_school_way"; //进校方式代码
	/**
	 * This key and the next two carry no teacher prefix in their values, for example
	 * highest_edu_degree, though the constant names include TEACHER.
	 */
	public static final String DIC_TYPE_TEACHER_HIGHEST_EDU_DEGREE = "highest_edu_degree";//最高学位代码
	public static final String DIC_TYPE_TEACHER_ORIGINAL_EDU_DEGREE = "original_edu_degree";//原学位代码
	public static final String DIC_TYPE_TEACHER_ORIGINAL_EDU_SYSTEM = "original_edu_system";//原学制代码
	/**
	 * The stored key is health_grade, which differs from the HEALTHY wording of the constant name.
	 */
	public static final String DIC_TYPE_HEALTHY_GRADE_TYPE = "health_grade"; //健康等级代码




	/**
	 * 用户key : user表相关
	 */
	public static final String USER_ID = "id";
	/**
	 * These user-table keys, together with USER_ID, are the four entries of MATCHED_KEYS below.
	 */
	public static final String USER_LOGIN_NAME = "login_name";
	public static final String USER_LOGIN_EMAIL = "email";
	public static final String USER_LOGIN_MOBILE = "mobile";

	
	/**
	 * 学生key : student表相关
	 */
	public static final String STUDENT_EXAM_NO = "exam_no";
	/**
	 * Student keys are not in MATCHED_KEYS, so a contains check on that list returns false for
	 * exam_no and student_enroll_no. MATCHED_KEYS comes from Arrays.asList, a fixed-size list: set
	 * works, but add or remove throws UnsupportedOperationException.
	 */
	public static final String STUDENT_ENROLL_NO = "student_enroll_no";
	
	/**
	 * 使用精确匹配的关键字
	 */
	public static final List<String> MATCHED_KEYS = Arrays.asList(USER_LOGIN_NAME, USER_LOGIN_EMAIL, USER_LOGIN_MOBILE,USER_ID);
}
