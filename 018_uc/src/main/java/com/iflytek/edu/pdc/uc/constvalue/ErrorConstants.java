/*
 * Defines the user-centre error codes as negative int constants and keeps a static table that maps
 * each code number to a Chinese message, read back through getMessage. Leading digits group the
 * codes into bands: -1 to -15 for general failures, -2000s for client and user state, -3000s for
 * missing fields, -4000s for conflicts, -5000s for missing entities, -6000s for rule checks,
 * -7000s for import, -8000s for blocked deletes and -9000s for other failures. A five-digit code
 * extends a four-digit parent by one more digit. The table is filled once, when the class is
 * initialized, and it is keyed by number.
 */
package com.iflytek.edu.pdc.uc.constvalue;

import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

/**
 * UC错误码定义
 */
public class ErrorConstants {

    /**
     * The general band runs from -1 to -15 and covers failures that are not tied to one business
     * field. The table text for -1 reads as an internal exception. The -2 to -15 codes follow in
     * the same order as the first puts in the static block, so they are easy to check against each
     * other.
     */
    public static final int EXCEPTION = -1;
    //未授权
    public static final int UNAUTHORIZED = -2;
    //权限不足
    public static final int PERMISSION_DENIED = -3;
    //token过期
    public static final int TOKEN_EXPORED = -4;
    //班级短id生成失败
    public static final int CLASS_SHORT_ID_GENERATE_ERROR = -5;
    //key不匹配
    public static final int KEY_NOT_MATCHED = -6;
    //过量记录
    public static final int EXCESSIVE_OPERATION = -7;
    //redis操作异常
    public static final int REDIS_ERROR = -8;
    //缺少key
    public static final int MISS_KEY_ERROR = -9;
    //缺少value
    public static final int MISS_VALUE_ERROR = -10;
    //缺少用户密码
    public static final int MISS_PASSWORD_ERROR = -11;
    //缺少token
    public static final int MISS_TOKEN_ERROR = -12;
    //缺少签名
    public static final int MISS_SIGN_ERROR = -13;
    //token验证失败
    public static final int TOKEN_VALIDATE_ERROR = -14;
    //签名验证失败
    public static final int SIGN_VALIDATE_ERROR = -15;

    //客户端未知
    public static final int CLIENT_UNKNOWN = -2001;
    //客户端版本过低
    public static final int CLIENT_VERSION_TOO_LOW = -2002;
    //未知的客户端应用
    public static final int CLIENT_APP_UNKNOW = -2003;
    //客户端秘钥错
    public static final int CLIENT_APP_SECRET = -2004;
    //用户被禁用
    public static final int USER_FORBIDDEN = -2005;
    //密码验证失败
    public static final int PASSWORD_VALIDATE_FAIL = -2006;
    //密码更新失败
    public static final int PASSWORD_UPDATE_FAIL = -2007;
    //用户不唯一
    public static final int USER_NOT_UNIQUE = -2008;
    //指定学校不在权限用户管理维度范围内
    public static final int SCHOOL_NOT_IN_USER_MANAGE_SCOPE = -2009;
    //指定学校不在指定机构范围内
    public static final int SCHOOL_NOT_IN_EDUORG_SCOPE = -2010;
    //指定机构不在权限用户管理维度范围内
    public static final int EDUORG_NOT_IN_USER_MANAGE_SCOPE = -2011;
    //用户类型冲突
    public static final int USER_TYPE_CONFLICT = -2012;
    //用户类型不符合要求
    public static final int USER_TYPE_FORBIDDEN = -2013;
    //该用户不是行政学生
    public static final int USER_NOT_HAVE_ORG_STUDENT_TYPE = -2014;
    //用户没有被导入
    public static final int USER_NOT_IMPORTED = -2015;
    //用户身份已经被认证 区别于已经被导入的能力
    public static final int USER_AUTHENTICATED_ALREADY = -2016;
    //管理者级别可能已经存在一个管理级别
    public static final int MANAGER_LEVEL_TYPE_FORBIDDEN = -2017;
    //部门和职务来自不同的组织
    public static final int DEPARTMENT_DIFF_JOB_PARENT_ORG_ID = -2018;
    //系统学科是有确定的集合，不能任意的修改或增加。
    public static final int SYSTEM_SUBJECT_NOT_AUTHENTICATED = -2019;
    //该用户不是行政教师
    public static final int USER_NOT_HAVE_ORG_TEACHER_TYPE = -2020;
    //已经授权
    public static final int ALREADY_AUTHORIZED = -2022;
    // 用户不具有此类型的身份
    public static final int USER_NOT_HAVE_THIS_TYPE = -2023;
    // 不允许操作虚拟用户
    public static final int VIRTUAL_USER_DENIED = -2024;

    //缺失参数
    public static final int MISS_FIELD = -3000;
    //缺失用户id
    public static final int MISS_FIELD_USER_ID = -3001;
    //缺失登录名
    public static final int MISS_FIELD_LOGIN_NAME = -3002;
    //缺失邮箱
    public static final int MISS_FIELD_EMAIL = -3003;
    //缺失手机号
    public static final int MISS_FIELD_MOBILE = -3004;
    //缺失用户密码
    public static final int MISS_FIELD_USER_PWD = -3005;
    //缺失用户名
    public static final int MISS_FIELD_USERNAME = -3006;
    //缺失应用名称
    public static final int MISS_FIELD_APP_NAME = -3007;
    //缺失创建者
    public static final int MISS_FIELD_CREATOR = -3008;
    //缺失修改者
    public static final int MISS_FIELD_MODIFICATOR = -3009;
    //缺失学校id
    public static final int MISS_FIELD_SCHOOL_ID = -3010;
    /**
     * Sub-code built from MISS_FIELD_SCHOOL_ID by appending a digit: -3010 followed by 1 gives
     * -30101. Neither this code nor -30102 has a put in the static block, so getMessage returns
     * null for both of them.
     */
    public static final int MISS_FIELD_SCHOOL_SWITCH_TYPE = -30101;
    /**
     * Second sub-code under -3010, built the same way with a trailing 2. Like -30101 it has no
     * message in ERROR_INFOS.
     */
    public static final int MISS_FIELD_SCHOOL_IS_OPEN = -30102;
    //缺失学校名称
    public static final int MISS_FIELD_SCHOOL_NAME = -3011;
    /**
     * Sub-code of -3011, where -3011 means the school name is missing. Its table text says the
     * school label is missing.
     */
    public static final int MISS_FIELD_SCHOOL_Label = -30111;

    //缺失班级id
    public static final int MISS_FIELD_CLASS_ID = -3012;
    //缺失班级名称
    public static final int MISS_FIELD_CLASS_NAME = -3013;
    //缺失区域id
    public static final int MISS_FIELD_AREA_ID = -3014;
    //缺失父机构id
    public static final int MISS_FIELD_PARENT_ORG_ID = -3015;
    //缺失教育机构名称
    public static final int MISS_FIELD_EDUORG_NAME = -3016;
    //缺失教育机构id
    public static final int MISS_FIELD_EDUORG_ID = -3017;
    //缺失角色ID
    public static final int MISS_FIELD_ROLE_ID = -3018;
    //缺失角色英文名称
    public static final int MISS_FIELD_ROLE_EN_NAME = -3019;
    //缺失用户冻结状态
    public static final int MISS_FIELD_FREEZE_STATUS = -3020;
    //缺失家长id
    public static final int MISS_FIELD_PARENT_USER_ID = -3021;
    //缺失参数ID
    public static final int MISS_FIELD_ID = -3023;
    //缺失证件号
    public static final int MISS_ID_CARD_NO = -3025;
    //缺失学段
    public static final int MISS_PHASE = -3026;
    /**
     * The codes -30261 to -30264 extend MISS_PHASE (-3026). The table gives them these texts:
     * phase name missing, phase name conflict, phase code missing, and not a custom phase. Of
     * these, -30262 is declared further down among the conflict codes as
     * CONFLICT_PHASE_NAME_IN_SCHOOL.
     */
    public static final int MISS_PHASE_NAME = -30261;
    /**
     * The number -30262 between -30261 and -30263 is held by the phase name conflict constant.
     * That is why this code ends in 3.
     */
    public static final int MISS_PHASE_CODE = -30263;
    /**
     * Raised for a phase that is not a custom one. The trailing digit keeps it inside the -3026
     * family, even though it reports a rule rather than a missing field.
     */
    public static final int NOT_CUSTOM_PHASE = -30264;
    //缺失主学科id
    public static final int MISS_MAJOR_SUBJECT = -3027;
    //缺失年级
    public static final int MISS_GRADE = -3028;
    /**
     * The codes -30281 to -30284 mirror the phase family under MISS_GRADE (-3028). They mean grade
     * name missing, grade name conflict, grade code missing and not a custom grade. Of these,
     * -30282 is declared among the conflict codes as CONFLICT_GRADE_NAME_IN_SCHOOL.
     */
    public static final int MISS_GRADE_NAME = -30281;
    /**
     * Grade code missing inside the grade family. A separate code, -3125, carries the same table
     * text under a different number, so a caller matching one number will not catch the other.
     */
    public static final int MISS_GRADE_CODE = -30283;
    /**
     * Raised for a grade that is not a custom one, with the same pattern as -30264 for phases.
     */
    public static final int NOT_CUSTOM_GRADE = -30284;



    //缺失管理者姓名
    public static final int MISS_PARENT_NAME = -3030;
    //缺失管理者手机号
    public static final int MISS_PARENT_MOBILE = -3031;
    //缺失组织级别
    public static final int MISS_ORGER_LEVEL = -3032;
    //缺失目标组织关系
    public static final int MISS_ORGANIZATION_RELATION_IN_TEACHING = -3034;
    //缺失组织关系
    public static final int MISS_ORGANIZATION_RELATION = -3035;
    //缺失学制类型
    public static final int MISS_FIELD_EDU_SYSTEM_CODE = -3036;
    //缺失入学年份
    public static final int MISS_FIELD_YEAR = -3037;
    //缺失教育机构类型
    public static final int MISS_FIELD_EDUORG_TYPE_NEW = -3038;
    //缺失班级序号
    public static final int MISS_FIELD_CLASS_ORDER = -3039;
    //缺失教师ID
    public static final int MISS_FIELD_TEACHER_ID = -3040;
    //缺失学生ID
    public static final int MISS_FIELD_STUDENT_ID = -3041;
    //学生ID列表为空
    public static final int MISS_FIELD_STUDENT_ID_LIST = -30411;
    //缺失管理者id
    public static final int MISS_FIELD_MANAGER_ID = -3042;
    //缺失群组id
    public static final int MISS_FIELD_GROUP_ID = -3043;
    //缺失群组名称
    public static final int MISS_FIELD_GROUP_NAME = -3044;
    //缺失部门名称
    public static final int MISS_FIELD_DEPARTMENT_NAME = -3045;
    //缺失部门类型
    public static final int MISS_FIELD_DEPARTMENT_TYPE = -3046;
    //缺失职务名称
    public static final int MISS_FIELD_JOB_NAME = -3047;
    //缺失职务类型
    public static final int MISS_FIELD_JOB_TYPE = -3048;
    //缺失职务类别code
    public static final int MISS_FIELD_JOB_CATEGORY = -3049;
    //缺失职务id
    public static final int MISS_FIELD_JOB_ID = -3050;
    //缺失部门id
    public static final int MISS_FIELD_DEPARTMENT_ID = -3051;

    //缺失学科名称
    public static final int MISS_FIELD_SUBJECT_NAME = -3052;
    //缺失学科code
    public static final int MISS_FIELD_SUBJECT_CODE = -3053;

    //缺失校区名称
    public static final int MISS_FIELD_CAMPUS_NAME = -3054;
    //缺失校区类型
    public static final int MISS_FIELD_CAMPUS_TYPE = -3100;
    //缺失岗位名称
    public static final int MISS_FIELD_POST_NAME = -3055;
    //缺失校区id
    public static final int MISS_FIELD_CAMPUS_ID = -3056;
    //缺失岗位id
    public static final int MISS_FIELD_POST_ID = -3057;
    //缺失处分类型
    public static final int MISS_FIELD_PUNISHMENT_TYPE = -3058;
    //缺失奖励名称
    public static final int MISS_FIELD_REWARD_NAME = -3059;
    //缺失处分id
    public static final int MISS_FIELD_PUNISHMENT_ID = -3060;
    //缺失奖励id
    public static final int MISS_FIELD_REWARD_ID = -3061;
    //缺失学籍号
    public static final int MISS_FIELD_STUDENT_ENROLL_NO = -3062;
    //缺失教职工编号
    public static final int MISS_FIELD_TEACHER_STAFF_NO = -3063;
    //缺失教职工编号列表
    public static final int MISS_FIELD_TEACHER_STAFF_NO_LIST = -30631;
    //缺失管理者类型
    public static final int MISS_FIELD_MANAGER_TYPE = -3064;
    //缺失集团名称
    public static final int MISS_COMPANY_NAME = -3065;
    //缺失课程标识
    public static final int MISS_COURSE_ID = -3066;
    //缺失课程名称
    public static final int MISS_COURSE_NAME = -3067;
    //缺失层次标识
    public static final int MISS_LEVEL_ID = -3068;
    //缺失层次名称
    public static final int MISS_LEVEL_NAME = -3069;
    //缺失毕业年份
    public static final int MISS_GRADUATED_YEAR = -3070;
    //缺失毕业届名称
    public static final int MISS_GRADUATED_NAME = -3071;
    //缺失学期标识
    public static final int MISS_TERM_ID = -3072;
    //缺失教学周期标识
    public static final int MISS_TEACHING_CYCLE_ID = -3073;
    //缺失学年标识
    public static final int MISS_ACADEMIC_YEAR = -3074;
    //缺失授权信息
    public static final int MISS_AUTHORITY_APP_DIM = -3075;
    /**
     * The codes -30751 to -30760 refine MISS_AUTHORITY_APP_DIM (-3075) by dimension type. -30751
     * means the dimension type itself is not valid. Each later code names the id that must be
     * present for its type. For example, a SCHOOL dimension with an empty schoolId maps to -30755.
     */
    public static final int MISS_AUTHORITY_APP_DIM_LEGITIMATE = -30751;
    /**
     * A PROVINCE dimension requires provinceId. The next two codes apply the same rule to CITY
     * with cityId and to DISTRICT with districtId.
     */
    public static final int MISS_AUTHORITY_APP_PROVINCE = -30752;
    public static final int MISS_AUTHORITY_APP_CITY = -30753;
    public static final int MISS_AUTHORITY_APP_DISTRICT = -30754;
    /**
     * A SCHOOL dimension requires schoolId.
     */
    public static final int MISS_AUTHORITY_APP_SCHOOL = -30755;
    /**
     * The GRADE case needs three values rather than one id: schoolId, phase and inYear. Any one of
     * them being empty maps to this single code, so the message does not say which one is missing.
     */
    public static final int MISS_AUTHORITY_APP_GRADE = -30756;
    /**
     * A CLAZZ dimension requires clazzId.
     */
    public static final int MISS_AUTHORITY_APP_CLAZZ = -30757;
    /**
     * USER jumps to -30760 because -30758 and -30759 are already taken by AUTHORITY_APP_UNIQUE and
     * AUTHORITY_COMMON_UNIQUE, declared in the conflict section.
     */
    public static final int MISS_AUTHORITY_APP_USER = -30760;
    //缺失学校学号
    public static final int MISS_FIELD_SCHOOL_NO = -3076;
    //缺失毕业学年
    public static final int MISS_FIELD_GRADUATED_YEAR = -3077;
    //学年名称
    public static final int MISS_FIELD_ACADEMICYEAR_NAME = -3078;
    //学年ID
    public static final int MISS_FIELD_ACADEMICYEAR_ID = -3103;

    //班内学号
    public static final int MISS_FIELD_CLASS_NO = -3079;
    /**
     * The table text says the class label is missing. The label's id has its own code, -3081,
     * which has no put in the static block, so getMessage returns null for it.
     */
    public static final int MISS_FIELD_CLASS_LABEL = -3080;
    //学生id
    public static final int MISS_FIELD_CHILD_ID = -3087;
    //班级标签id
    public static final int MISS_FIELD_CLASS_LABEL_ID = -3081;
    //原学校id
    public static final int MISS_FIELD_SRC_SCHOOL_ID = -3082;
    //目标学校id
    public static final int MISS_FIELD_DEST_SCHOOL_ID = -3083;
    //异动类型
    public static final int MISS_FIELD_YD_TYPE = -3084;
    //异动状态
    public static final int MISS_FIELD_YD_STATUS = -3085;
    //跨校异动记录id
    public static final int MISS_FIELD_CHANGE_CROSS_SCHOOL_ID = -3086;
    //开始时间
    public static final int MISS_FIELD_START_TIME = -3101;
    //结束时间
    public static final int MISS_FIELD_END_TIME = -3088;
    //学期升级时间
    public static final int MISS_FIELD_UPGRADE_TERM_TIME = -3089;
    //学年升级时间
    public static final int MISS_FIELD_UPDATE_YEAR_TIME = -3090;
    //部门编码
    public static final int MISS_FIELD_DEPARTMENT_CODE = -3091;
    //上级部门ID
    public static final int MISS_FIELD_PARENT_DEPARTMENT_ID = -3092;
    //在校性质
    public static final int MISS_FIELS_SCHOOL_NATURE = -3093;
    /**
     * The table text for this code reads: operator missing.
     */
    public static final int MISS_FIELS_OPERATOR = -3094;

    /**
     * The codes -3095 to -3099 cover teaching-cycle input: the create object, its name, its begin
     * week, its end week and the update object. These codes only check that the values are
     * present. The week values themselves are checked under -5503, -4057 and -4058.
     */
    public static final int MISS_TEACHING_CYCLE_CREATE = -3095;
    public static final int MISS_TEACHING_CYCLE_NAME = -3096;
    /**
     * A begin week that is present but not valid in relation to the end week is reported as -5503,
     * not here.
     */
    public static final int MISS_BEGIN_WEEK = -3097;
    public static final int MISS_END_WEEK = -3098;
    /**
     * Raised when the update request for a teaching cycle lacks its payload object, per its table
     * text.
     */
    public static final int MISS_TEACHING_CYCLE_UPDATE = -3099;
    //班级状态
    public static final int MISS_CLASS_STATUS = -3102;
    //缺失教育id
    public static final int MISS_FIELD_EDUCATION_NO = -3112;
    //准考证号
    public static final int MISS_FIELD_EXAM_NO = -3104;
    //全国学籍号
    public static final int MISS_FIELD_COUNTRY_ENROLL_NO = -3105;
    //缺失设置redis毫秒、秒时间
    public static final int MISS_FIELD_REDIS_TIME = -3106;
    //证件号
    public static final int MISS_FIELD_ID_CARD = -3107;
    //证件类型
    public static final int MISS_FIELD_ID_CARD_TYPE_CODE = -3108;

    /**
     * Term name missing. A term name that is present but fails validation is -6032 instead.
     */
    public static final int MISS_FIELD_TERM_NAME = -3109;
    /**
     * Grade code missing. It is declared out of numeric order at -3125, and it has its own put,
     * placed last in the static block.
     */
    public static final int MISS_FIELD_GRADE_CODE = -3125;
    //区域code
    public static final int MISS_FIELD_AREA_CODE = -3111;
    /**
     * -3113 and -3114 report a missing authority data type and a missing authority type. When the
     * value is given but unknown, the matching codes are -5087 and -5054.
     */
    public static final int MISS_FIELD_AUTHORITY_DATA_TYPE = -3113;
    public static final int MISS_FIELD_AUTHORITY_SCOPE_KEY = -3114;
    /**
     * -3115 and -3116 are the name and the id of a user label. A label that does not exist is
     * -5089, and a label name conflict is -9032.
     */
    public static final int MISS_FIELD_USER_LABEL_NAME = -3115;
    public static final int MISS_FIELD_USER_LABEL_ID = -3116;
    /**
     * The application key is missing, per its table text.
     */
    public static final int MISS_FIELD_APPKEY = -3117;
    /**
     * The traceId is missing. Its partner -5092 reports a given traceId that has nothing to
     * restore.
     */
    public static final int MISS_FIELD_TRACE_ID = -3119;
    /**
     * -3120 and -3121 carry the same start-time and end-time texts as -3101 and -3088, but they
     * are separate numbers. A caller that matches on one pair does not catch the other.
     */
    public static final int MISS_FIELD_STARTTIME = -3120;
    public static final int MISS_FIELD_ENDTIME = -3121;
    //数目缺失
    public static final int MISS_FIELD_COUNT= -3122;
    //培训机构id
    public static final int MISS_FIELD_TRAINING_ID= -3123;
    //培训班级id
    public static final int MISS_FIELD_TRAINING_CLASS_ID= -3124;

    //冲突参数
    //冲突学段
    public static final int CONFLICT_PHASE_NAME_IN_SCHOOL = -30262;
    /**
     * Grade name conflict within a school. It is numbered in the -3028 grade family, not in the
     * -4000s conflict band, so range checks on the code number will not place it with the
     * conflicts.
     */
    public static final int CONFLICT_GRADE_NAME_IN_SCHOOL = -30282;
    //登录名冲突
    public static final int CONFLICT_FIELD_LOGIN_NAME = -4002;
    //邮箱冲突
    public static final int CONFLICT_FIELD_EMAIL = -4003;
    //手机号冲突
    public static final int CONFLICT_FIELD_MOBILE = -4004;
    //证件号冲突
    public static final int CONFLICT_FIELD_ID_CARD_NO = -4005;
    //学生id冲突
    public static final int CONFLICT_FIELD_STUDENT_ID = -4006;
    //学校名称冲突
    public static final int CONFLICT_FIELD_SCHOOL_NAME = -4011;
    //班级名称冲突
    public static final int CONFLICT_FIELD_CLASS_NAME = -4013;
    //教育机构名称冲突
    public static final int CONFLICT_FIELD_EDUORG_NAME = -4016;
    /**
     * Conflict on a role's English name. It is the conflict partner of -3019, which means the role
     * English name is missing.
     */
    public static final int CONFLICT_FIELD_ROLE_EN_NAME = -4019;
    //该班级已经存在此课程，不能重复设置
    public static final int CONFLICT_SUBJECT_IN_CLASS = -4020;
    //导入用户同一批中有相同的数据
    public static final int CONFLICT_FIELD_IN_VALIDATE_USER = -4021;
    //部门名称冲突
    public static final int CONFLICT_FIELD_DEPARTMENT_NAME = -4023;
    /**
     * Job name conflict. It sits next to -4023, the department name conflict.
     */
    public static final int CONFLICT_FIELD_JOB_NAME = -4024;
    /**
     * Conflict on an administrative class order number. No put in the static block uses -4025, so
     * getMessage returns null for it.
     */
    public static final int CONFLICT_ORG_CLASS_ORDER = -4025;
    //群组名称冲突
    public static final int CONFLICT_FIELD_GROUP_NAME = -4026;
    //学科名称冲突
    public static final int CONFLICT_SUBJECT_NAME_IN_SCHOOL = -4027;
    //校区名称冲突
    public static final int CONFLICT_FIELD_CAMPUS_NAME = -4028;
    //岗位名称冲突
    public static final int CONFLICT_FIELD_POST_NAME = -4029;
    //集团名称冲突
    public static final int CONFLICT_FIELD_COMPANY_NAME = -4030;
    //人脸识别码冲突
    public static final int CONFLICT_FIELD_FACE_FEATURE_CODE = -4031;
    //冲突层次名称
    public static final int CONFLICT_FIELD_FACE_LEVEL_NAME = -4032;
    //冲突课程名称
    public static final int CONFLICT_FIELD_FACE_COURSE_NAME = -4033;
    //学年名称冲突
    public static final int CONFLICT_FIELD_ACADEMICYEAR_NAME = -4034;
    //毕业届信息冲突
    public static final int CONFLICT_FIELD_GRADUATED_YEAR = -4035;
    //班内学号冲突
    public static final int CONFLICT_FIELD_CLASS_NO = -4036;
    //层次标签信息冲突
    public static final int CONFLICT_FIELD_FACE_LEVEL_LABEL = -4037;
    //校内学号冲突
    public static final int CONFLICT_FIELD_SCHOOL_NO = -4038;
    //用户身份已经在改班级
    public static final int CONFLICT_FIELD_USER_ROLE_CLASS = -4039;
    //全国学籍号冲突
    public static final int CONFLICT_FIELD_COUNTRY_ENROLL_NO = -4040;
    //学校下学年冲突
    public static final int CONFLICT_FIELD_ACADEMIC_YEAR_IN_SCHOOL = -4041;
    //升学期时间晚于升学年时间冲突
    public static final int CONFLICT_FIELD_UPGRADETERMTIME_AFTER_UPDATEYEARTIME = -4042;
    //升学期时间与升学年相差太远冲突
    public static final int CONFLICT_FIELD_UPGRADETERMTIME_UPDATEYEARTIME_TOO_FAR = -4043;
    //准考证号冲突
    public static final int CONFLICT_FIELD_EXAM_NO = -4044;
    //学籍冲突
    public static final int CONFLICT_FIELD_STUDENT_ENROLL_NO = -4045;
    //教育ID号冲突
    public static final int CONFLICT_FIELD_EDUCATIONAL_NO = -4046;
    //部门编码冲突
    public static final int CONFLICT_FIELD_DEPARTMENT_CODE = -4047;
    //开始时间与结束时间间隔太近冲突
    public static final int CONFLICT_FIELD_BEGINTIME_ENDTIME_TOO_CLOSE = -4048;
    //开始时间冲突
    public static final int CONFLICT_FIELD_STARTTIME = -4049;
    //结束时间冲突
    public static final int CONFLICT_FIELD_ENDTIME = -4050;
    //起始时间冲突
    public static final int CONFLICT_FIELD_STARTIME_ENDTIME = -4051;
    //用户年级角色关系
    public static final int CONFLICT_FIELD_USER_GRADE_RELATION = -4052;
    //用户年级学科角色关系
    public static final int CONFLICT_FIELD_USER_GRADE_SUBJECT_RELATION = -4053;
    //用户学段学科角色关系
    public static final int CONFLICT_FIELD_USER_PHASE_SUBJECT_RELATION = -4054;

    //年份冲突
    public static final int CONFLICT_YEAR = -4055;
    //该学校学年下学期时间冲突
    public static final int CONFLICT_FIELD_TERM_IN_ACADEMIC_YEAR = -4056;
    //开始周的结束周冲突
    public static final int CONFLICT_FIELD_STARTWEEK_ENDWEEK_IN_LASTWEEK = -4057;
    //开始周和结束周与周期的持续周冲突
    public static final int CONFLICT_FIELD_STARTWEEK_ENDWEEK_IN_TEACHING_CYCLE = -4058;
    //该学生已存在行政班冲突
    public static final int CONFLICT_FIELD_USER_IN_ORGCLASS = -4059;
    //该学生已存在分层班冲突
    public static final int CONFLICT_FIELD_USER_IN_STRACLASS = -4060;
    //升学期时间与学年开始时间或结束时间冲突
    public static final int CONFLICT_FIELD_UPDATETERMTIME_YEARBEGINTIMEENDTIME = -4063;
    //登录名缓存中已经存在
    public static final int CONFLICT_LOGINNAME_IN_REDIS = -4064;
    //学年开始时间大于上个学年第一学期的开始时间
    public static final int CONFLICT_FIELD_YEAR_BEGIN_TIME_MORE_CURRENT_FIRST_TERM_TIME = -4065;
    //学年开始时间小于上个学年第二学期的结束时间
    public static final int CONFLICT_FIELD_YEAR_BEGIN_TIME_LESS_FRONT_SECOND_TERM_TIME = -4066;
    //学年结束时间小于第二学期结束时间
    public static final int CONFLICT_FIELD_YEAR_END_TIME_LESS_CURRENT_SECOND_TERM_END_TIME = -4067;
    //学年结束时间大于下学年第一个学期开始时间
    public static final int CONFLICT_FIELD_YEAR_END_TIME_MORE_NEXT_FIRST_TERM_BEGIN_TIME = -4068;
    //一个学生不允许设置到多个行政班下
    public static final int CONFLICT_ORG_CLASS_STUDENT_RELATION = -4069;
    //升学期时间小于第一学期结束时间
    public static final int CONFLICT_FIELD_UPDATE_TERM_TIME_FIRST_TERM_END_TIME = -4070;
    //升学期时间大于第二学期开始时间
    public static final int CONFLICT_FIELD_UPDATE_TERM_TIME_SECOND_TERM_BEGIN_TIME = -4071;
    //所有学科已经被使用
    public static final int CONFLICT_ALL_SUBJECT_HAS_USED = -4082;
    //不允许修改该学校学制
    public static final int NO_UPDATE_SCHOOL_EDU_SYSTEM = -4085;
    //权限能力信息冲突
    public static final int AUTHORITY_APP_UNIQUE = -30758;
    /**
     * -30758 and -30759 report a duplicate business key for special and for common authority
     * records. They use five-digit numbers under -3075 instead of a -4000s number, so they group
     * with the authority codes.
     */
    public static final int AUTHORITY_COMMON_UNIQUE = -30759;
    //学校开关状态已存在冲突
    public static final int CONFLICT_SCHOOL_SWITCH = -4086;
    //不存在相关实体
    //用户不存在
    public static final int NONEXISTENT_USER = -5001;
    //学校不存在
    public static final int NONEXISTENT_SCHOOL = -5002;
    //学校状态不存在
    public static final int NONEXISTENT_SWITCH_TYPE = -50021;
    //行政班级不存在
    public static final int NONEXISTENT_ORG_CLASS = -5003;
    //区域不存在
    public static final int NONEXISTENT_AREA = -5004;
    //不支持该范围
    public static final int NONSUPPORT_AREA = -5005;

    //父机构不存在
    public static final int NONEXISTENT_PARENT_ORG = -5015;
    //父学校不存在
    public static final int NONEXISTENT_PARENT_SCH = -5021;
    //自由班级不存在
    public static final int NONEXISTENT_FREE_CLASS = -5016;
    //教育机构不存在
    public static final int NONEXISTENT_EDUORG = -5017;
    //角色不存在
    public static final int NONEXISTENT_ROLE = -5018;
    //用户的角色不存在
    public static final int NONEXISTENT_USER_HAS_ROLE = -5019;
    //用户角色只能是非学生角色
    public static final int ROLE_NOT_STUDENT_PARENT = -5020;
    //部门不存在
    public static final int NONEXISTENT_DEPARTMENT = -5027;
    //职务不存在
    public static final int NONEXISTENT_JOB = -5028;
    //用户不在指定班级内
    public static final int USER_NOT_IN_CLASS = -5030;
    //用户不是教师
    public static final int NOT_TEACHER = -5031;
    //群组不存在
    public static final int NONEXISTENT_GROUP = -5032;
    //自定义部门父部门id不存在
    public static final int NONEXISTENT_PARENT_DEPARTMENT_ID = -5033;
    //学科不存在
    public static final int NONEXISTENT_SUBJECT = -5034;
    //校区不存在
    public static final int NONEXISTENT_CAMPUS = -5035;
    //岗位不存在
    public static final int NONEXISTENT_POST = -5036;
    //处罚不存在
    public static final int NONEXISTENT_PUNISHMENT = -5037;
    //奖励不存在
    public static final int NONEXISTENT_REWARD = -5038;
    //用户非学生
    public static final int NOT_STUDENT = -5039;
    //应用不存在
    public static final int NONEXISTENT_APP_NAME = -5040;
    //新班级不存在
    public static final int NONEXISTENT_NEW_ORG_CLASS = -5041;
    //绑定账户不存在
    public static final int NONEXISTENT_BINDING_ACCOUNT = -5042;
    //集团不存在
    public static final int NONEXISTENT_COMPANY = -5043;
    //总校不存在
    public static final int NONEXISTENT_PARENT_SCHOOL = -5044;
    //学期不存在
    public static final int NONEXISTENT_TERM = -5045;
    //校区没有行政班级
    public static final int CAMPUS_NOT_HAS_ORG_CLASS = -5046;
    //原班级不存在原学校中
    public static final int NONEXISTENT_ORG_CLASS_IN_SCHOOL = -5047;
    //用户角色不存在行政班级中
    public static final int NONEXISTENT_USER_ROLE_ORG_CLASS = -5048;
    //用户当前角色不存在该学校中
    public static final int NONEXISTENT_USER_ROLE_SCHOOL = -5049;
    //异动类型不存在
    public static final int NONEXISTENT_CHANGE_TYPE_IN_SCHOOL = -5050;
    //跨校异动类型不存在
    public static final int NONEXISTENT_CHANGE_TYPE_CROSS_SCHOOL = -5051;
    //跨校异动状态不存在
    public static final int NONEXISTENT_CHANGE_STATUS_CROSS_SCHOOL = -5052;
    //跨校异动记录不存在
    public static final int NONEXISTENT_CROSS_SCHOOL_CHANGE_INFO = -5053;
    //用户meta中的授权类型不存在
    public static final int NONEXISTENT_AUTHORITY_SCOPE_KEY = -5054;
    //学校下标签不存在
    public static final int NONEXISTENT_SCHOOL_LABEL = -5055;
    //层次不存在
    public static final int NONEXISTENT_SCHOOL_LEVEL = -5056;
    /**
     * Course not found. Its table text is the same as the one for -5064, so the two codes differ
     * only by number.
     */
    public static final int NONEXISTENT_SCHOOL_COURSE = -5057;
    /**
     * The table text reads: stratified class does not exist.
     */
    public static final int NONEXISTENT_STRATIFIED_CLASS = -5058;
    //班级标签不存在
    public static final int NONEXISTENT_CLASS_LABEL = -5059;
    //该班级不存在此课程
    public static final int NONEXISTENT_STRATIFIED_CLASS_COURSE = -5060;
    //教学周期不存在
    public static final int NONEXISTENT_TEACHING_CYCLE = -5061;
    //学年不存在
    public static final int NONEXISTENT_ACADEMIC_YEAR = -5062;
    //学校下学年关系不存在
    public static final int NONEXISTENT_ACADEMIC_YEAR_IN_SCHOOL = -5063;
    //课程不存在
    public static final int NONEXISTENT_COURSE = -5064;
    //校区类型不存在
    public static final int NONEXISTENT_CAMPUS_TYPE = -5065;
    //学段CODE不存在
    public static final int NONEXISTENT_PHASE_CODE = -5066;
    //年级CODE不存在
    public static final int NONEXISTENT_GRADE_CODE = -5067;
    //学段在学校下不存在
    public static final int NONEXISTENT_PHASE_IN_SCHOOL = -5068;
    /**
     * The opposite of -5068: the phase already exists in the school. It is numbered as a sub-code
     * of -5068.
     */
    public static final int EXISTENT_PHASE_IN_SCHOOL = -50681;
    //分页参数不存在
    public static final int NONEXISTENT_PARAM = -5069;
    /**
     * Class not found, without saying which kind. Compare -5003 for administrative classes and
     * -5016 for free classes.
     */
    public static final int NONEXISTENT_CLASS = -5070;
    //学科在学校下不存在
    public static final int NONEXISTENT_SUBJECT_IN_SCHOOL = -5071;
    //课程在学校下不存在
    public static final int NONEXISTENT_COURSE_IN_SCHOOL = -5072;
    //层次在学校下不存在
    public static final int NONEXISTENT_LEVEL_IN_SCHOOL = -5073;
    //年级在学段下不存在
    public static final int NONEXISTENT_GRADE_IN_PHASE = -5074;
    //部门类型不存在
    public static final int NONEXISTENT_DEPARTMENT_TYPE = -5075;
    //学校学年下学期不存在
    public static final int NONEXISTENT_TERM_IN_ACADEMIC_YEAR = -5076;
    /**
     * -5077 to -5079 report that a user's grade role, grade-subject role or phase-subject role
     * relation is missing. They pair with -4052 to -4054, which report the same relations as
     * already existing.
     */
    public static final int NONEXISTENT_USER_GRADE_RELATION = -5077;
    public static final int NONEXISTENT_USER_GRADE_SUBJECT_RELATION = -5078;
    public static final int NONEXISTENT_USER_PHASE_SUBJECT_RELATION = -5079;
    /**
     * The table text reads: administrative teacher does not exist.
     */
    public static final int NONEXISTENT_ORG_TEACHER = -5080;
    /**
     * After a transfer, the target class is not in the destination school, per its table text.
     */
    public static final int NONEXISTENT_ORG_CLASS_IN_DESTSCHOOL = -5081;
    /**
     * Unknown ID card type code. Related codes are -3108 for a missing type and -9034 for a type
     * given without a number, or a number without a type.
     */
    public static final int NONEXISTENT_ID_CARD_TYPE_CODE = -5082;
    /**
     * The login name is not found in the cache. The reverse case, where the cache already holds
     * the name, is -4064.
     */
    public static final int NONEXISTENT_LOGINNAME_IN_REDIS = -5083;
    //行政班中不存在课程
    public static final int NONEXISTENT_ORG_CLASS_COURSE = -5084;
    //年级在学校下不存在
    public static final int NONEXISTENT_GRADE_IN_SCHOOL = -5085;
    /**
     * The grade already exists in the school. It is a sub-code of -5085, which reports the grade
     * as missing from the school.
     */
    public static final int EXISTENT_GRADE_IN_SCHOOL = -50851;

    /**
     * The table text reads: the school-term relation does not exist.
     */
    public static final int NONEXISTENT_SCHOOL_TERM = -5086;
    //授权的类型不存在
    public static final int NONEXISTENT_AUTHORITY_DATA_TYPE = -5087;
    /**
     * -5088 is an unknown sort field and -50881 is a missing one. A sort field that is present but
     * fails validation is reported separately as -6121.
     */
    public static final int NONEXISTENT_SORT_FIELDS = -5088;
    public static final int MISS_SORT_FIELDS = -50881;
    /**
     * User label not found. Its partner -3116 is used when the label id is not given at all.
     */
    public static final int NONEXISTENT_USER_LABEL = -5089;
    /**
     * The user is not in the school, per its table text.
     */
    public static final int NONEXISTENT_USER_IN_SCHOOL = -5090;
    //删除查询条件不存在
    public static final int NONEXISTENT_DELETE_QUERY = -5091;
    /**
     * No restorable traceId exists, per its table text.
     */
    public static final int NONEXISTENT_TRACE_ID = -5092;
    /**
     * -5093 and -5094 narrow department lookups and class label lookups to one given school.
     */
    public static final int NONEXISTENT_DEPARTMENT_IN_SCHOOL = -5093;
    /**
     * The table text says this class label does not exist under the school.
     */
    public static final int NONEXISTENT_CLASS_LABEL_IN_SCHOOL = -5094;
    //用户非家长
    public static final int NOT_PARENT = -5095;
    //用户非机构用户
    public static final int NOT_ORGERUSER = -5096;
    //用户非教研员
    public static final int NOT_INSTRUCTOR = -5097;
    //用户非自由学生
    public static final int NOT_FREESTUDENT = -5098;
    //用户非自由教师
    public static final int NOT_FREETEACHER = -5099;
    //用户非自由用户
    public static final int NOT_FREEUSER = -50991;
    //培训机构不存在
    public static final int NONEXISTENT_TRAINING = -5100;
    //培训班级不存在
    public static final int NONEXISTENT_TRAINING_CLASS = -5101;
    //用户培训机构关系不存在
    public static final int NONEXISTENT_USER_TRAINING_ROLE = -5102;
    //培训班下未开设该课程
    public static final int NONEXISTENT_TRAINING_CLASS_COURSE = -5103;
    //用户在培训机构下不存在教师角色
    public static final int NONEXISTENT_USER_ROLE_TEACHER_IN_TRAINING = -5104;
    //用户在学校下不存在教师角色
    public static final int NONEXISTENT_USER_ROLE_TEACHER_IN_SCHOOL = -5105;
    //用户在学校下的行政班中没有学生角色
    public static final int NONEXISTENT_USER_ROLE_STUDENT_IN_SCHOOL_ORG_CLASS = -5111;
    //角色非学生
    public static final int ROLE_NOT_STUDENT = -5106;
    /**
     * -5107 rejects a role that is not the joint-exam administrator. -5108 rejects a user who
     * holds any role besides that administrator role.
     */
    public static final int ROLE_MUST_BE_JOINT_EXAM_ADMINISTRATOR = -5107;
    public static final int USER_ROLE_MUST_BE_JOINT_EXAM_ADMINISTRATOR = -5108;
    /**
     * Unbinding is refused for this kind of user, per its table text.
     */
    public static final int ZHIXUE_USER_NOT_ALLOW_UNBIND = -5109;
    /**
     * The role is not a free-user role, per its table text.
     */
    public static final int ROLE_NOT_FREEUSER = -5110;






    //准考证号不存在
    public static final int NONEXISTENT_EXAM_NO = -5010;
    //不是基础角色
    public static final int NOT_BASE_ROLE = -5011;


    //索引年级时下标不可达
    public static final int INDEX_GRADE_NOT_REACH = -5501;
    //索引年级时下标越界
    public static final int INDEX_GRADE_OVERFLOW = -5502;
    //开始周的结束周不合法
    public static final int START_END_WEEK_ERROR = -5503;
    //规则校验错误
    //登录名校验失败
    public static final int CHECK_ERROR_LOGIN_NAME = -6002;
    //邮箱校验失败
    public static final int CHECK_ERROR_EMAIL = -6003;
    //手机号校验失败
    public static final int CHECK_ERROR_MOBILE = -6004;
    //电话号码校验失败
    public static final int CHECK_ERROR_TELEPHONE = -60041;
    //身份证号校验失败
    public static final int CHECK_ERROR_IDCARD = -6005;
    //字典code错误
    public static final int CHECK_ERROR_DIC_CODE = -6006;
    //时间格式错误
    public static final int CHECK_ERROR_TIME_PARAMS = -6007;
    //升级时间点格式错误
    public static final int CHECK_ERROR_UP_GRADE_DAY = -6107;
    /**
     * -6108 to -6110 check a list of school ids: null or empty, more than 50 entries, or
     * containing an inactive school. None of the three has a put in the static block, so
     * getMessage returns null for each of them.
     */
    public static final int CHECK_ERROR_SCHOOLIDS_NULL_OR_EMPTY = -6108;
    public static final int CHECK_ERROR_SCHOOLIDS_SIZE_GT_50 = -6109;
    public static final int CHECK_ERROR_EXIST_SCHOOLID_IS_NOT_ACTIVE = -6110;
    /**
     * The authority id is not active. Its table text says the authority id does not exist.
     */
    public static final int CHECK_ERROR_EXIST_AUTHORITY_ID_IS_NOT_ACTIVE = -6120;
    /**
     * The table text reads: sort field validation error.
     */
    public static final int CHECK_ORDER_ERROR = -6121;
    // 资源code不唯一
    public static final int RESOURCE_CODE_NOT_UNIQUE = -61201;
    //列表长度过长 规则
    public static final int LIST_TOO_LONG = -6008;
    //列表长度过长
    public static final int LIST_TOO_LONG_OR_ZERO = -60081;
    /**
     * The table texts give the bounds of the three list-size codes. -6008 allows at most 200
     * items. -60081 needs more than 0 and fewer than 50. -60082 needs more than 0 and at most 500.
     * So a list of exactly 50 items fails the -60081 bound but passes -60082.
     */
    public static final int LIST_TOO_LONG_OR_ZERO_500 = -60082;
    //部门类型和职务类型错误
    public static final int CHECK_ERROR_DEPARTMENT_JOB_TYPE = -6009;
    //列表为空
    public static final int LIST_EMPTY = -6010;
    //管理者类型错误
    public static final int CHECK_ERROR_MANAGER_TYPE = -6011;
    //用户已经在班级内
    public static final int USER_ALREADY_EXIST_IN_CLASS = -6012;
    //来源不符合规则
    public static final int CHECK_ERROR_SOURCE = -6013;
    //不允许学生跨学校转班
    public static final int RESET_ORG_CLASS_IN_DIFF_SCHOOL = -6014;
    /**
     * Teaching info already exists, and setting it again is refused, per its table text.
     */
    public static final int TEACHING_INFO_ALREADY_EXIST = -6015;
    /**
     * The main or branch school check failed. No put in the static block uses -6016, so getMessage
     * returns null.
     */
    public static final int CHECK_MAIN_BRANCH_SCHOOL_ERROR = -6016;
    /**
     * The face feature code fails its rule check. A face feature code that conflicts with an
     * existing one is -4031.
     */
    public static final int CHECK_ERROR_FACE_FEATURE_CODE = -6017;
    //学校状态码校验错误
    public static final int CHECK_SCHOOL_LABEL_ERROR = -6018;
    //id校验失败
    public static final int CHECK_ID_ERROR = -6019;
    /**
     * -60191 and -60192 narrow -6019 (id format check) to user ids and class ids.
     */
    public static final int CHECK_USER_ID_ERROR = -60191;
    /**
     * The table text reads: class id format check error.
     */
    public static final int CHECK_CLASS_ID_ERROR = -60192;
    //班级质量标签校验错误
    public static final int CHECK_CLASS_QUAILTY_ERROR = -6020;
    //用户质量标签校验错误
    public static final int CHECK_USER_QUALITY_ERROR = -6021;
    //父级学校Id校验失败
    public static final int CHECK_ERROR_SCHOOL_PARENT_SCHOOL_ID = -6022;
    //开始时间不能晚于结束时间
    public static final int ENDTIME_BIGGER_THAN_BEGINTIME = -6023;
    //学校中已存在该用户
    public static final int CHECK_USER_ALREADY_IN_SCHOOL = -6024;
    /**
     * -60241 to -60243 extend -6024 for checks on users in schools and classes. Only -6024 itself
     * has table text, so getMessage returns null for these three codes.
     */
    public static final int CHECK_USER_NOT_IN_SCHOOL = -60241;
    //班级中已存在该用户
    public static final int CHECK_USER_ALREADY_IN_CLASS = -60242;
    /**
     * The user is not in the class. It is the negative form of -60242.
     */
    public static final int CHECK_USER_NOT_IN_CLASS = -60243;
    //用户在学校中不存在该角色
    public static final int CHECK_USER_ROLE_IN_SCHOOL = -6025;
    //分支学校字段校验错误
    public static final int CHECK_IS_BRANCH_SCHOOL_ERROR = -6026;
    //学制字段校验错误
    public static final int CHECK_EDUSYSTEM_ERROR = -6027;
    //学校标签校验失败
    public static final int CHECK_SCHOOL_LABLE_ERROR = -6028;
    //层次标签校验错误
    public static final int CHECK_LEVEL_LABEL_ERROR = -6029;
    //在校性质校验错误（在籍在校，在籍不在校，非在籍在校）
    public static final int CHECK_SCHOOL_NATURE_ERROR = -6030;
    //数目错误
    public static final int CHECK_COUNT_ERROR = -6031;

    /**
     * School type check failed. It is declared before -6032, but the table is keyed by number, so
     * declaration order has no effect on lookup.
     */
    public static final int CHECK_SCHOOL_TYPE_ERROR = -6033;
    /**
     * The table text reads: the term name is not valid.
     */
    public static final int CHECK_TERM_NAME_ERROR = -6032;
    //远程服务错误
    public static final int IMPORT_BATCH_CHECK_ERROR = -7001;
    //服务器异常
    public static final int IMPORT_BATCH_SERVER_RESPONSE_ERROR = -7002;

    //	删除错误描述
    public static final int DELETE_SCHOOL_WITH_USER_ERROR = -8001;
    /**
     * The class still has users. The more specific codes -8006, -8007 and -8008 split this case
     * into teachers, students, or both.
     */
    public static final int DELETE_CLASS_WITH_USER_ERROR = -8002;
    public static final int DELETE_GROUP_WITH_USER_ERROR = -8003;
    public static final int DELETE_DEPARTMENT_WITH_USER_ERROR = -8004;
    public static final int DELETE_JOB_WITH_USER_ERROR = -8005;
    public static final int DELETE_CLASS_WITH_TEACHER_ERROR = -8006;
    public static final int DELETE_CLASS_WITH_STUDENT_ERROR = -8007;
    public static final int DELETE_CLASS_WITH_TEACHER_STUDENT_ERROR = -8008;
    /**
     * Refuses removing a user's only identity, per its table text.
     */
    public static final int DELETE_USER_TYPE_WITH_UNIQUE_ERROR = -8009;
    /**
     * -8010, -8001 and -8011 block deleting a school that still has classes, users, or both.
     */
    public static final int DELETE_SCHOOL_WITH_CLASS_ERROR = -8010;
    public static final int DELETE_SCHOOL_WITH_CLASS_USER_ERROR = -8011;
    /**
     * A group of schools cannot be deleted while it still has schools under it.
     */
    public static final int DELETE_COMPANY_WITH_SCHOOL_ERROR = -8012;
    public static final int DELETE_EDUORG_WITH_USER_ERROR = -8013;
    /**
     * The class still has courses, and the courses must be removed first, per its table text.
     */
    public static final int DELETE_CLASS_WITH_COURSE_ERROR = -8014;
    /**
     * The class still has teaching assignments. It is numbered -8082, outside the -8001 to -8023
     * run.
     */
    public static final int DELETE_CLASS_WITH_TEACHING_ERROR = -8082;
    public static final int DELETE_LEVEL_WITH_CLASS = -8015;
    public static final int DELETE_COURSE_WITH_CLASS = -8016;
    /**
     * -8017 to -8019 block deleting a campus that still has classes, users, or class users.
     */
    public static final int DELETE_CAMPUS_WITH_CLASS_ERROR = -8017;
    public static final int DELETE_CAMPUS_WITH_USER_ERROR = -8018;
    public static final int DELETE_CAMPUS_WITH_CLASS_USER_ERROR = -8019;
    /**
     * Deleting a base role. No put in the static block uses -8020, so getMessage returns null for
     * it.
     */
    public static final int DELETE_BASE_ROLE = -8020;
    /**
     * The table text says the user is already in the department.
     */
    public static final int DELETE_DEP_USER_IN = -8022;

    //移除班级下所授课程，存在授课
    public static final int REMOVE_COURSE_FROM_CLASS_NOT_ALLOW = -8021;
    //课程有授课，不允许从班级下清空
    public static final int NOT_ALLOW_CLEAR_COURSE_FROM_CLASS = -8023;

    //未实现
    public static final int NOT_IMPLEMENTED = -9001;
    //TEntity转换出错
    public static final int TENTITY_CONVERT_ERROR = -9002;
    //TTimestamp设置时格式错误
    public static final int TTIMESTAMP_FORMAT_ERROR = -9003;
    //必填参数是null
    public static final int PARAMETER_NULL_ERROR = -9004;
    //密码是null
    public static final int PASSWORD_NULL_ERROR = -9005;
    //构造树时记录过多
    public static final int TREE_WITH_TOO_MUTCH_RECORD_ERROR = -9006;
    //树选择时参数存在null
    public static final int TREE_SELECT_WITH_NULL_ERROR = -9007;
    //参数为空或类型错误
    public static final int FILED_TYPE_ERROR = -9008;
    //生成批量创建用户时的随机login_name失败
    public static final int GENERATE_RANDOM_LOGIN_NAME_ERROR = -9009;
    //用户写入中心成功，写入区域失败
    public static final int REPEAT_CREATE_UPDATE_USER_ERROR = -9010;
    //系统默认不允许修改
    public static final int SYSTEM_DEFAULT_NOT_ALLOW_UPDATE = -9011;
    //过期教学周期不允许被操作
    public static final int EXPIRE_TEACHING_CYCLE_NOT_ALLOW_OPERATE = -9012;
    //班级标签冲突
    public static final int CONFLICT_CLASS_LABEL_IN_SCHOOL = -9013;
    //实体转化出错
    public static final int MODEL_CONVERT_ERROR = -9014;
    public static final int SYSTEM_CLASS_LABEL_NOT_ALLOW_DELETE = -9015;
    public static final int CLASS_LABEL_NOT_ALLOW_DELETE = -9016;
    //过期校区不在学校下
    public static final int EXPIRE_CAMPUS_NOT_IN_SCHOOL = -9017;
    //年份格式错误
    public static final int YEAR_FORMAT_ERROR = -9018;
    //基础角色校验不通过
    public static final int INIT_ROLE_IS_FORBIDDEN_TO_STRACTIFICED_CLASS = -9019;
    /**
     * -9020 and -9021 fail when a school id or a class id is not 19 characters long, per their
     * table texts.
     */
    public static final int CHECK_SCHOOL_ID_LEN = -9020;
    /**
     * Same length rule as -9020, applied to class ids.
     */
    public static final int CHECK_CLASS_ID_LEN = -9021;
    //不允许设置进分层班
    public static final int NOT_ALLOW_SET_STRCLASS = -9022;
    //非行政教师角色用户不允许操作
    public static final int INIT_ROLE_IS_FORBIDDEN_TO_ORG_CLASS = -9023;

    /**
     * The table text says users with the administrative teacher role or the administrative student
     * role may not perform the operation.
     */
    public static final int NOT_STUDENT_OR_TEACHER_ROLE = -9024;
    //过期学期不允许操作
    public static final int EXPIRE_TERM_ID_NOT_ALLOW_OPERATE = -9025;
    /**
     * The academic year name has a bad format, per its table text.
     */
    public static final int ACADEMIC_YEAR_NAME_FORMAT_ERROR = -9026;
    //系统默认不允许删除
    public static final int SYSTEM_DEFAULT_NOT_ALLOW_DEL = -9027;
    //过期学年不允许被操作
    public static final int EXPIRE_ACADEMIC_YEAR_NOT_ALLOW_OPERATE = -9028;
    //过期学年不允许被创建
    public static final int EXPIRE_ACADEMIC_YEAR_NOT_ALLOW_CREATE = -9029;
    //已开始学年只允许修改结束时间
    public static final int STARING_ACADEMIC_YEAR_ONLY_ALLOW_UPDATE_END_TIME = -9030;
    //用户标签冲突
    public static final int CONFLICT_USER_LABEL_IN_SCHOOL = -9032;
    /**
     * The user label is still in use, and its user relations must be removed first.
     */
    public static final int USER_LABEL_NOT_ALLOW_DELETE = -9033;
    //证件类型和证件号必须成对出现
    public static final int ID_CARD_TYPE_AND_NO_MUST_DOUBLE = -9034;
    //该班级存在非基础角色不可清空授课
    public static final int CLASS_EXIST_NOT_BASE_ROLE_FORBID_CLEAR = -9035;
    //过期校区不在培训机构下
    public static final int EXPIRE_CAMPUS_NOT_IN_TRAINING = -9036;
    //只允许绑定学生
    public static final int STUDENT_JUST_ALLOW_BIND_STUDENT = -9038;
    //当前学期不允许修改开始时间
    public static final int CURRENT_TERM_NOT_ALLOW_UPDATE_BEGIN_TIME = -9039;
    //教学周期已被使用
    public static final int TEACHING_CYCLE_IS_USED = -9040;
    //考生号只能为纯数字
    public static final int EXAM_NO_NOT_NUMBER = -9037;
    //角色不允许设置到自由班
    public static final int ROLE_IS_FORBIDDEN_TO_FREE_CLASS = -9041;
    //用户在该班级内没有此角色
    public static final int USER_NOT_HAS_ROLE = -9042;
    //用户角色不是教师或者自由教师
    public static final int USER_ROLE_IS_NOT_TEACHER_OR_FREETEACHER = -9043;
    //非法的昵称
    public static final int ILLEGAL_NICK_NAME = -9044;
    //学期已存在
    public static final int CONFLICT_TERM_NAME_IN_SCHOOL_ACADEMICYEAR = -4084;

    //绑定用户和被绑定用户不能相同！
    public static final int BIND_CAN_NOT_OWN = -9045;

    /**
     * The table text says the campus still holds grade heads, lesson-preparation group leaders or
     * subject group leaders.
     */
    public static final int CONFLICT_FIELD_CAMPUS_ROLE = -4073;
    /**
     * -4061 and -4062 report that a user name or a login name does not match the given user id.
     */
    public static final int CONFLICT_USERID_NOT_USERNAME = -4061;
    public static final int CONFLICT_USERID_NOT_LOGINNAME = -4062;
    //教职工编号校内冲突
    public static final int CONFLICT_TEACHER_STAFF_NO = -4072;
    //用户角色冲突
    public static final int CONFLICT_USER_ROLE = -4074;
    //家长学生关系冲突
    public static final int CONFLICT_PARENT_CHILD_RELATIONSHIP = -4083;
    //用户无绑定关系
    public static final int NOT_USER_BINDING = -4075;
    //用户登录名不唯一
    public static final int USER_DUPLICATION = -4076;
    //用户密码不存在
    public static final int USER_NOT_EXIST_PASSWORD = -4077;
    //切换账号登录名冲突
    public static final int LOGIN_NAME_DUPLICATION_CONFLICT = -4078;

    /**
     * -4079 to -4081 guard third-party binding input: the account id, the account type and the
     * user info. -4100 then reports an existing binding, and -4104 reports a type mismatch.
     */
    public static final int MISS_THIRD_ID = -4079;

    /**
     * The third-party account type is missing.
     */
    public static final int MISS_THIRD_TYPE = -4080;

    /**
     * The third-party user info is empty.
     */
    public static final int MISS_THIRD_USER_INFO = -4081;

    /**
     * The id of the user's security question is missing. When that id is given but not found, the
     * code is -4105.
     */
    public static final int MISS_USER_QUESTION_ANSWER = -4099;

    /**
     * The third-party user and the central user are already bound to each other.
     */
    public static final int USER_THIRD_EXIST_BIND = -4100;
    //问题id
    public static final int MISS_QUESTION_ID = -4101;
    /**
     * The answer to the security question is missing. The question id itself is -4101.
     */
    public static final int MISS_QUESTION_ANSWER = -4102;

    /**
     * The third-party account type does not match the stored one, per its table text.
     */
    public static final int THIRD_TYPE_NOT_MATCHED = -4104;

    /**
     * The user security-question id is not found, per its table text.
     */
    public static final int MISS_USER_QUESTION_ID = -4105;
    // 问题不存在
    public static final int NOT_EXIST_SECURITY_QUESTION = -4106;
    /**
     * -4107 to -4109 report a missing mobile number, a missing default avatar url and a missing
     * default avatar type.
     */
    public static final int NOT_EXIST_MOBILE = -4107;
    public static final int NOT_EXIST_IMAGE_URL = -4108;
    public static final int NOT_EXIST_IMAGE_TYPE = -4109;
    // 缺失升级时间
    public static final int MISS_UPGRADE_TERM_TIME = -4018;

    /**
     * Keyed by each code's int value, not by constant name. Boxing makes an int argument and an
     * Integer argument land on the same key. The static block below runs once, at class
     * initialization, before any caller can read the map.
     */
    public static final Map<Integer, String> ERROR_INFOS = new HashMap<>();
    static {
        //公共异常
        ERROR_INFOS.put(-1, "内部异常");
        // Keys in these puts are written as literal numbers, not as constant names. Renumbering a
        // constant therefore leaves its old text under the old number, and the new number has no
        // text until a put is added.
        ERROR_INFOS.put(-2, "未授权");
        ERROR_INFOS.put(-3, "权限不足");
        ERROR_INFOS.put(-4, "TOKEN过期");
        ERROR_INFOS.put(-5, "班级短id生成失败");
        ERROR_INFOS.put(-6, "键值不适合");
        ERROR_INFOS.put(-7, "过量记录");
        ERROR_INFOS.put(-8, "redis异常");
        ERROR_INFOS.put(-9, "key不能为空");
        ERROR_INFOS.put(-10, "value不能为空");
        ERROR_INFOS.put(-11, "用户密码不能为空");
        ERROR_INFOS.put(-12, "token不能为空");
        ERROR_INFOS.put(-13, "签名参数不能为空");
        ERROR_INFOS.put(-14, "token验证失败");
        ERROR_INFOS.put(-15, "sign验证失败");
        // The client and user-state texts are not in numeric order. That has no effect, since
        // HashMap lookup ignores insertion order.
        ERROR_INFOS.put(-2004, "客户端秘钥错");
        // -2008 means the user is not unique. Its conflict-band neighbour -4076 is used for a
        // login name that is not unique.
        ERROR_INFOS.put(-2008, "用户不唯一");
        ERROR_INFOS.put(-3001, "用户ID缺失");
        ERROR_INFOS.put(-2001,"未知的客户端");
        ERROR_INFOS.put(-2005,"用户被禁用");
        ERROR_INFOS.put(-2006,"密码验证失败");
        ERROR_INFOS.put(-2002,"客户端版本过低");
        ERROR_INFOS.put(-2007,"密码更新失败(错误码待细化)");
        ERROR_INFOS.put(-2003,"未知的客户端应用");

        // These puts give texts for the third-party binding and security-question codes declared
        // near the end of the constants.
        ERROR_INFOS.put(-4079,"第三方账号id不能为空");
        ERROR_INFOS.put(-4080,"第三方账号类型不能为空");
        ERROR_INFOS.put(-4081,"第三方用户信息为空");

        ERROR_INFOS.put(-4099,"用户密保问题id不能为空");
        ERROR_INFOS.put(-4100,"第三方用户和中心用户已存在绑定关系");
        ERROR_INFOS.put(-4101,"密保问题id不能为空");
        ERROR_INFOS.put(-4102,"密保问题答案不能为空");

        ERROR_INFOS.put(-4104,"第三方账号类型不匹配");
        ERROR_INFOS.put(-4105,"用户密保问题id不存在");
        ERROR_INFOS.put(-4106,"密保问题不存在");
        ERROR_INFOS.put(-4107,"手机号不存在");
        ERROR_INFOS.put(-4108,"用户默认头像url不存在");
        ERROR_INFOS.put(-4109,"用户默认头像类型不存在");

        // The login name conflicts when switching accounts.
        ERROR_INFOS.put(-4078,"切换账号登录名冲突");

        //必填项缺失
        ERROR_INFOS.put(-3000,"参数缺失");
        ERROR_INFOS.put(-3002,"登录名缺失");
        ERROR_INFOS.put(-3010,"学校ID缺失");
        ERROR_INFOS.put(-3011,"学校名称缺失");
        ERROR_INFOS.put(-30111,"学校标签缺失");
        ERROR_INFOS.put(-3003, "邮箱缺失");
        ERROR_INFOS.put(-3006, "用户名缺失");
        ERROR_INFOS.put(-3009, "修改者缺失");
        ERROR_INFOS.put(-3004, "手机号缺失");
        ERROR_INFOS.put(-3012, "班级ID缺失");
        ERROR_INFOS.put(-3013, "班级名称缺失");
        ERROR_INFOS.put(-3014, "区域ID缺失");
        ERROR_INFOS.put(-3015, "父机构ID缺失");
        ERROR_INFOS.put(-3005, "密码缺失");
        ERROR_INFOS.put(-3016, "教育机构名称缺失");
        ERROR_INFOS.put(-3017, "教育机构ID缺失");
        ERROR_INFOS.put(-3007, "应用名称缺失");
        ERROR_INFOS.put(-3008, "创建者缺失");
        ERROR_INFOS.put(-3075, " 特殊权限维度类型下具体维度信息缺失");
        ERROR_INFOS.put(-5042, "无绑定账户");
        ERROR_INFOS.put(-9002, "TEntity转换出错");
        ERROR_INFOS.put(-9003, "TTimestamp时间格式错误");
        ERROR_INFOS.put(-6002, "登录名规则校验失败");
        ERROR_INFOS.put(-2013, "用户类型不符合要求");
        ERROR_INFOS.put(-6003, "email规则校验失败");
        ERROR_INFOS.put(-5017, "教育机构不存在");
        ERROR_INFOS.put(-6005, "身份证号格式错误");
        ERROR_INFOS.put(-5004, "区域不存在");
        ERROR_INFOS.put(-6004, "手机号规则校验失败");
        ERROR_INFOS.put(-60041, "电话规则校验失败");
        ERROR_INFOS.put(-5005, "不支持该范围");
        ERROR_INFOS.put(-6017, "人脸特征码规则校验失败");
        ERROR_INFOS.put(-9004, "必填参数不可为空");
        ERROR_INFOS.put(-9005, "密码不可为空");
        ERROR_INFOS.put(-5015, "教育机构父机构不存在");
        ERROR_INFOS.put(-9001, "接口未实现");
        ERROR_INFOS.put(-4023, "部门名称冲突");
        ERROR_INFOS.put(-5016, "自由班级不存在");
        ERROR_INFOS.put(-8005, "删除用户职务出错，请检查职务是否被用户使用");
        ERROR_INFOS.put(-5030, "用户不在指定班级内");
        ERROR_INFOS.put(-3045, "部门名称缺失");
        ERROR_INFOS.put(-8003,"群组中存在用户，无法删除");
        ERROR_INFOS.put(-6006,"字典code错误");
        ERROR_INFOS.put(-3046,"部门类型缺失");
        ERROR_INFOS.put(-3047,"职务名称缺失");
        ERROR_INFOS.put(-8004,"部门下有用户，请先移除用户");
        ERROR_INFOS.put(-4026, "群组名称冲突");
        ERROR_INFOS.put(-4024, "职务名称冲突");
        ERROR_INFOS.put(-3043, "群组id缺失");
        ERROR_INFOS.put(-3044, "群组名称缺失");
        ERROR_INFOS.put(-5032, "群组不存在");
        ERROR_INFOS.put(-4011, "学校名称冲突");
        ERROR_INFOS.put(-3038, "机构类型缺失");
        ERROR_INFOS.put(-4019, "角色英文名称冲突");
        ERROR_INFOS.put(-3023,"参数ID缺失");
        ERROR_INFOS.put(-4013, "班级名称冲突");
        ERROR_INFOS.put(-5001,"用户不存在");
        ERROR_INFOS.put(-3028,"年级缺失");
        ERROR_INFOS.put(-30281,"年级名称缺失");
        ERROR_INFOS.put(-30282,"年级名称冲突");
        ERROR_INFOS.put(-30283,"年级code缺失");
        ERROR_INFOS.put(-30284,"不是自定义年级");
        ERROR_INFOS.put(-3026,"学段缺失");
        ERROR_INFOS.put(-30261,"学段名称缺失");
        ERROR_INFOS.put(-30262,"学段名称冲突");
        ERROR_INFOS.put(-30263,"学段code缺失");
        ERROR_INFOS.put(-30264,"不是自定义学段");
        ERROR_INFOS.put(-3036, "学制缺失");
        ERROR_INFOS.put(-4004, "手机号冲突");
        ERROR_INFOS.put(-4016, "教育机构名称冲突");
        ERROR_INFOS.put(-4003, "邮箱冲突");
        ERROR_INFOS.put(-3040,"教师ID缺失");
        ERROR_INFOS.put(-3037,"入学年份缺失");
        ERROR_INFOS.put(-3039,"班级序号缺失");
        ERROR_INFOS.put(-4002, "登录名冲突");
        ERROR_INFOS.put(-5002, "学校不存在");
        ERROR_INFOS.put(-5003, "行政班级不存在");
        ERROR_INFOS.put(-9009, "批量创建时随机生成账号失败，请重试");
        ERROR_INFOS.put(-3064,"管理者类型缺失");
        ERROR_INFOS.put(-8010,"删除学校失败，该学校下有班级");
        ERROR_INFOS.put(-5039, "用户不是学生");
        ERROR_INFOS.put(-8001, "删除学校失败，该学校下有用户");
        ERROR_INFOS.put(-6012, "用户已经在班级内");
        ERROR_INFOS.put(-8011, "删除学校失败，该学校下存在班级和用户");
        ERROR_INFOS.put(-5040, "应用名不存在");
        ERROR_INFOS.put(-6011, "管理者类型错误");
        // The table text asks not to authorize a class or school again when it is already
        // authorized.
        ERROR_INFOS.put(-2022, "班级或学校已经授权，请勿重复授权");
        ERROR_INFOS.put(-5031, "用户不是教师");
        ERROR_INFOS.put(-2020, "该用户不是行政教师");
        ERROR_INFOS.put(-8013, "删除机构失败，机构下有用户");
        ERROR_INFOS.put(-6018, "学校状态码校验错误");
        ERROR_INFOS.put(-6107, "升级时间点格式错误");
        ERROR_INFOS.put(-6023, "开始时间大于结束时间");
        ERROR_INFOS.put(-4031, "人脸识别码冲突");
        ERROR_INFOS.put(-5041, "指定的新班级不存在");
        ERROR_INFOS.put(-6014, "不允许学生跨学校转班");
        ERROR_INFOS.put(-8012, "删除集团失败，集团下有学校");
        ERROR_INFOS.put(-6013, "来源不符合规则");
        ERROR_INFOS.put(-6015, "授课信息已存在，请勿重复设置");
        ERROR_INFOS.put(-2012, "用户类型冲突");
        ERROR_INFOS.put(-5043, "集团不存在");
        ERROR_INFOS.put(-5044, "总校不存在");
        ERROR_INFOS.put(-8009, "不允许删除用户唯一的身份");
        ERROR_INFOS.put(-9010,"用户写入中心成功，写入区域失败");
        ERROR_INFOS.put(-5055, "学校状态不存在");
        ERROR_INFOS.put(-2023, "用户不具有此类型的身份");
        ERROR_INFOS.put(-6019, "校验id格式错误");
        ERROR_INFOS.put(-60191, "校验用户id格式错误");
        ERROR_INFOS.put(-60192, "校验班级id格式错误");
        ERROR_INFOS.put(-6021, "用户质量标签校验错误");
        ERROR_INFOS.put(-6020, "班级质量标签校验错误");
        ERROR_INFOS.put(-6026, "分支学校字段校验错误");
        ERROR_INFOS.put(-6027, "学制字段校验错误");
        ERROR_INFOS.put(-6028, "学校标签校验错误");
        ERROR_INFOS.put(-3053, "学科code缺失");
        ERROR_INFOS.put(-5034, "学科不存在");
        ERROR_INFOS.put(-3049, "职务类别code缺失");
        ERROR_INFOS.put(-5033, "父级部门id不存在");
        ERROR_INFOS.put(-3050, "职务id缺失");
        ERROR_INFOS.put(-2017, "用户可能已经存在一个管理级别");
        ERROR_INFOS.put(-3048, "职务类型缺失");
        ERROR_INFOS.put(-8002,"删除班级失败，请检查该下班级下有无用户");
        ERROR_INFOS.put(-2019,"不允许修改系统学科");
        // These three texts define the only size bounds stated in this class: 200 for -6008, 50
        // exclusive for -60081, and 500 inclusive for -60082.
        ERROR_INFOS.put(-6008,"列表长度过长，不能大于200");
        ERROR_INFOS.put(-60081,"列表长度不在范围之内 大于0，小于50");
        ERROR_INFOS.put(-60082,"列表长度不在范围之内 大于0，小于等于500");
        ERROR_INFOS.put(-5028, "职务不存在");
        ERROR_INFOS.put(-4027, "学科名称冲突");
        ERROR_INFOS.put(-6009, "部门或职务类型错误");
        ERROR_INFOS.put(-3051, "部门id缺失");
        ERROR_INFOS.put(-3052, "学科名称缺失");
        ERROR_INFOS.put(-5027, "部门不存在");
        ERROR_INFOS.put(-5037, "惩罚不存在");
        ERROR_INFOS.put(-2018, "部门和职务来自不同的组织");
        ERROR_INFOS.put(-4028, "校区名称冲突");
        ERROR_INFOS.put(-3059, "奖励名称缺失");
        ERROR_INFOS.put(-5035, "校区不存在");
        ERROR_INFOS.put(-4029, "岗位名称冲突");
        ERROR_INFOS.put(-3058, "处分类别缺失");
        ERROR_INFOS.put(-3056, "校区id缺失");
        ERROR_INFOS.put(-3054, "缺少校区名称");
        ERROR_INFOS.put(-3055, "缺少岗位名称");
        ERROR_INFOS.put(-2014, "该用户不是行政学生");
        ERROR_INFOS.put(-5038, "奖励不存在");
        ERROR_INFOS.put(-3060, "处分id缺失");
        ERROR_INFOS.put(-3057, "岗位id缺失");
        ERROR_INFOS.put(-3061, "奖励id缺失");
        ERROR_INFOS.put(-5036, "岗位不存在");
        ERROR_INFOS.put(-8008,"删除班级失败，该班级下存在教师和学生");
        ERROR_INFOS.put(-3063,"教职工编号缺失");
        ERROR_INFOS.put(-30631,"教职工编号列表缺失");
        ERROR_INFOS.put(-3062,"学籍号缺失");
        ERROR_INFOS.put(-6010,"列表为空");
        ERROR_INFOS.put(-8007,"删除班级失败，该班级下存在学生");
        ERROR_INFOS.put(-8006,"删除班级失败，该班级下存在教师");
        ERROR_INFOS.put(-3066,"课程id缺失");
        ERROR_INFOS.put(-3067,"课程名称缺失");
        ERROR_INFOS.put(-3018,"角色ID缺失");
        ERROR_INFOS.put(-3019,"角色英文名缺失");
        ERROR_INFOS.put(-3020,"用户冻结状态缺失");
        ERROR_INFOS.put(-3021,"家长id缺失");
        ERROR_INFOS.put(-5018,"角色不存在");
        ERROR_INFOS.put(-3068,"层次id缺失");
        ERROR_INFOS.put(-3069,"层次名称缺失");
        ERROR_INFOS.put(-5019,"用户的角色不存在");
        ERROR_INFOS.put(-5020,"户角色只能是非学生角色");
        ERROR_INFOS.put(-5063,"学校下学年关系不存在");
        ERROR_INFOS.put(-5056,"层次不存在");
        ERROR_INFOS.put(-4032,"层次名称冲突");
        ERROR_INFOS.put(-4033,"课程名称冲突");
        ERROR_INFOS.put(-5057,"课程不存在");
        ERROR_INFOS.put(-4034,"学年名称冲突");
        ERROR_INFOS.put(-3070,"毕业年份缺失");
        ERROR_INFOS.put(-3071,"毕业届名称缺失");
        ERROR_INFOS.put(-4035,"毕业届信息冲突");
        ERROR_INFOS.put(-9011,"系统默认不允许修改");
        ERROR_INFOS.put(-5058,"分层班不存在");
        ERROR_INFOS.put(-4020,"该班级已经存在此课程，不能重复设置");
        ERROR_INFOS.put(-5045,"学期不存在");
        ERROR_INFOS.put(-3072,"学期id缺失");
        ERROR_INFOS.put(-5060,"该班级不存在此课程");
        ERROR_INFOS.put(-3073,"教学周期id缺失");
        ERROR_INFOS.put(-5061,"教学周期不存在");
        ERROR_INFOS.put(-9018,"年份格式错误");
        ERROR_INFOS.put(-9019,"基础角色校验不通过");
        ERROR_INFOS.put(-3074,"学年id缺失");
        ERROR_INFOS.put(-5062,"学年不存在");
        ERROR_INFOS.put(-8014,"该班级存在课程，无法删除，需要先移除课程");
        ERROR_INFOS.put(-4036,"班内编号冲突");
        ERROR_INFOS.put(-6120,"权限id不存在");
        ERROR_INFOS.put(-8015,"层次已被班级使用，无法删除");
        ERROR_INFOS.put(-8016,"该课程已被班级使用，无法删除");
        ERROR_INFOS.put(-4037,"层次标签冲突");
        ERROR_INFOS.put(-8017,"校区存在班级");
        ERROR_INFOS.put(-8018,"校区存在用户");
        ERROR_INFOS.put(-8019,"校区存在班级用户");
        ERROR_INFOS.put(-5046,"校区没有行政班级");
        ERROR_INFOS.put(-9012,"过期教学周期不允许操作");
        ERROR_INFOS.put(-6024,"学校中已存在该用户");
        ERROR_INFOS.put(-4038,"校内学号冲突");
        ERROR_INFOS.put(-3076,"校内学号缺失");
        ERROR_INFOS.put(-5047,"原班级不存在原学校中");
        ERROR_INFOS.put(-5048,"用户角色不存在行政班级中");
        ERROR_INFOS.put(-5049,"用户当前角色不存在该学校中");
        ERROR_INFOS.put(-4039,"用户角色已经存在该班级");
        ERROR_INFOS.put(-4040,"全国学籍号冲突");
        ERROR_INFOS.put(-4041,"学校下学年冲突");
        ERROR_INFOS.put(-4042,"升学期时间晚于升学年时间冲突");
        ERROR_INFOS.put(-4043,"升学期时间与升学年时间间隔太远冲突");
        ERROR_INFOS.put(-4044,"准考证号冲突");
        ERROR_INFOS.put(-4045,"学籍号冲突");
        ERROR_INFOS.put(-4046,"教育id号冲突");
        ERROR_INFOS.put(-4047,"部门编码冲突");
        ERROR_INFOS.put(-4048,"开始时间与结束时间间隔太近冲突");
        ERROR_INFOS.put(-4049,"开始时间冲突");
        ERROR_INFOS.put(-4050,"结束时间冲突");
        ERROR_INFOS.put(-4051,"起止时间冲突");
        ERROR_INFOS.put(-4063,"升学期时间与学年开始结束时间冲突");
        ERROR_INFOS.put(-4052,"用户年级角色关系已存在，不能重复设置");
        ERROR_INFOS.put(-4053,"用户年级学科角色关系已存在，不能重复设置");
        ERROR_INFOS.put(-4054,"用户学段学科角色关系已存在，不能重复设置");
        ERROR_INFOS.put(-4056,"学校学年下学期时间冲突");
        ERROR_INFOS.put(-5050,"不存在的校内异动类型");
        ERROR_INFOS.put(-5051,"不存在的异动类型");
        ERROR_INFOS.put(-5052,"不存在的异动状态");
        ERROR_INFOS.put(-6025,"用户在该学校的角色已经存在");
        ERROR_INFOS.put(-5053,"不存在的跨校异动记录");
        ERROR_INFOS.put(-61201,"资源code冲突");
        ERROR_INFOS.put(-5064,"课程不存在");
        ERROR_INFOS.put(-5065,"校区类型不存在");
        ERROR_INFOS.put(-5066,"学段CODE不存在");
        ERROR_INFOS.put(-5067, "年级CODE不存在");
        ERROR_INFOS.put(-9008, "参数为空或类型错误");
        ERROR_INFOS.put(-5021, "父学校不存在");
        // This text and the next are the source of the 19-character length rule for school and
        // class ids.
        ERROR_INFOS.put(-9020, "学校id长度不满足19位");
        ERROR_INFOS.put(-9021, "班级id长度不满足19位");
        ERROR_INFOS.put(-5068,"学段在学校下不存在");
        ERROR_INFOS.put(-50681,"学段在学校下已存在");
        ERROR_INFOS.put(-9017,"校区不在学校下");
        ERROR_INFOS.put(-5069,"分页参数不存在");
        ERROR_INFOS.put(-3078,"学年名称缺失");
        ERROR_INFOS.put(-3103,"学年ID缺失");
        ERROR_INFOS.put(-3080,"班级标签缺失");
        ERROR_INFOS.put(-6029,"层次标签校验错误");
        ERROR_INFOS.put(-9022,"不允许设置进分层班");
        ERROR_INFOS.put(-3100,"缺失校区类型");
        ERROR_INFOS.put(-3079,"班内学号缺失");
        ERROR_INFOS.put(-3082,"原学校id缺失");
        ERROR_INFOS.put(-3083,"目标学校id缺失");
        ERROR_INFOS.put(-3084,"异动类型缺失");
        ERROR_INFOS.put(-3085,"异动状态缺失");
        ERROR_INFOS.put(-3086,"跨校异动记录id缺失");
        ERROR_INFOS.put(-5071,"学科在学校下不存在");
        ERROR_INFOS.put(-3101,"开始时间缺失");
        ERROR_INFOS.put(-3088,"结束时间缺失");
        ERROR_INFOS.put(-3089,"升学期时间缺失");
        ERROR_INFOS.put(-3090,"升学年时间缺失");
        ERROR_INFOS.put(-3087,"孩子id缺失");
        ERROR_INFOS.put(-5072,"课程在学校下不存在");
        ERROR_INFOS.put(-5073,"层次在学校下不存在");
        ERROR_INFOS.put(-5074,"年级在学段下不存在");
        ERROR_INFOS.put(-8021,"班级课程有授课，不允许移除");
        ERROR_INFOS.put(-5501,"索引年级时下标不可达");
        ERROR_INFOS.put(-5502,"索引年级时下标越界");
        ERROR_INFOS.put(-9023,"非行政教师角色用户不允许操作");
        // The text for -9024 names administrative teacher and administrative student roles. It is
        // the counterpart of -9023, which allows only administrative teachers.
        ERROR_INFOS.put(-9024,"行政教师或行政学生角色不允许操作");
        ERROR_INFOS.put(-3091,"部门编码缺失");
        ERROR_INFOS.put(-3092,"上级部门id缺失");
        ERROR_INFOS.put(-5075,"部门类型不存在");
        ERROR_INFOS.put(-5076,"学校学年下学期不存在");
        ERROR_INFOS.put(-5077,"用户年级角色关系不存在");
        ERROR_INFOS.put(-5078,"用户年级学科角色关系不存在");
        ERROR_INFOS.put(-5079,"用户学段学科角色关系不存在");
        ERROR_INFOS.put(-3093,"在校性质缺失");
        // The table text lists the accepted school-nature values: 0 for enrolled and at school, 1
        // for enrolled but not at school, and 2 for at school but not enrolled.
        ERROR_INFOS.put(-6030,"在校性质校验错误（0：在籍在校，1：在籍不在校，2：非在籍在校）");
        ERROR_INFOS.put(-9025,"过期学期不允许操作");
        ERROR_INFOS.put(-4055, "年份冲突");
        ERROR_INFOS.put(-9026, "学年名称格式错误");
        ERROR_INFOS.put(-5059,"班级标签不存在");
        ERROR_INFOS.put(-9015,"系统班级标签不允许删除");
        ERROR_INFOS.put(-9016,"班级标签有班级使用，不允许删除");
        ERROR_INFOS.put(-3094,"操作人缺失");
        ERROR_INFOS.put(-5503,"开始周次和结束周次不合法");
        ERROR_INFOS.put(-4057,"开始周和结束周与周期的持续周冲突");
        ERROR_INFOS.put(-4058,"开始周和结束周与教学周期的持续周冲突");
        ERROR_INFOS.put(-3095,"教学周期对象缺失");
        ERROR_INFOS.put(-3096,"教学周期名称缺失");
        ERROR_INFOS.put(-3097,"教学周期开始周缺失");
        ERROR_INFOS.put(-3098,"教学周期结束周缺失");
        ERROR_INFOS.put(-3099,"教学周期更新对象缺失");
        ERROR_INFOS.put(-9027,"系统默认校区不允许删除");
        // -4073 is the only code here that names the role kinds that block a campus operation.
        ERROR_INFOS.put(-4073,"校区下存在年级主任、备课组长、学科组长角色");
        ERROR_INFOS.put(-3035,"该用户不存在于该学校或班级");
        ERROR_INFOS.put(-4059,"用户已存在行政班");
        ERROR_INFOS.put(-4060,"用户已存在分层班");
        ERROR_INFOS.put(-5080,"行政教师不存在");
        ERROR_INFOS.put(-3041,"学生id缺失");
        ERROR_INFOS.put(-30411,"学生id列表为空");
        ERROR_INFOS.put(-8022,"用户已存在该部门");
        ERROR_INFOS.put(-5080,"行政教师不存在");
        ERROR_INFOS.put(-5082,"证件号类型不存在");
        ERROR_INFOS.put(-5085, "年级在学校下不存在");
        ERROR_INFOS.put(-50851, "年级在学校下已存在");
        ERROR_INFOS.put(-8082,"班级存在授课，无法删除班级，请先移除授课");
        ERROR_INFOS.put(-4076, "用户登录名不唯一");
        ERROR_INFOS.put(-4077, "用户密码不存在");
        ERROR_INFOS.put(-4075, "用户没有绑定关系");
        ERROR_INFOS.put(-4061, "用户名和用户id不匹配");
        ERROR_INFOS.put(-4062, "登录名和用户id不匹配");
        ERROR_INFOS.put(-3102,"班级状态缺失");
        ERROR_INFOS.put(-3112,"学生的教育id缺失");
        ERROR_INFOS.put(-5070,"班级不存在");
        // -3106 covers a missing cache lifetime, given in milliseconds or seconds, for a redis
        // entry.
        ERROR_INFOS.put(-3106,"设置redis缓存生、失效时间缺失");
        ERROR_INFOS.put(-3107,"证件号缺失");
        ERROR_INFOS.put(-3108,"证件类型缺失");
        ERROR_INFOS.put(-5083,"缓存中不存在此登录名");
        ERROR_INFOS.put(-4064,"缓存中已存在此登录名");
        ERROR_INFOS.put(-4065,"学年开始时间大于第一学期开始时间冲突");
        ERROR_INFOS.put(-4066,"学年开始时间小于上学年第二学期结束时间冲突");
        ERROR_INFOS.put(-4067,"学年结束时间小于第二学期结束时间冲突");
        ERROR_INFOS.put(-4068,"学年结束时间大于后一学年第一学期开始时间冲突");
        ERROR_INFOS.put(-5084,"行政班下未开设该课程");
        // The authority dimension texts spell out which id each dimension type needs. The
        // constants above use these texts.
        ERROR_INFOS.put(-30751,"维度类型不合法");
        ERROR_INFOS.put(-30752,"维度类型为PROVINCE时,provinceId不能为空");
        ERROR_INFOS.put(-30753,"维度类型为CITY时,cityId不能为空");
        ERROR_INFOS.put(-30754,"维度类型为DISTRICT时,districtId不能为空");
        ERROR_INFOS.put(-30755,"维度类型为SCHOOL时,schoolId不能为空");
        // GRADE is the one dimension that needs three values at once.
        ERROR_INFOS.put(-30756,"维度类型为GRADE时,schoolId、phase、inYear不能为空");
        ERROR_INFOS.put(-30757,"维度类型为CLAZZ时,clazzId不能为空");
        ERROR_INFOS.put(-30760,"维度类型为USER时,userId不能为空");
        // One administrative student may not be placed in more than one administrative class.
        ERROR_INFOS.put(-4069,"一个行政学生不允许设置到多个行政班下");
        ERROR_INFOS.put(-9013,"班级标签在学校下冲突");
        ERROR_INFOS.put(-30758,"特殊权限业务主键冲突");
        ERROR_INFOS.put(-30759,"公共权限业务主键冲突");
        ERROR_INFOS.put(-4070,"升学期时间小于第一学期结束时间冲突");
        ERROR_INFOS.put(-4071,"升学期时间大于第二学期开始时间冲突");
        ERROR_INFOS.put(-5081,"异动后班级不在学校下");
        ERROR_INFOS.put(-4072,"教职工编号校内冲突");
        ERROR_INFOS.put(-9028,"已过期学年不允许修改");
        // -9029 covers both an expired academic year and one that has already started. Its
        // constant name mentions only the expired case.
        ERROR_INFOS.put(-9029,"过期或已开始学年不允许创建");
        ERROR_INFOS.put(-9030,"已开始学年只允许修改结束时间");
        ERROR_INFOS.put(-5085, "年级在学校下不存在");
        ERROR_INFOS.put(-3109, "学期名称缺失");
        ERROR_INFOS.put(-5086, "学校学期关系不存在");
        ERROR_INFOS.put(-3111, "区域CODE缺失");
        ERROR_INFOS.put(-5054,"授权类型不存在");
        ERROR_INFOS.put(-5087,"授权数据类型不存在");
        ERROR_INFOS.put(-3117,"应用标识appkey缺失");
        ERROR_INFOS.put(-3113,"授权数据类型缺失");
        ERROR_INFOS.put(-3114,"授权类型缺失");
        ERROR_INFOS.put(-5088, "不存在该排序字段");
        ERROR_INFOS.put(-50881,"排序字段缺失");
        ERROR_INFOS.put(-3115,"用户标签名称缺失");
        ERROR_INFOS.put(-5089, "用户标签不存在");
        ERROR_INFOS.put(-9032,"用户标签冲突");
        ERROR_INFOS.put(-9033,"用户标签被使用，请先移除用户标签关系");
        ERROR_INFOS.put(-3116,"用户标签id缺失");
        ERROR_INFOS.put(-5090,"用户不在学校下");
        ERROR_INFOS.put(-6022,"父级学校id校验失败");
        ERROR_INFOS.put(-4074, "用户角色已存在");
        ERROR_INFOS.put(-5091, "删除查询条件不存在");
        ERROR_INFOS.put(-3119, "traceId缺少");
        ERROR_INFOS.put(-6121, "排序字段校验错误");
        ERROR_INFOS.put(-3120, "开始时间缺失");
        ERROR_INFOS.put(-3121, "结束时间缺失");
        ERROR_INFOS.put(-5092, "不存在可恢复的traceId");
        ERROR_INFOS.put(-5093, "学校下部门不存在");
        ERROR_INFOS.put(-5094,"学校下不存在该班级标签");
        ERROR_INFOS.put(-5095, "用户非家长");
        ERROR_INFOS.put(-5096, "用户非机构用户");
        ERROR_INFOS.put(-5097, "用户非教研员");
        ERROR_INFOS.put(-5098, "用户非自由学生");
        ERROR_INFOS.put(-5099, "用户非自由教师");
        ERROR_INFOS.put(-50991, "用户非自由用户");
        ERROR_INFOS.put(-9034, "证件类型证件号必须成对出现");
        ERROR_INFOS.put(-3104, "准考证号缺失");
        ERROR_INFOS.put(-5010, "准考证号不存在");
        ERROR_INFOS.put(-4005, "证件号冲突");
        ERROR_INFOS.put(-5011, "不是基础角色");
        ERROR_INFOS.put(-2024, "不允许操作虚拟用户");
        ERROR_INFOS.put(-3122, "数目缺失");
        ERROR_INFOS.put(-6031, "数目错误");
        ERROR_INFOS.put(-3123, "培训机构id缺失");
        ERROR_INFOS.put(-5100, "培训机构不存在");
        ERROR_INFOS.put(-3124, "培训班级id缺失");
        ERROR_INFOS.put(-5101, "培训班级不存在");
        ERROR_INFOS.put(-5102, "用户培训机构关系不存在");
        ERROR_INFOS.put(-4082, "所有学科均已被使用");
        // -9035 blocks clearing teacher relations when the class holds roles other than base
        // roles.
        ERROR_INFOS.put(-9035, "班级存在非基础角色不可清空教师关系");
        ERROR_INFOS.put(-5103, "培训班下未开设该课程");
        ERROR_INFOS.put(-5104, "用户在培训机构下不存在教师角色");
        ERROR_INFOS.put(-5105, "用户在学校下不存在教师角色");
        ERROR_INFOS.put(-5111, "用户在学校下的行政班中没有学生角色");
        ERROR_INFOS.put(-9036, "校区不在培训机构下");
        ERROR_INFOS.put(-4083, "家长孩子关系已存在");
        ERROR_INFOS.put(-8023,"课程有授课，不允许从班级下清空");
        ERROR_INFOS.put(-6032, "学期名称不合法");
        ERROR_INFOS.put(-9038, "学生只允许绑定学生");
        ERROR_INFOS.put(-9037, "准考证号必须是纯数字");
        ERROR_INFOS.put(-5106, "用户角色只能是非学生");
        ERROR_INFOS.put(-5107, "角色必须是联考管理员");
        ERROR_INFOS.put(-5108, "用户不能包含联考管理员之外的其他角色");
        ERROR_INFOS.put(-5109, "智学用户不允许解绑");
        ERROR_INFOS.put(-9039, "当前学期不允许修改开始时间");
        ERROR_INFOS.put(-9040, "教学周期已被使用");
        ERROR_INFOS.put(-6033, "学校类型校验错误");
        ERROR_INFOS.put(-4084, "学期已存在");
        ERROR_INFOS.put(-5110, "角色非自由用户");
        ERROR_INFOS.put(-9041,"角色不允许设置到自由班");
        ERROR_INFOS.put(-9042, "用户不存在该角色");
        ERROR_INFOS.put(-9043, "用户角色非教师或自由教师");
        ERROR_INFOS.put(-9044, "非法的昵称");
        ERROR_INFOS.put(-4085, "不允许修改该学校学制");
        ERROR_INFOS.put(-4086, "学校开关状态已存在，不允许添加");
        ERROR_INFOS.put(-9045,"绑定用户和被绑定用户不能相同！");
        // A put that runs later in this block replaces any earlier text for the same key, because
        // HashMap.put overwrites.
        ERROR_INFOS.put(-3125,"年级code缺失");
    }

    /**
     * Looks up the message for a code given as any object whose string form is a decimal int. The
     * code is turned into text and parsed back. So Integer -2006, Long -2006L and the String
     * "-2006" all reach key -2006 and return the password-check failure text. A value whose text
     * is not an int, such as -2006.0 or " -2006", throws NumberFormatException. An int with no put
     * returns null.
     */
    public static String getMessage(Object code) {
        // A null code throws NullPointerException with the given message, before any parsing.
        // Without this check, String.valueOf would turn null into the text "null", and parseInt
        // would then fail with NumberFormatException.
        Preconditions.checkNotNull(code, "错误码不允许为空");
        // Integer.parseInt rejects values outside int range. A Long such as -3000000000L therefore
        // throws NumberFormatException instead of wrapping to some other key.
        return ERROR_INFOS.get(Integer.parseInt(String.valueOf(code)));
    }
}
