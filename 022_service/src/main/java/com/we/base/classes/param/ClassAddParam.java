/*
 * Lombok @Data input for creating a class. It holds names, term, subject, owning organization,
 * type code, grades string, creator and app ids, plus the currentUserId inherited from BaseParam;
 * any primitive id left unset stays 0.
 */
package com.we.base.classes.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

@Data
public class ClassAddParam extends BaseParam {

    private String name;

    private String alias;

    private String englishName;

    private long termId;

    private long subjectId;

    /**
     * 所属机构（学校）id
     */
    private long organizationId;

    /**
     * 班级类型，见 ClassProductTypeEnum
     */
    private int productType;

    /**
     * 入学年份
     */
    private String grades;

    //创建者id
    private long createrId;

    //应用id
    private long appId;

}
