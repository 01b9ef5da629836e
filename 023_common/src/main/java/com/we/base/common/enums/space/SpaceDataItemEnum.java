/*
 * Lists the data items shown in a personal space, each with a string key, a display label and the
 * role it belongs to. Teacher items come first, then student items. Each role id is copied from
 * RoleTypeEnum's int key, and getRoleId returns it for matching against a role.
 */
package com.we.base.common.enums.space;

import com.we.base.common.enums.RoleTypeEnum;
import com.we.core.common.enums.IEnum;

/**
 * 个人空间数据项枚举
 *
 */
public enum SpaceDataItemEnum implements IEnum {

    // 老师角色专有
    NUMBER_4_REVIEW_WORK("number4ReviewWork", "批改作业数量", RoleTypeEnum.TEACHER.intKey()),
    NUMBER_4_REVIEW_PAPER("number4ReviewPaper", "批改试卷数量", RoleTypeEnum.TEACHER.intKey()),
    NUMBER_4_MICROLECTURE_RESOURCE("number4MicroLectureResouce", "录制微课资源次数", RoleTypeEnum.TEACHER.intKey()),
    NUMBER_4_READING_TASK("number4ReadingTask", "发布阅读任务数", RoleTypeEnum.TEACHER.intKey()),
    NUMBER_4_GUIDED_OPUS("number4GuidedOpus", "指导活动作品次数", RoleTypeEnum.TEACHER.intKey()),

    // 学生角色专有
    NUMBER_4_PRAISED("number4Praise", "被表扬次数", RoleTypeEnum.STUDENT.intKey()),
    NUMBER_4_FINISHED_WORK("number4FinishedWork", "完成作业份数", RoleTypeEnum.STUDENT.intKey()),
    /**
     * This item is a ratio of corrected wrong answers, while the other student items are counts.
     */
    RATE_4_REPAIRED_WRONG("rate4RepairedWrong", "修正错题比例", RoleTypeEnum.STUDENT.intKey()),
    NUMBER_4_READING_BOOK("number4ReadingBook", "阅读图书总数", RoleTypeEnum.STUDENT.intKey()),
    NUMBER_4_ACTIVITY_OPUS("number4ActivityOpus", "发表作品总数", RoleTypeEnum.STUDENT.intKey()),
    ;

    private String key;
    private String value;
    private int roleId;
    SpaceDataItemEnum(String key, String value, int roleId) {
        this.key = key;
        this.value = value;
        this.roleId = roleId;
    }

    @Override
    public String key() {
        // key is already a String, so this returns the same text.
        return String.valueOf(key);
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Returns the string key, the same text as key(), not a number.
     */
    public String intKey() {
        return key;
    }

    public int getRoleId() {
        return roleId;
    }

}
