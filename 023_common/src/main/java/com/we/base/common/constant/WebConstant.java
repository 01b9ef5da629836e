/*
 * Shared web-layer values: durations in seconds, a success message, fixed default ids, a base64
 * PNG data-URI prefix, and the builder for the question-detail cache key.
 */
package com.we.base.common.constant;

public class WebConstant {

    /**
     * 86400 = 24 × 3600 seconds; the durations below count seconds in the same way.
     */
    public static final int ONE_DAY = 86400;

    public static final int HALF_HOUR = 1800;

    public static final int ONE_HOUR = 3600;

    public static final int TEN_MINUTE = 600;
    
    public static final int TREE_MINUTE = 180;
    public static final int ONE_MINUTE = 60;

    public static final String SUCCESS = "更新成功";

    public static final long DEFAULT_LONG = 99999990l;
    public static final long DEFAULT_TERMID = 99999991l;
    public static final long DEFAULT_SUBJECTID = 99999992l;
    public static final long DEFAULT_CLASSID = 99999993l;
    public static final long DEFAULT_TEACHERID = 99999994l;

    public static final String WISDOM = "wisdom";
    
    public static final String PREFIX_BASE64_IMG = "data:image/png;base64,";

    public static final String QUESTION_COMMONT_KEY = "questionCommonDetail";
    
    /**
     * The key is the base name, then ":", then the type, then "_", then the question id. For
     * example, questionId 42 with type 3 gives "questionCommonDetail:3_42".
     */
    public static String getQuestionCommontKey(long questionId, int thirdpartTypeEnum) {
        return QUESTION_COMMONT_KEY.concat(":").concat(String.valueOf(thirdpartTypeEnum)).concat("_").concat(String.valueOf(questionId));
    }

}
