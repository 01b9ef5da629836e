/*
 * Lists the operation types that can be recorded, each with an int key and a short string name.
 * Keys are grouped by range: 1 to 7 for the synchronous classroom, 100 to 103 for the activity
 * square, and 200 for the reader feature.
 */
package com.we.base.common.enums.record;

import com.we.core.common.enums.IEnum;

public enum OperTypeEnum implements IEnum {

    // 同步课堂：
    COMMIT_TEST(1, "commitTest"),       // 提交测验
    SIGN_STUDY(2, "signStudy"),         // 签到
    WRITE_NOTE(3, "writeNote"),         // 随堂笔记
    RELEASE(4, "release"),              // 发布内容
    VIEW_STUDENT_REPORT(5, "viewStudentReport"),  // 查看学生报告
    VIEW_CLASS_REPORT(6, "viewClassReport"),  // 查看课堂报告
    WRITE_REVIEW(7, "writeReview"),       // 写点评

    // 活动广场：
    ADD_OPUS(100, "addOpus"),           // 上传作品
    COMMENT_OPUS(101, "commentOpus"),   // 评论作品
    APPRAISE_OPUS(102, "appraiseOpus"), // 点赞作品
    RECOMMEND_OPUS(103, "recommendOpus"),// 推荐作品

    // 朗读者
    ADD_RECITE(200,   "addRecite"),      // 上传朗读作品
    ;

    /**
     * Checks every constant for an equal int key and returns null when none matches; for example,
     * 102 gives APPRAISE_OPUS and 8 gives null.
     */
    public static OperTypeEnum getType(int key){
        for (OperTypeEnum type : OperTypeEnum.values()) {
            if(type.key == key){
                return type;
            }
        }
        return null;
    }

    OperTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    private int key;
    private String value;

    @Override
    public String key() {
        return String.valueOf(key);
    }

    @Override
    public String value() {
        return this.value;
    }

    public int intKey() {
        return this.key;
    }
}
