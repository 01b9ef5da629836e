/*
 * Holds the criteria for a user grid search, with Lombok @Data generating accessors, equals,
 * hashCode and toString for every field; unset long and int fields stay 0.
 */
package com.we.biz.user.param;

import java.io.Serializable;
import java.util.Set;

import lombok.Data;

/**
 * 用户网格的搜索条件封装
 */
@Data
public class UserSeachKeywordParam implements Serializable {

    public UserSeachKeywordParam() {
    }

    /**
     * The organization id is stored as schoolId, and all other fields keep their defaults.
     */
    public UserSeachKeywordParam(long organizationId, String keyword) {
        this.schoolId = organizationId;
        this.keyword = keyword;
    }

    private long termId;

    private long subjectId;

    private long schoolId;

    private Set<Long> schoolIds;

    private long classId;

    private long roleId;

    private Set<Long> roleIds;

    private String areaCode;

    private int areaType;

    private String keyword;

    private String mobilePhone;

    private long platformId;

    /**
     * Stored as a single String, unlike the Set<Long> forms of schoolIds and roleIds.
     */
    private String platformIds;

    private int roleType;

    private int userType;
    /**
     * 创建开始时间
     */
    private String startTime;

    /**
     * 创建结束时间
     */
    private String endTime;
}
