/*
 * Carries one platform work order between layers: the platform and its location scope (province,
 * city, district, group, school), the applicant's request details, raw status codes beside
 * separate String fields for display, the app and school ids to add, and per-sheet counts of
 * pending, approved and refused items. Every field is set and read independently; no setter
 * updates another field, so derived values such as the status strings or schoolNum must be kept
 * consistent by whoever fills the object. Lists and Dates are stored by reference, and toString
 * prints every field.
 */
package com.iflytek.edu.ecs.svc.operation.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OperationPlatformSheetDTO implements Serializable {

    /**
     * Pins the serialized form so that bytes written before a rebuild still deserialize; changing
     * it breaks reading them.
     */
    private static final long serialVersionUID = -4185358799011313573L;
    /**
     * 平台ID
     */
    private Integer platformId;

    /**
     * 省ID
     */
    private String provinceId;
    /**
     * 市ID
     */
    private String cityId;
    /**
     * 区县ID
     */
    private String districtId;

    /**
     * 集团ID
     */
    private String groupId;

    /**
     * 学校ID
     */
    private String schoolId;
    /**
     * 部署方式：0 私有化部署 1 公有化部署
     */
    private Byte deployMethod;
    /**
     * 工单ID
     */
    private Integer sheetId;

    private String platformName;

    private String proposer;

    private String applyPhone;

    private String reason;

    /**
     * 应用名称
     */
    private String names;

    /**
     * 二级域名
     */
    private String domain;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 平台状态 0 待审核 1 已审核 2 已关闭 3 已开通 4 已中止
     */
    private Byte platformStatus;

    /**
     * 申报状态 0 申请开通平台服务 1 开通平台服务 2 变更平台应用权限
     */
    private Byte proposeStatus;

    /**
     * Kept apart from platformStatus: neither setter touches the other, so setting platformStatus
     * to 1 leaves this string at whatever it held before unless the caller sets it too. The same
     * holds for proposeStatusString.
     */
    private String platformStatusString;

    private String proposeStatusString;

    /**
     * Not derived from createTime; the two can disagree if only one is set.
     */
    private String createTimeString;

    /**
     * A Boolean wrapper, so it can be null as well as true or false; if (dto.getProposeAgain())
     * throws NullPointerException when it was never set.
     */
    private Boolean proposeAgain;

    /**
     * 公有平台 0 公有 1 私有
     */
    private Byte type;

    /**
     * 应用IDs
     */
    private String appIds;

    /**
     * 客户学校的数量
     */
    private Integer schoolNum;

    /**
     * A Byte, so it holds only -128 to 127; a larger role id cannot be stored here.
     */
    private Byte appCheckerRoleId;

    private Integer parentId;

    /**
     * The setter stores the caller's list itself, so later changes to that list show through this
     * object. addAppIdList behaves the same way.
     */
    private List<String> addSchoolIdList;

    private List<String> addAppIdList;



    /**
     * 待审核数量
     */
    private Integer waitAuthCount;

    /**
     * 已通过数量
     */
    private Integer authedCount;


    /**
     * 已拒绝数量
     */
    private Integer refuseCount;


    /**
     * Printed by toString through each element's own toString, so the output length grows with the
     * list.
     */
    private List<OperationPlatformUnitSheetDTO> unitSheetDTOList;


    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    /**
     * The counts are Integer wrappers and are null, not 0, until set; summing waitAuthCount +
     * authedCount + refuseCount unboxes them and throws NullPointerException if any is unset.
     */
    public Integer getWaitAuthCount() {
        return waitAuthCount;
    }

    public void setWaitAuthCount(Integer waitAuthCount) {
        this.waitAuthCount = waitAuthCount;
    }

    public Integer getAuthedCount() {
        return authedCount;
    }

    public void setAuthedCount(Integer authedCount) {
        this.authedCount = authedCount;
    }

    public Integer getRefuseCount() {
        return refuseCount;
    }

    public void setRefuseCount(Integer refuseCount) {
        this.refuseCount = refuseCount;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public List<String> getAddSchoolIdList() {
        return addSchoolIdList;
    }

    public void setAddSchoolIdList(List<String> addSchoolIdList) {
        this.addSchoolIdList = addSchoolIdList;
    }

    public List<String> getAddAppIdList() {
        return addAppIdList;
    }

    public void setAddAppIdList(List<String> addAppIdList) {
        this.addAppIdList = addAppIdList;
    }

    public Byte getDeployMethod() {
        return deployMethod;
    }

    public void setDeployMethod(Byte deployMethod) {
        this.deployMethod = deployMethod;
    }

    /**
     * A single String, while addAppIdList is a list; this class does not convert between the two
     * forms.
     */
    public String getAppIds() {
        return appIds;
    }

    public void setAppIds(String appIds) {
        this.appIds = appIds;
    }

    public List<OperationPlatformUnitSheetDTO> getUnitSheetDTOList() {
        return unitSheetDTOList;
    }

    public void setUnitSheetDTOList(List<OperationPlatformUnitSheetDTO> unitSheetDTOList) {
        this.unitSheetDTOList = unitSheetDTOList;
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

    /**
     * By the field comments, 0 means public here, whereas deployMethod uses 0 for private
     * deployment, so the two codes cannot be compared directly.
     */
    public Byte getType() {
        return type;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public Boolean getProposeAgain() {
        return proposeAgain;
    }

    public void setProposeAgain(Boolean proposeAgain) {
        this.proposeAgain = proposeAgain;
    }

    public String getCreateTimeString() {
        return createTimeString;
    }

    public void setCreateTimeString(String createTimeString) {
        this.createTimeString = createTimeString;
    }

    public String getPlatformStatusString() {
        return platformStatusString;
    }

    public void setPlatformStatusString(String platformStatusString) {
        this.platformStatusString = platformStatusString;
    }

    public String getProposeStatusString() {
        return proposeStatusString;
    }

    public void setProposeStatusString(String proposeStatusString) {
        this.proposeStatusString = proposeStatusString;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public Integer getSheetId() {
        return sheetId;
    }

    public void setSheetId(Integer sheetId) {
        this.sheetId = sheetId;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Date is mutable and is stored by reference, so changing the passed Date later also changes
     * this object's createTime. startTime and endTime behave the same way.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Returns the raw code as set; nothing checks that it lies in the documented range, so any
     * byte value passes through unchanged.
     */
    public Byte getPlatformStatus() {
        return platformStatus;
    }

    public void setPlatformStatus(Byte platformStatus) {
        this.platformStatus = platformStatus;
    }

    public Byte getProposeStatus() {
        return proposeStatus;
    }

    public void setProposeStatus(Byte proposeStatus) {
        this.proposeStatus = proposeStatus;
    }

    public String getProposer() {
        return proposer;
    }

    public void setProposer(String proposer) {
        this.proposer = proposer;
    }

    public String getApplyPhone() {
        return applyPhone;
    }

    public void setApplyPhone(String applyPhone) {
        this.applyPhone = applyPhone;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getNames() {
        return names;
    }

    public void setNames(String names) {
        this.names = names;
    }

    @Override
    public String toString() {
        // Prints every field, including applyPhone and reason in full. A null quoted field prints
        // as provinceId='null', which looks the same as the four-letter text "null".
        return "OperationPlatformSheetDTO{" +
                "platformId=" + platformId +
                ", provinceId='" + provinceId + '\'' +
                ", cityId='" + cityId + '\'' +
                ", districtId='" + districtId + '\'' +
                ", groupId='" + groupId + '\'' +
                ", schoolId='" + schoolId + '\'' +
                ", deployMethod=" + deployMethod +
                ", sheetId=" + sheetId +
                ", platformName='" + platformName + '\'' +
                ", proposer='" + proposer + '\'' +
                ", applyPhone='" + applyPhone + '\'' +
                ", reason='" + reason + '\'' +
                ", names='" + names + '\'' +
                ", domain='" + domain + '\'' +
                ", createTime=" + createTime +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", creator='" + creator + '\'' +
                ", platformStatus=" + platformStatus +
                ", proposeStatus=" + proposeStatus +
                ", platformStatusString='" + platformStatusString + '\'' +
                ", proposeStatusString='" + proposeStatusString + '\'' +
                ", createTimeString='" + createTimeString + '\'' +
                ", proposeAgain=" + proposeAgain +
                ", type=" + type +
                ", appIds='" + appIds + '\'' +
                ", schoolNum=" + schoolNum +
                ", appCheckerRoleId=" + appCheckerRoleId +
                ", parentId=" + parentId +
                ", addSchoolIdList=" + addSchoolIdList +
                ", addAppIdList=" + addAppIdList +
                ", waitAuthCount=" + waitAuthCount +
                ", authedCount=" + authedCount +
                ", refuseCount=" + refuseCount +
                ", unitSheetDTOList=" + unitSheetDTOList +
                '}';
    }

    /**
     * Set independently; it is not computed from addSchoolIdList, so the two can differ.
     */
    public Integer getSchoolNum() {
        return schoolNum;
    }

    public void setSchoolNum(Integer schoolNum) {
        this.schoolNum = schoolNum;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * No check that endTime falls after startTime; any pair of Dates is accepted.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Byte getAppCheckerRoleId() {
        return appCheckerRoleId;
    }

    public void setAppCheckerRoleId(Byte appCheckerRoleId) {
        this.appCheckerRoleId = appCheckerRoleId;
    }
}
