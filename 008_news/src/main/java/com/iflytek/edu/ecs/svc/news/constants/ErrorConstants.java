/*
 * Defines the service's negative integer error codes and a lookup table from each code to its
 * Chinese message text. The codes fall into bands: -1 for an undefined internal error, -2 and -3
 * for column existence checks, -9008 for a field type error, and a consecutive run from -3000 to
 * -3044 for missing or absent parameters. The static block fills ERROR_INFOS once, when the class
 * is initialized, with one entry for every code declared above. Callers pass a code to
 * ERROR_INFOS.get to obtain its message.
 */
package com.iflytek.edu.ecs.svc.news.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * The codes are plain int compile-time constants, so the compiler copies their values into
 * callers; reading one does not initialize this class, and only touching ERROR_INFOS does.
 */
public class ErrorConstants {

    //未定义异常
    public static final int EXCEPTION = -1;

    //==service自定义异常信息===============

    /**
     * 栏目已存在
     */
    public final static int NEWSCLOUMNEXISTS = -2;

    /**
     * 栏目不存在
     */
    public final static int NEWSCLOUMNNOTEXISTS = -3;

    //==系统自带异常信息==================

    //字段类型错误
    public static final int FILED_TYPE_ERROR = -9008;

    //-----参数检测异常----------

    //判断参数为空错误编码
    public static final int MISS_FIELD = -3000;

    //根据id查询对象不存在
    public final static int QUERYBYID_NOT_EXISIT = -3001;

    //传入对象不存在
    public final static int OBJECT_NOT_EXISIT = -3002;

    //缺少用户id
    public static final int MISS_FIELD_USERID = -3003;

    //缺少isManager参数
    public static final int MISS_FIELD_ISMANAGER = -3004;

    //缺少moduleCode
    public static final int MISS_FIELD_MODULECODE = -3005;

    //缺少createUser
    public static final int MISS_FIELD_CREATEUSER = -3006;

    //缺少createTime
    public static final int MISS_FIELD_CREATETIME = -3007;

    //缺少updateUser
    public static final int MISS_FIELD_UPDATEUSER = -3008;

    //缺少updateTime
    public static final int MISS_FIELD_UPDATETIME = -3009;

    //缺少NewsManagervo对象
    public static final int MISS_OBJECT_NEWSMANAGERVO= -3010;

    //缺少managerId
    public static final int MISS_FIELD_MANAGERID= -3011;

    //缺少newsUpate
    public static final int MISS_OBJECT_NEWSUPDATE= -3012;

    //缺少newsId
    public static final int MISS_FIELD_NEWSID = -3013;

    //缺少title
    public static final int MISS_FIELD_TITLE= -3014;

    //缺少content
    public static final int MISS_FIELD_CONTENT= -3015;

    //缺少newsIds
    public static final int MISS_FIELD_NEWSIDS= -3016;

    //缺少attachIds
    public static final int MISS_FIELD_ATTACHIDS= -3017;

    //缺少resId
    public static final int MISS_FIELD_RESID= -3018;

    //缺少fileName
    public static final int MISS_FIELD_FILENAME= -3019;

    //缺少fileType
    public static final int MISS_FIELD_FILETYPE= -3020;

    //缺少fileSize
    public static final int MISS_FIELD_FILESIZE= -3021;

    //缺少columnCode
    public static final int MISS_FIELD_COLUMNCODE= -3022;

    //缺少provinceId
    public static final int MISS_FIELD_PROVINCEID= -3023;

    //缺少cityId
    public static final int MISS_FIELD_CITYID= -3024;

    //缺少areaId
    public static final int MISS_FIELD_AREAID= -3025;

    //缺少schoolId
    public static final int MISS_FIELD_SCHOOLID= -3026;

    //缺少isTop
    public static final int MISS_FIELD_ISTOP= -3027;

    //缺少page
    public static final int MISS_OBJECT_PAGE= -3028;

    //缺少newsAttachment
    public static final int MISS_OBJECT_NEWSATTACHMENT= -3029;

    //缺少newsAdd
    public static final int MISS_OBJECT_NEWSADD= -3030;

    //缺少level
    public static final int MISS_FIELD_LEVEL= -3031;

    //缺少parentCode
    public static final int MISS_FIELD_PARENTCODE= -3032;

    //缺少NewsCloumnVo对象
    public static final int MISS_OBJECT_NEWSCLOUMNVO= -3033;

    //缺少code
    public static final int MISS_FIELD_CODE= -3034;

    //缺少name
    public static final int MISS_FIELD_NAME= -3035;

    //缺少sort
    public static final int MISS_FIELD_SORT= -3036;

    //缺少isDelete
    public static final int MISS_FIELD_ISDELETE= -3037;

    //缺少isShow
    public static final int MISS_FIELD_ISSHOW= -3038;

    //缺少haveCover
    public static final int MISS_FIELD_HAVECOVER= -3039;

    //缺少haveAttachment
    public static final int MISS_FIELD_HAVEATTACHMENT= -3040;

    //缺少haveVideo
    public static final int MISS_FIELD_HAVEVIDEO= -3041;

    //缺少userIdList
    public static final int MISS_FIELD_USERIDLIST= -3042;

    //缺少id
    public static final int MISS_FIELD_ID= -3043;

    //缺少contentText
    public static final int MISS_FIELD_CONTENTTEXT= -3044;

    /**
     * Maps each error code to its message. A code with no entry yields null from get, so a new
     * constant needs its own put below or callers receive no text.
     */
    public static final Map<Integer, String> ERROR_INFOS;

    static {
        // Filled in the static block one put at a time. Because the map is keyed by numeric value,
        // two constants sharing a number would let the later put replace the earlier message, so
        // every code here must stay distinct.
        ERROR_INFOS = new HashMap<>();
        //service自定义异常信息
        ERROR_INFOS.put(EXCEPTION, "内部异常");
        // The service-defined codes sit just below -1, so they never collide with the -3000
        // parameter band or with -9008.
        ERROR_INFOS.put(NEWSCLOUMNEXISTS, "newsCloumn已存在");
        ERROR_INFOS.put(NEWSCLOUMNNOTEXISTS, "newsCloumn不存在");
        //系统自带异常信息
        ERROR_INFOS.put(FILED_TYPE_ERROR, "字段类型错误");
        // MISS_FIELD at -3000 is the generic empty-parameter code, and the specific codes that
        // follow count down by one from -3001, so the next new code would be -3045.
        ERROR_INFOS.put(MISS_FIELD, "参数为空");
        ERROR_INFOS.put(QUERYBYID_NOT_EXISIT, "根据业务id查询对象不存在");
        ERROR_INFOS.put(OBJECT_NOT_EXISIT, "传入的对象不存在");
        // From here on, each message names the single missing parameter; for example, get(-3013)
        // returns the text for an empty newsId, which lets a caller report exactly which input was
        // absent.
        ERROR_INFOS.put(MISS_FIELD_USERID, "参数userId为空");
        ERROR_INFOS.put(MISS_FIELD_ISMANAGER, "参数isManager为空");
        ERROR_INFOS.put(MISS_FIELD_MODULECODE, "参数moduleCode不能为空");
        ERROR_INFOS.put(MISS_FIELD_CREATEUSER, "参数createUser不能为空");
        ERROR_INFOS.put(MISS_FIELD_CREATETIME, "参数createTime不能为空");
        ERROR_INFOS.put(MISS_FIELD_UPDATEUSER, "参数updateUser不能为空");
        ERROR_INFOS.put(MISS_FIELD_UPDATETIME, "参数updateTime不能为空");
        // Codes named MISS_OBJECT mark a whole missing argument object rather than one field, but
        // they share the same numbering run and message pattern.
        ERROR_INFOS.put(MISS_OBJECT_NEWSMANAGERVO, "参数NewsManagerVo不能为空");
        ERROR_INFOS.put(MISS_FIELD_MANAGERID, "参数managerId不能为空");
        ERROR_INFOS.put(MISS_OBJECT_NEWSUPDATE, "参数NewsUpate不能为空");
        ERROR_INFOS.put(MISS_FIELD_NEWSID, "参数newsId不能为空");
        ERROR_INFOS.put(MISS_FIELD_TITLE, "参数title不能为空");
        ERROR_INFOS.put(MISS_FIELD_CONTENT, "参数content不能为空");
        ERROR_INFOS.put(MISS_FIELD_NEWSIDS, "参数newsIds不能为空");
        ERROR_INFOS.put(MISS_FIELD_ATTACHIDS, "参数attachIds不能为空");
        ERROR_INFOS.put(MISS_FIELD_RESID, "参数resId不能为空");
        ERROR_INFOS.put(MISS_FIELD_FILENAME, "参数fileName不能为空");
        ERROR_INFOS.put(MISS_FIELD_FILETYPE, "参数fileType不能为空");
        ERROR_INFOS.put(MISS_FIELD_FILESIZE, "参数fileSize不能为空");
        ERROR_INFOS.put(MISS_FIELD_COLUMNCODE, "参数columnCode不能为空");
        ERROR_INFOS.put(MISS_FIELD_PROVINCEID, "参数provinceId不能为空");
        ERROR_INFOS.put(MISS_FIELD_CITYID, "参数cityId不能为空");
        ERROR_INFOS.put(MISS_FIELD_AREAID, "参数areaId不能为空");
        ERROR_INFOS.put(MISS_FIELD_SCHOOLID, "参数schoolId不能为空");
        ERROR_INFOS.put(MISS_FIELD_ISTOP, "参数isTop不能为空");
        ERROR_INFOS.put(MISS_OBJECT_PAGE, "参数page不能为空");
        ERROR_INFOS.put(MISS_OBJECT_NEWSATTACHMENT, "参数newsAttachment不能为空");
        ERROR_INFOS.put(MISS_OBJECT_NEWSADD, "参数newsAdd不能为空");
        ERROR_INFOS.put(MISS_FIELD_LEVEL, "参数level不能为空");
        ERROR_INFOS.put(MISS_FIELD_PARENTCODE, "参数parentCode不能为空");
        ERROR_INFOS.put(MISS_OBJECT_NEWSCLOUMNVO, "参数newsCloumnVo不能为空");
        ERROR_INFOS.put(MISS_FIELD_CODE, "参数code不能为空");
        ERROR_INFOS.put(MISS_FIELD_NAME, "参数name不能为空");
        ERROR_INFOS.put(MISS_FIELD_SORT, "参数sort不能为空");
        ERROR_INFOS.put(MISS_FIELD_ISDELETE, "参数isDelete不能为空");
        ERROR_INFOS.put(MISS_FIELD_ISSHOW, "参数isShow不能为空");
        ERROR_INFOS.put(MISS_FIELD_HAVECOVER, "参数haveCode不能为空");
        ERROR_INFOS.put(MISS_FIELD_HAVEATTACHMENT, "参数haveAttachment不能为空");
        ERROR_INFOS.put(MISS_FIELD_HAVEVIDEO, "参数haveVideo不能为空");
        ERROR_INFOS.put(MISS_FIELD_USERIDLIST, "参数userIdList不能为空");
        ERROR_INFOS.put(MISS_FIELD_ID, "参数id不能为空");
        // This entry registers -3044, the lowest code in the parameter band; adding a code means
        // declaring the constant above and putting its message here.
        ERROR_INFOS.put(MISS_FIELD_CONTENTTEXT, "参数contentText不能为空");
    }
}
