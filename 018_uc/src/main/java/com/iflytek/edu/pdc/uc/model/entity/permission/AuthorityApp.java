/*
 * Describes one authority dimension value: a dimension type plus the organisation ids that type
 * needs (province, city, district, school, phase with entry year, class or user). createDimId
 * checks the type with DimType.check and verifies that the ids for that type are present. It then
 * writes a composite dimId of the form id-type, using produceDimId as the shared formatter.
 * Callers must set dimType and the matching ids before calling createDimId; otherwise dimId keeps
 * its earlier value, or null.
 */
package com.iflytek.edu.pdc.uc.model.entity.permission;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.iflytek.edu.pdc.uc.constvalue.ErrorConstants;

import java.util.Arrays;

/**
 * 维度值
 */
public class AuthorityApp extends AuthorityDimBase  {

    /** 序列ID */
    private static final long serialVersionUID = 6163615140569527481L;

    /**
     * Composite key filled by createDimId or setDimId, and not recomputed when the id fields
     * change later.
     */
    private String dimId;

    /** 名称描述 */
    private String name;

    /** {@link DimType} */
    private String dimType;

    /*--- 区域维度 ---*/
    /** 省维度 */
    private String provinceId;

    /** 市维度 */
    private String cityId;

    /** 区/县 */
    private String districtId;

    /** 学校 */
    private String schoolId;

    /*--- 学部维度 ---*/
    /** 学段 */
    private String phase;

    /** 入学年 */
    private String inYear;

    /*--- 班级维度 ---*/
    /** 班级 */
    private String clazzId;

    /*--- 用户维度 ---*/
    /** 个人 */
    private String userId;


    /** 根据组织类型以及组织标识生产维度ID */
    public void createDimId() {

        // A null dimType fails here with NullPointerException before the switch, which would
        // otherwise throw on a null String anyway.
        Preconditions.checkNotNull(dimType, ErrorConstants.MISS_AUTHORITY_APP_DIM);
        // checkArgument throws IllegalArgumentException with this message when DimType.check
        // rejects the type.
        Preconditions.checkArgument(DimType.check(dimType), ErrorConstants.MISS_AUTHORITY_APP_DIM_LEGITIMATE);

        // 维度ID
        switch (dimType) {
            // Each single-id branch requires only its own id and ignores the other id fields. For
            // example, provinceId "p1" gives "p1-" followed by the PROVINCE value.
            case DimType.PROVINCE:
                Preconditions.checkNotNull(provinceId, ErrorConstants.MISS_AUTHORITY_APP_PROVINCE);
                this.dimId = produceDimId(provinceId, dimType);
                break;

            case DimType.CITY:
                Preconditions.checkNotNull(cityId, ErrorConstants.MISS_AUTHORITY_APP_CITY);
                this.dimId = produceDimId(cityId, dimType);
                break;
            case DimType.DISTRICT:
                Preconditions.checkNotNull(districtId, ErrorConstants.MISS_AUTHORITY_APP_DISTRICT);
                this.dimId = produceDimId(districtId, dimType);
                break;
            case DimType.SCHOOL:
                Preconditions.checkNotNull(schoolId, ErrorConstants.MISS_AUTHORITY_APP_SCHOOL);
                this.dimId = produceDimId(schoolId, dimType);
                break;
            // All three grade ids are reported with the same MISS_AUTHORITY_APP_GRADE message, so
            // the error does not say which one is missing.
            case DimType.GRADE:
                Preconditions.checkNotNull(schoolId, ErrorConstants.MISS_AUTHORITY_APP_GRADE);
                Preconditions.checkNotNull(phase, ErrorConstants.MISS_AUTHORITY_APP_GRADE);
                Preconditions.checkNotNull(inYear, ErrorConstants.MISS_AUTHORITY_APP_GRADE);
                // Joins in the order school, phase, entry year, type. For example, schoolId "s1",
                // phase "p2" and inYear "y1" give "s1-p2-y1-" followed by the GRADE value. The
                // checks above keep Joiner from meeting a null.
                this.dimId = Joiner.on("-").join(Arrays.asList(schoolId, phase, inYear, dimType));
                break;
            case DimType.CLAZZ:
                Preconditions.checkNotNull(clazzId, ErrorConstants.MISS_AUTHORITY_APP_CLAZZ);
                this.dimId = produceDimId(clazzId, dimType);
                break;
            case DimType.USER:
                Preconditions.checkNotNull(userId, ErrorConstants.MISS_AUTHORITY_APP_USER);
                this.dimId = produceDimId(userId, dimType);
                break;
        }
    }

    /**
     * Static, so callers can build the same key without an instance. String.format renders a null
     * orgId as "null", so callers must check it first, as createDimId does.
     */
    public static String produceDimId(String orgId, String dimType) {
        return String.format("%s-%s", orgId, dimType);
    }

    public String getDimId() {
        return dimId;
    }

    public void setDimId(String dimId) {
        this.dimId = dimId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public String getInYear() {
        return inYear;
    }

    public void setInYear(String inYear) {
        this.inYear = inYear;
    }

    public String getClazzId() {
        return clazzId;
    }

    public void setClazzId(String clazzId) {
        this.clazzId = clazzId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
