/*
 * Holds one user's account, identity, contact, personal, address, health and audit details as
 * mutable fields on top of whatever UserBase declares, and is Serializable so instances can be
 * written out and read back. Every getter returns its field as stored, and every setter replaces
 * it with no validation, trimming or copying, so null, empty and duplicate values pass straight
 * through. No method keeps two fields in step: related pairs, such as a name and its code or a
 * nickname and its change time, must be set together by the caller. toString renders most fields
 * declared here as one text line.
 */
package com.iflytek.edu.pdc.uc.model.entity.user;

import java.io.Serializable;
import java.util.Date;

/**
 * 名称(必填): 用户基本信息记录
 */
public class User extends UserBase implements Serializable {
    /**
     * Fixed stream identifier: adding or removing fields keeps earlier serialized User data
     * readable under default Java serialization, while changing this number makes reading those
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7996221118001159163L;

    /**
     * Status-like values such as delFlag, forbidden, displayEmail, idBinded and hongKongKiu are
     * plain Strings, and this class accepts any text for them, so which values mean what is
     * decided by the code that reads and writes the record.
     */
    private String delFlag;
    /**
     * Nothing here checks that loginName, email or mobile are unique or well formed; two User
     * objects may carry identical values.
     */
    private String loginName;
    private String email;
    private String mobile;
    private String userEnName;
    private String userName;
    private String genderCode;
    /**
     * idCardNo and idCardTypeCode are set separately and never cross-checked, so a number can be
     * stored under any type code or under none.
     */
    private String idCardNo;
    private String idCardTypeCode;
    private String displayEmail;//是否显示邮件地址到公共通讯录
    private String phone;
    private String pinyinName;
    /**
     * Date fields hold the caller's own object and the getters hand back that same reference, so
     * mutating a returned Date alters this record too.
     */
    private Date birthDate;
    private String usedName;
    private String remark;
    /**
     * appName and srcAppName are independent Strings; setting one leaves the other as it was.
     */
    private String appName;
    /**
     * The audit fields creator, createTime, modificator and updateTime change only through their
     * own setters; no other setter stamps them, so a caller that edits the record must also set
     * updateTime and modificator itself.
     */
    private String creator;
    private Date createTime;
    private String modificator;
    private Date updateTime;
    /**
     * forbidden and forbiddenReason are independent: clearing forbidden does not clear the reason,
     * and a reason may be present with no flag set.
     */
    private String forbidden;
    private String forbiddenReason;
    /**
     * Each photo value and its size are separate Strings, with the size kept as text rather than a
     * number; replacing a photo does not update its size.
     */
    private String userPhoto;
    private String userPhotoSize;
    private String userCardPhoto;
    private String userCardPhotoSize;
    private String faceFeatureCode;
    private String userQuality;
    private String idBinded;
    private String srcAppName;
    private String source;
    /**
     * healthGrade has accessors but is not printed by toString.
     */
    private String healthGrade;
    /**
     * Only the time of the last password change is kept in this class; no other member updates it,
     * and toString does not print it.
     */
    private Date modifiedPasswordTime;//密码修改时间

    /**
     * Place data comes as separate name and code fields, such as nativePlace with nativeCode and
     * birthPlace with birthPlaceCode; each is set on its own, so a name and its code can disagree.
     */
    private String nation;  //民族ID
    private String nationality;  //国籍ID
    private String nativePlace;
    private String politicalState;  //政治面貌ID
    private String im;   //IM
    private String imType;         // Im类型ID
    private String birthPlace;  //出生地点
    private String nativeCode;
    private String birthPlaceCode; //出生地点ID
    private String hongKongKiu; //是否港澳侨胞
    private String censusRegister; //户籍
    private String censusRegisterDetail; //户籍详细
    private String censusNature; //户籍性质ID
    private String liveAddr; //居住地址
    private String zipCode; //邮政编码
    private String postalAddr; //住址详细
    /**
     * politicalTime is independent of politicalState and may be set with or without it.
     */
    private Date politicalTime; //入党时间（政治面貌时间）
    private String homeTel; //家庭电话
    private String homeAddr; //家庭住址
    private String allergicHistory; //过敏史
    private String medicalHistory; //疾病史
    private String bloodType; //血型

    /**
     * setNickName does not touch modifiedNickNameTime, so a caller tracking renames must set both;
     * neither field appears in toString.
     */
    private String nickName;  //用户昵称
    private Date modifiedNickNameTime;  //用户昵称修改时间

    /**
     * Every accessor from here down is a single read or assignment of the matching field, so null
     * in means null out.
     */
    public String getDelFlag() {
        return delFlag;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getUserEnName() {
        return userEnName;
    }

    public String getUserName() {
        return userName;
    }

    public String getGenderCode() {
        return genderCode;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getIdCardTypeCode() {
        return idCardTypeCode;
    }

    public String getPhone() {
        return phone;
    }

    public String getPinyinName() {
        return pinyinName;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public String getUsedName() {
        return usedName;
    }

    public String getRemark() {
        return remark;
    }

    public String getAppName() {
        return appName;
    }

    public String getCreator() {
        return creator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getModificator() {
        return modificator;
    }

    /**
     * Reports whatever a caller last set; it does not reflect when other fields were changed.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public String getForbidden() {
        return forbidden;
    }

    public String getForbiddenReason() {
        return forbiddenReason;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public String getUserPhotoSize() {
        return userPhotoSize;
    }

    public String getUserCardPhoto() {
        return userCardPhoto;
    }

    public String getUserCardPhotoSize() {
        return userCardPhotoSize;
    }

    public String getFaceFeatureCode() {
        return faceFeatureCode;
    }

    public String getUserQuality() {
        return userQuality;
    }

    public String getIdBinded() {
        return idBinded;
    }

    public String getSrcAppName() {
        return srcAppName;
    }

    public String getSource() {
        return source;
    }

    /**
     * Only records the value; nothing in this class removes or hides the record because of it.
     */
    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setUserEnName(String userEnName) {
        this.userEnName = userEnName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setGenderCode(String genderCode) {
        this.genderCode = genderCode;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setIdCardTypeCode(String idCardTypeCode) {
        this.idCardTypeCode = idCardTypeCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPinyinName(String pinyinName) {
        this.pinyinName = pinyinName;
    }

    /**
     * Stores the given Date reference, so later changes the caller makes to that Date show through
     * getBirthDate.
     */
    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public void setUsedName(String usedName) {
        this.usedName = usedName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setModificator(String modificator) {
        this.modificator = modificator;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setForbidden(String forbidden) {
        this.forbidden = forbidden;
    }

    public void setForbiddenReason(String forbiddenReason) {
        this.forbiddenReason = forbiddenReason;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public void setUserPhotoSize(String userPhotoSize) {
        this.userPhotoSize = userPhotoSize;
    }

    public void setUserCardPhoto(String userCardPhoto) {
        this.userCardPhoto = userCardPhoto;
    }

    public void setUserCardPhotoSize(String userCardPhotoSize) {
        this.userCardPhotoSize = userCardPhotoSize;
    }

    public void setFaceFeatureCode(String faceFeatureCode) {
        this.faceFeatureCode = faceFeatureCode;
    }

    public void setUserQuality(String userQuality) {
        this.userQuality = userQuality;
    }

    public void setIdBinded(String idBinded) {
        this.idBinded = idBinded;
    }

    public void setSrcAppName(String srcAppName) {
        this.srcAppName = srcAppName;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * displayEmail is stored apart from email, so it can be set even while email is null.
     */
    public String getDisplayEmail() {
        return displayEmail;
    }

    public void setDisplayEmail(String displayEmail) {
        this.displayEmail = displayEmail;
    }

    public String getHealthGrade() {
        return healthGrade;
    }

    public void setHealthGrade(String healthGrade) {
        this.healthGrade = healthGrade;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNativePlace() {
        return nativePlace;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public String getPoliticalState() {
        return politicalState;
    }

    public void setPoliticalState(String politicalState) {
        this.politicalState = politicalState;
    }

    public String getIm() {
        return im;
    }

    public void setIm(String im) {
        this.im = im;
    }

    public String getImType() {
        return imType;
    }

    public void setImType(String imType) {
        this.imType = imType;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public String getNativeCode() {
        return nativeCode;
    }

    public void setNativeCode(String nativeCode) {
        this.nativeCode = nativeCode;
    }

    public String getBirthPlaceCode() {
        return birthPlaceCode;
    }

    public void setBirthPlaceCode(String birthPlaceCode) {
        this.birthPlaceCode = birthPlaceCode;
    }

    public String getHongKongKiu() {
        return hongKongKiu;
    }

    public void setHongKongKiu(String hongKongKiu) {
        this.hongKongKiu = hongKongKiu;
    }

    public String getCensusRegister() {
        return censusRegister;
    }

    public void setCensusRegister(String censusRegister) {
        this.censusRegister = censusRegister;
    }

    public String getCensusRegisterDetail() {
        return censusRegisterDetail;
    }

    public void setCensusRegisterDetail(String censusRegisterDetail) {
        this.censusRegisterDetail = censusRegisterDetail;
    }

    public String getCensusNature() {
        return censusNature;
    }

    public void setCensusNature(String censusNature) {
        this.censusNature = censusNature;
    }

    public String getLiveAddr() {
        return liveAddr;
    }

    public void setLiveAddr(String liveAddr) {
        this.liveAddr = liveAddr;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getPostalAddr() {
        return postalAddr;
    }

    public void setPostalAddr(String postalAddr) {
        this.postalAddr = postalAddr;
    }

    public Date getPoliticalTime() {
        return politicalTime;
    }

    public void setPoliticalTime(Date politicalTime) {
        this.politicalTime = politicalTime;
    }

    public String getHomeTel() {
        return homeTel;
    }

    public void setHomeTel(String homeTel) {
        this.homeTel = homeTel;
    }

    public String getHomeAddr() {
        return homeAddr;
    }

    public void setHomeAddr(String homeAddr) {
        this.homeAddr = homeAddr;
    }

    public String getAllergicHistory() {
        return allergicHistory;
    }

    public void setAllergicHistory(String allergicHistory) {
        this.allergicHistory = allergicHistory;
    }

    public String getMedicalHistory() {
        return medicalHistory;
    }

    public void setMedicalHistory(String medicalHistory) {
        this.medicalHistory = medicalHistory;
    }

    public String getBloodType() {
        return bloodType;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    /**
     * Returns null until a caller sets it, since neither the implicit constructor nor any other
     * member fills it.
     */
    public Date getModifiedPasswordTime() {
        return modifiedPasswordTime;
    }

    public void setModifiedPasswordTime(Date modifiedPasswordTime) {
        this.modifiedPasswordTime = modifiedPasswordTime;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public Date getModifiedNickNameTime() {
        return modifiedNickNameTime;
    }

    public void setModifiedNickNameTime(Date modifiedNickNameTime) {
        this.modifiedNickNameTime = modifiedNickNameTime;
    }

    /**
     * Builds name='value' pairs for the fields declared here, in declaration order from delFlag to
     * bloodType; Strings are wrapped in single quotes, Dates use Date.toString unquoted, and null
     * prints as the word null. For example, loginName "u01" with a null birthDate yields "...,
     * loginName='u01', ..., birthDate=null, ...". Fields inherited from UserBase are not included
     * because super.toString is not called, and healthGrade, modifiedPasswordTime, nickName and
     * modifiedNickNameTime are skipped.
     */
    @Override
    public String toString() {
        return "User{" +
                "delFlag='" + delFlag + '\'' +
                ", loginName='" + loginName + '\'' +
                ", email='" + email + '\'' +
                ", mobile='" + mobile + '\'' +
                ", userEnName='" + userEnName + '\'' +
                ", userName='" + userName + '\'' +
                ", genderCode='" + genderCode + '\'' +
                ", idCardNo='" + idCardNo + '\'' +
                ", idCardTypeCode='" + idCardTypeCode + '\'' +
                ", displayEmail='" + displayEmail + '\'' +
                ", phone='" + phone + '\'' +
                ", pinyinName='" + pinyinName + '\'' +
                ", birthDate=" + birthDate +
                ", usedName='" + usedName + '\'' +
                ", remark='" + remark + '\'' +
                ", appName='" + appName + '\'' +
                ", creator='" + creator + '\'' +
                ", createTime=" + createTime +
                ", modificator='" + modificator + '\'' +
                ", updateTime=" + updateTime +
                ", forbidden='" + forbidden + '\'' +
                ", forbiddenReason='" + forbiddenReason + '\'' +
                ", userPhoto='" + userPhoto + '\'' +
                ", userPhotoSize='" + userPhotoSize + '\'' +
                ", userCardPhoto='" + userCardPhoto + '\'' +
                ", userCardPhotoSize='" + userCardPhotoSize + '\'' +
                ", faceFeatureCode='" + faceFeatureCode + '\'' +
                ", userQuality='" + userQuality + '\'' +
                ", idBinded='" + idBinded + '\'' +
                ", srcAppName='" + srcAppName + '\'' +
                ", source='" + source + '\'' +
                "nation='" + nation + '\'' +
                ", nationality='" + nationality + '\'' +
                ", nativePlace='" + nativePlace + '\'' +
                ", politicalState='" + politicalState + '\'' +
                ", im='" + im + '\'' +
                ", imType='" + imType + '\'' +
                ", birthPlace='" + birthPlace + '\'' +
                ", nativeCode='" + nativeCode + '\'' +
                ", birthPlaceCode='" + birthPlaceCode + '\'' +
                ", hongKongKiu='" + hongKongKiu + '\'' +
                ", censusRegister='" + censusRegister + '\'' +
                ", censusRegisterDetail='" + censusRegisterDetail + '\'' +
                ", censusNature='" + censusNature + '\'' +
                ", liveAddr='" + liveAddr + '\'' +
                ", zipCode='" + zipCode + '\'' +
                ", postalAddr='" + postalAddr + '\'' +
                ", politicalTime=" + politicalTime +
                ", homeTel='" + homeTel + '\'' +
                ", homeAddr='" + homeAddr + '\'' +
                ", allergicHistory='" + allergicHistory + '\'' +
                ", medicalHistory='" + medicalHistory + '\'' +
                ", bloodType='" + bloodType + '\'' +
                '}';
    }
}
