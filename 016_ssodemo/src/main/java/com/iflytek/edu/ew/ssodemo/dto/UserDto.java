/*
 * Carries one user record as fifty-five String fields, each with a plain getter and setter and no
 * checks or conversion, so every value is kept exactly as a caller sets it. equals and hashCode
 * read the fields through the getters in declaration order and treat two nulls as a match, so two
 * instances compare by value over every field rather than by identity or by id alone. canEqual
 * lets equals stay symmetric when a subclass adds its own state, and toString prints every field
 * in the same order. Because the fields are mutable, hashCode changes whenever a setter runs.
 */
package com.iflytek.edu.ew.ssodemo.dto;

import java.io.Serializable;

/**
 * Implements Serializable, and every field is a String, so serializing an instance writes all
 * fifty-five values with no custom handling. The class declares no constructor, so only the
 * implicit no-argument one exists and every field starts as null until a setter or same-package
 * code assigns it.
 */
public class UserDto implements Serializable{
   /**
    * No field has an access modifier, so any class in the same package can read or assign these
    * fields directly without the setters. equals, hashCode and toString go through the getters, so
    * a subclass that overrides a getter changes what those three methods see, while direct field
    * access does not.
    */
   String delFlag;
   //用户账号
   String loginName;
   /**
    * Email, mobile and phone are plain text with no format check, so any string, including an
    * empty one, is stored and later compared as it stands.
    */
   String email;
   String mobile;
   String userEnName;
   String userName;
   //性别
   String genderCode;
   //证件号
   String idCardNo;
   //证件类型
   String idCardTypeCode;
   String displayEmail;
   String phone;
   String pinyinName;
   /**
    * The birth date is held as text, not a date type, so nothing here parses or checks it;
    * "2000-01-01" and "2000-1-1" are different values to equals and hashCode.
    */
   String birthDate;
   String usedName;
   String remark;
   String appName;
   String creator;
   /**
    * Creation and update times are Strings like every other field, so their format is whatever the
    * setter was given, and equality between two instances needs the exact same characters.
    */
   String createTime;
   String modificator;
   String updateTime;
   /**
    * Any string is accepted for this flag and for delFlag; the class never interprets the value,
    * so "0", "false" and "" are all distinct to equals.
    */
   String forbidden;
   String forbiddenReason;
   /**
    * Photo fields hold their content as a String of any length, and equals and hashCode walk the
    * whole string, so large values make both methods cost more.
    */
   String userPhoto;
   /**
    * Sizes are text, not numbers, so "100" and "0100" count as different values even if they stand
    * for the same size.
    */
   String userPhotoSize;
   String userCardPhoto;
   String userCardPhotoSize;
   String faceFeatureCode;
   String userQuality;
   String source;
   String healthGrade;
   /**
    * This time, like the other time fields, is stored as given, with no parsing and no link to any
    * other field in this class.
    */
   String modifiedPasswordTime;
   String nation;
   String nationality;
   String nativePlace;
   String politicalState;
   String im;
   String imType;
   String birthPlace;
   String nativeCode;
   String birthPlaceCode;
   String hongKongKiu;
   String censusRegister;
   String censusRegisterDetail;
   String censusNature;
   String liveAddr;
   String zipCode;
   String postalAddr;
   String politicalTime;
   String homeTel;
   String allergicHistory;
   String medicalHistory;
   String bloodType;
   String nickName;
   /**
    * Holds the nickname change time as text; it is compared and hashed like every other field,
    * with nothing that ties it to nickName.
    */
   String modifiedNickNameTime;
   /**
    * Declared last, so it is the last field checked by equals, the last one folded into hashCode
    * and the last one printed by toString; it takes no special part in equality.
    */
   String id;

   /**
    * Each getter returns the stored reference with no copy; String is immutable, so a caller
    * cannot change this object's state through the returned value.
    */
   public String getDelFlag() {
      return this.delFlag;
   }

   public String getLoginName() {
      return this.loginName;
   }

   public String getEmail() {
      return this.email;
   }

   public String getMobile() {
      return this.mobile;
   }

   public String getUserEnName() {
      return this.userEnName;
   }

   /**
    * Returns the name as stored, which may be null or empty; nothing fills it from loginName,
    * userEnName or nickName.
    */
   public String getUserName() {
      return this.userName;
   }

   public String getGenderCode() {
      return this.genderCode;
   }

   public String getIdCardNo() {
      return this.idCardNo;
   }

   public String getIdCardTypeCode() {
      return this.idCardTypeCode;
   }

   public String getDisplayEmail() {
      return this.displayEmail;
   }

   public String getPhone() {
      return this.phone;
   }

   public String getPinyinName() {
      return this.pinyinName;
   }

   public String getBirthDate() {
      return this.birthDate;
   }

   public String getUsedName() {
      return this.usedName;
   }

   public String getRemark() {
      return this.remark;
   }

   public String getAppName() {
      return this.appName;
   }

   public String getCreator() {
      return this.creator;
   }

   public String getCreateTime() {
      return this.createTime;
   }

   public String getModificator() {
      return this.modificator;
   }

   public String getUpdateTime() {
      return this.updateTime;
   }

   public String getForbidden() {
      return this.forbidden;
   }

   public String getForbiddenReason() {
      return this.forbiddenReason;
   }

   public String getUserPhoto() {
      return this.userPhoto;
   }

   public String getUserPhotoSize() {
      return this.userPhotoSize;
   }

   public String getUserCardPhoto() {
      return this.userCardPhoto;
   }

   public String getUserCardPhotoSize() {
      return this.userCardPhotoSize;
   }

   public String getFaceFeatureCode() {
      return this.faceFeatureCode;
   }

   public String getUserQuality() {
      return this.userQuality;
   }

   public String getSource() {
      return this.source;
   }

   public String getHealthGrade() {
      return this.healthGrade;
   }

   public String getModifiedPasswordTime() {
      return this.modifiedPasswordTime;
   }

   public String getNation() {
      return this.nation;
   }

   public String getNationality() {
      return this.nationality;
   }

   public String getNativePlace() {
      return this.nativePlace;
   }

   public String getPoliticalState() {
      return this.politicalState;
   }

   public String getIm() {
      return this.im;
   }

   public String getImType() {
      return this.imType;
   }

   public String getBirthPlace() {
      return this.birthPlace;
   }

   public String getNativeCode() {
      return this.nativeCode;
   }

   public String getBirthPlaceCode() {
      return this.birthPlaceCode;
   }

   public String getHongKongKiu() {
      return this.hongKongKiu;
   }

   public String getCensusRegister() {
      return this.censusRegister;
   }

   public String getCensusRegisterDetail() {
      return this.censusRegisterDetail;
   }

   public String getCensusNature() {
      return this.censusNature;
   }

   public String getLiveAddr() {
      return this.liveAddr;
   }

   public String getZipCode() {
      return this.zipCode;
   }

   public String getPostalAddr() {
      return this.postalAddr;
   }

   public String getPoliticalTime() {
      return this.politicalTime;
   }

   public String getHomeTel() {
      return this.homeTel;
   }

   public String getAllergicHistory() {
      return this.allergicHistory;
   }

   public String getMedicalHistory() {
      return this.medicalHistory;
   }

   public String getBloodType() {
      return this.bloodType;
   }

   public String getNickName() {
      return this.nickName;
   }

   public String getModifiedNickNameTime() {
      return this.modifiedNickNameTime;
   }

   /**
    * Returns the id as stored, possibly null; equality does not rely on it alone, so two records
    * with the same id but any other differing field are not equal.
    */
   public String getId() {
      return this.id;
   }

   /**
    * Each setter stores its argument with no check, so null, empty and whitespace-only strings are
    * kept as given and later take part in equals, hashCode and toString as they are.
    */
   public void setDelFlag( String delFlag) {
      this.delFlag = delFlag;
   }

   public void setLoginName( String loginName) {
      this.loginName = loginName;
   }

   public void setEmail( String email) {
      this.email = email;
   }

   public void setMobile( String mobile) {
      this.mobile = mobile;
   }

   public void setUserEnName( String userEnName) {
      this.userEnName = userEnName;
   }

   /**
    * Only this field changes; no setter updates any other field, so keeping related values such as
    * userName and pinyinName consistent is up to the caller.
    */
   public void setUserName( String userName) {
      this.userName = userName;
   }

   public void setGenderCode( String genderCode) {
      this.genderCode = genderCode;
   }

   public void setIdCardNo( String idCardNo) {
      this.idCardNo = idCardNo;
   }

   public void setIdCardTypeCode( String idCardTypeCode) {
      this.idCardTypeCode = idCardTypeCode;
   }

   public void setDisplayEmail( String displayEmail) {
      this.displayEmail = displayEmail;
   }

   public void setPhone( String phone) {
      this.phone = phone;
   }

   public void setPinyinName( String pinyinName) {
      this.pinyinName = pinyinName;
   }

   public void setBirthDate( String birthDate) {
      this.birthDate = birthDate;
   }

   public void setUsedName( String usedName) {
      this.usedName = usedName;
   }

   public void setRemark( String remark) {
      this.remark = remark;
   }

   public void setAppName( String appName) {
      this.appName = appName;
   }

   public void setCreator( String creator) {
      this.creator = creator;
   }

   public void setCreateTime( String createTime) {
      this.createTime = createTime;
   }

   public void setModificator( String modificator) {
      this.modificator = modificator;
   }

   public void setUpdateTime( String updateTime) {
      this.updateTime = updateTime;
   }

   public void setForbidden( String forbidden) {
      this.forbidden = forbidden;
   }

   public void setForbiddenReason( String forbiddenReason) {
      this.forbiddenReason = forbiddenReason;
   }

   public void setUserPhoto( String userPhoto) {
      this.userPhoto = userPhoto;
   }

   public void setUserPhotoSize( String userPhotoSize) {
      this.userPhotoSize = userPhotoSize;
   }

   public void setUserCardPhoto( String userCardPhoto) {
      this.userCardPhoto = userCardPhoto;
   }

   public void setUserCardPhotoSize( String userCardPhotoSize) {
      this.userCardPhotoSize = userCardPhotoSize;
   }

   public void setFaceFeatureCode( String faceFeatureCode) {
      this.faceFeatureCode = faceFeatureCode;
   }

   public void setUserQuality( String userQuality) {
      this.userQuality = userQuality;
   }

   public void setSource( String source) {
      this.source = source;
   }

   public void setHealthGrade( String healthGrade) {
      this.healthGrade = healthGrade;
   }

   public void setModifiedPasswordTime( String modifiedPasswordTime) {
      this.modifiedPasswordTime = modifiedPasswordTime;
   }

   public void setNation( String nation) {
      this.nation = nation;
   }

   public void setNationality( String nationality) {
      this.nationality = nationality;
   }

   public void setNativePlace( String nativePlace) {
      this.nativePlace = nativePlace;
   }

   public void setPoliticalState( String politicalState) {
      this.politicalState = politicalState;
   }

   public void setIm( String im) {
      this.im = im;
   }

   public void setImType( String imType) {
      this.imType = imType;
   }

   public void setBirthPlace( String birthPlace) {
      this.birthPlace = birthPlace;
   }

   public void setNativeCode( String nativeCode) {
      this.nativeCode = nativeCode;
   }

   public void setBirthPlaceCode( String birthPlaceCode) {
      this.birthPlaceCode = birthPlaceCode;
   }

   public void setHongKongKiu( String hongKongKiu) {
      this.hongKongKiu = hongKongKiu;
   }

   public void setCensusRegister( String censusRegister) {
      this.censusRegister = censusRegister;
   }

   public void setCensusRegisterDetail( String censusRegisterDetail) {
      this.censusRegisterDetail = censusRegisterDetail;
   }

   public void setCensusNature( String censusNature) {
      this.censusNature = censusNature;
   }

   public void setLiveAddr( String liveAddr) {
      this.liveAddr = liveAddr;
   }

   public void setZipCode( String zipCode) {
      this.zipCode = zipCode;
   }

   public void setPostalAddr( String postalAddr) {
      this.postalAddr = postalAddr;
   }

   public void setPoliticalTime( String politicalTime) {
      this.politicalTime = politicalTime;
   }

   public void setHomeTel( String homeTel) {
      this.homeTel = homeTel;
   }

   public void setAllergicHistory( String allergicHistory) {
      this.allergicHistory = allergicHistory;
   }

   public void setMedicalHistory( String medicalHistory) {
      this.medicalHistory = medicalHistory;
   }

   public void setBloodType( String bloodType) {
      this.bloodType = bloodType;
   }

   public void setNickName( String nickName) {
      this.nickName = nickName;
   }

   public void setModifiedNickNameTime( String modifiedNickNameTime) {
      this.modifiedNickNameTime = modifiedNickNameTime;
   }

   /**
    * Changing any field, this one included, changes hashCode, so an instance used as a HashMap key
    * or HashSet element must not be modified while it is stored there, or lookups will miss it.
    */
   public void setId( String id) {
      this.id = id;
   }

   /**
    * Returns true only if the other object passes the type checks and all fifty-five fields match,
    * and returns false at the first field that differs.
    */
   @Override
   public boolean equals( Object o) {
      // Same reference means equal without reading any field, which also makes x.equals(x) true
      // even when every field is null.
      if (o == this) {
         return true;
      } else if (!(o instanceof UserDto)) {
         return false;
      } else {
         UserDto other = (UserDto)o;
         // Asks the other object, not this one, whether it accepts a UserDto; a subclass that
         // overrides canEqual to require its own type then makes both base.equals(sub) and
         // sub.equals(base) false, keeping equals symmetric.
         if (!other.canEqual(this)) {
            return false;
         } else {
             // Each field is compared the same way: two nulls match, one null and one non-null
             // differ, otherwise String.equals decides. So null and "" are not equal for this or
             // any other field.
             Object this$delFlag = this.getDelFlag();
             Object other$delFlag = other.getDelFlag();
            if (this$delFlag == null) {
               if (other$delFlag != null) {
                  return false;
               }
            } else if (!this$delFlag.equals(other$delFlag)) {
               return false;
            }

             // String.equals is case-sensitive, so "Admin" and "admin" as login names make two
             // instances unequal.
             Object this$loginName = this.getLoginName();
             Object other$loginName = other.getLoginName();
            if (this$loginName == null) {
               if (other$loginName != null) {
                  return false;
               }
            } else if (!this$loginName.equals(other$loginName)) {
               return false;
            }

             // No trimming or case folding is done, so an email with a trailing space differs from
             // the same email without it.
             Object this$email = this.getEmail();
             Object other$email = other.getEmail();
            if (this$email == null) {
               if (other$email != null) {
                  return false;
               }
            } else if (!this$email.equals(other$email)) {
               return false;
            }

             Object this$mobile = this.getMobile();
             Object other$mobile = other.getMobile();
            if (this$mobile == null) {
               if (other$mobile != null) {
                  return false;
               }
            } else if (!this$mobile.equals(other$mobile)) {
               return false;
            }

             Object this$userEnName = this.getUserEnName();
             Object other$userEnName = other.getUserEnName();
            if (this$userEnName == null) {
               if (other$userEnName != null) {
                  return false;
               }
            } else if (!this$userEnName.equals(other$userEnName)) {
               return false;
            }

             Object this$userName = this.getUserName();
             Object other$userName = other.getUserName();
            if (this$userName == null) {
               if (other$userName != null) {
                  return false;
               }
            } else if (!this$userName.equals(other$userName)) {
               return false;
            }

             Object this$genderCode = this.getGenderCode();
             Object other$genderCode = other.getGenderCode();
            if (this$genderCode == null) {
               if (other$genderCode != null) {
                  return false;
               }
            } else if (!this$genderCode.equals(other$genderCode)) {
               return false;
            }

             Object this$idCardNo = this.getIdCardNo();
             Object other$idCardNo = other.getIdCardNo();
            if (this$idCardNo == null) {
               if (other$idCardNo != null) {
                  return false;
               }
            } else if (!this$idCardNo.equals(other$idCardNo)) {
               return false;
            }

             Object this$idCardTypeCode = this.getIdCardTypeCode();
             Object other$idCardTypeCode = other.getIdCardTypeCode();
            if (this$idCardTypeCode == null) {
               if (other$idCardTypeCode != null) {
                  return false;
               }
            } else if (!this$idCardTypeCode.equals(other$idCardTypeCode)) {
               return false;
            }

             Object this$displayEmail = this.getDisplayEmail();
             Object other$displayEmail = other.getDisplayEmail();
            if (this$displayEmail == null) {
               if (other$displayEmail != null) {
                  return false;
               }
            } else if (!this$displayEmail.equals(other$displayEmail)) {
               return false;
            }

             Object this$phone = this.getPhone();
             Object other$phone = other.getPhone();
            if (this$phone == null) {
               if (other$phone != null) {
                  return false;
               }
            } else if (!this$phone.equals(other$phone)) {
               return false;
            }

             Object this$pinyinName = this.getPinyinName();
             Object other$pinyinName = other.getPinyinName();
            if (this$pinyinName == null) {
               if (other$pinyinName != null) {
                  return false;
               }
            } else if (!this$pinyinName.equals(other$pinyinName)) {
               return false;
            }

             // Dates compare as raw text, so the same day written in two formats counts as a
             // mismatch here.
             Object this$birthDate = this.getBirthDate();
             Object other$birthDate = other.getBirthDate();
            if (this$birthDate == null) {
               if (other$birthDate != null) {
                  return false;
               }
            } else if (!this$birthDate.equals(other$birthDate)) {
               return false;
            }

             Object this$usedName = this.getUsedName();
             Object other$usedName = other.getUsedName();
            if (this$usedName == null) {
               if (other$usedName != null) {
                  return false;
               }
            } else if (!this$usedName.equals(other$usedName)) {
               return false;
            }

             Object this$remark = this.getRemark();
             Object other$remark = other.getRemark();
            if (this$remark == null) {
               if (other$remark != null) {
                  return false;
               }
            } else if (!this$remark.equals(other$remark)) {
               return false;
            }

             Object this$appName = this.getAppName();
             Object other$appName = other.getAppName();
            if (this$appName == null) {
               if (other$appName != null) {
                  return false;
               }
            } else if (!this$appName.equals(other$appName)) {
               return false;
            }

             Object this$creator = this.getCreator();
             Object other$creator = other.getCreator();
            if (this$creator == null) {
               if (other$creator != null) {
                  return false;
               }
            } else if (!this$creator.equals(other$creator)) {
               return false;
            }

             // Two records that differ only in their creation time string are unequal, so copies
             // of the same user taken at different times usually do not compare equal.
             Object this$createTime = this.getCreateTime();
             Object other$createTime = other.getCreateTime();
            if (this$createTime == null) {
               if (other$createTime != null) {
                  return false;
               }
            } else if (!this$createTime.equals(other$createTime)) {
               return false;
            }

             Object this$modificator = this.getModificator();
             Object other$modificator = other.getModificator();
            if (this$modificator == null) {
               if (other$modificator != null) {
                  return false;
               }
            } else if (!this$modificator.equals(other$modificator)) {
               return false;
            }

             Object this$updateTime = this.getUpdateTime();
             Object other$updateTime = other.getUpdateTime();
            if (this$updateTime == null) {
               if (other$updateTime != null) {
                  return false;
               }
            } else if (!this$updateTime.equals(other$updateTime)) {
               return false;
            }

             // The flag is compared as text with no interpretation, so values a caller may treat
             // as the same, such as "0" and "false", make equals return false.
             Object this$forbidden = this.getForbidden();
             Object other$forbidden = other.getForbidden();
            if (this$forbidden == null) {
               if (other$forbidden != null) {
                  return false;
               }
            } else if (!this$forbidden.equals(other$forbidden)) {
               return false;
            }

             Object this$forbiddenReason = this.getForbiddenReason();
             Object other$forbiddenReason = other.getForbiddenReason();
            if (this$forbiddenReason == null) {
               if (other$forbiddenReason != null) {
                  return false;
               }
            } else if (!this$forbiddenReason.equals(other$forbiddenReason)) {
               return false;
            }

             // A photo held as a long string is compared character by character, so this step can
             // dominate the cost of equals when both values are large and nearly alike.
             Object this$userPhoto = this.getUserPhoto();
             Object other$userPhoto = other.getUserPhoto();
            if (this$userPhoto == null) {
               if (other$userPhoto != null) {
                  return false;
               }
            } else if (!this$userPhoto.equals(other$userPhoto)) {
               return false;
            }

             // Sizes compare as strings, so "100" versus "100.0" is a mismatch even though both
             // parse to the same number.
             Object this$userPhotoSize = this.getUserPhotoSize();
             Object other$userPhotoSize = other.getUserPhotoSize();
            if (this$userPhotoSize == null) {
               if (other$userPhotoSize != null) {
                  return false;
               }
            } else if (!this$userPhotoSize.equals(other$userPhotoSize)) {
               return false;
            }

             Object this$userCardPhoto = this.getUserCardPhoto();
             Object other$userCardPhoto = other.getUserCardPhoto();
            if (this$userCardPhoto == null) {
               if (other$userCardPhoto != null) {
                  return false;
               }
            } else if (!this$userCardPhoto.equals(other$userCardPhoto)) {
               return false;
            }

             Object this$userCardPhotoSize = this.getUserCardPhotoSize();
             Object other$userCardPhotoSize = other.getUserCardPhotoSize();
            if (this$userCardPhotoSize == null) {
               if (other$userCardPhotoSize != null) {
                  return false;
               }
            } else if (!this$userCardPhotoSize.equals(other$userCardPhotoSize)) {
               return false;
            }

             Object this$faceFeatureCode = this.getFaceFeatureCode();
             Object other$faceFeatureCode = other.getFaceFeatureCode();
            if (this$faceFeatureCode == null) {
               if (other$faceFeatureCode != null) {
                  return false;
               }
            } else if (!this$faceFeatureCode.equals(other$faceFeatureCode)) {
               return false;
            }

             Object this$userQuality = this.getUserQuality();
             Object other$userQuality = other.getUserQuality();
            if (this$userQuality == null) {
               if (other$userQuality != null) {
                  return false;
               }
            } else if (!this$userQuality.equals(other$userQuality)) {
               return false;
            }

             Object this$source = this.getSource();
             Object other$source = other.getSource();
            if (this$source == null) {
               if (other$source != null) {
                  return false;
               }
            } else if (!this$source.equals(other$source)) {
               return false;
            }

             Object this$healthGrade = this.getHealthGrade();
             Object other$healthGrade = other.getHealthGrade();
            if (this$healthGrade == null) {
               if (other$healthGrade != null) {
                  return false;
               }
            } else if (!this$healthGrade.equals(other$healthGrade)) {
               return false;
            }

             Object this$modifiedPasswordTime = this.getModifiedPasswordTime();
             Object other$modifiedPasswordTime = other.getModifiedPasswordTime();
            if (this$modifiedPasswordTime == null) {
               if (other$modifiedPasswordTime != null) {
                  return false;
               }
            } else if (!this$modifiedPasswordTime.equals(other$modifiedPasswordTime)) {
               return false;
            }

             Object this$nation = this.getNation();
             Object other$nation = other.getNation();
            if (this$nation == null) {
               if (other$nation != null) {
                  return false;
               }
            } else if (!this$nation.equals(other$nation)) {
               return false;
            }

             Object this$nationality = this.getNationality();
             Object other$nationality = other.getNationality();
            if (this$nationality == null) {
               if (other$nationality != null) {
                  return false;
               }
            } else if (!this$nationality.equals(other$nationality)) {
               return false;
            }

             Object this$nativePlace = this.getNativePlace();
             Object other$nativePlace = other.getNativePlace();
            if (this$nativePlace == null) {
               if (other$nativePlace != null) {
                  return false;
               }
            } else if (!this$nativePlace.equals(other$nativePlace)) {
               return false;
            }

             Object this$politicalState = this.getPoliticalState();
             Object other$politicalState = other.getPoliticalState();
            if (this$politicalState == null) {
               if (other$politicalState != null) {
                  return false;
               }
            } else if (!this$politicalState.equals(other$politicalState)) {
               return false;
            }

             Object this$im = this.getIm();
             Object other$im = other.getIm();
            if (this$im == null) {
               if (other$im != null) {
                  return false;
               }
            } else if (!this$im.equals(other$im)) {
               return false;
            }

             Object this$imType = this.getImType();
             Object other$imType = other.getImType();
            if (this$imType == null) {
               if (other$imType != null) {
                  return false;
               }
            } else if (!this$imType.equals(other$imType)) {
               return false;
            }

             Object this$birthPlace = this.getBirthPlace();
             Object other$birthPlace = other.getBirthPlace();
            if (this$birthPlace == null) {
               if (other$birthPlace != null) {
                  return false;
               }
            } else if (!this$birthPlace.equals(other$birthPlace)) {
               return false;
            }

             Object this$nativeCode = this.getNativeCode();
             Object other$nativeCode = other.getNativeCode();
            if (this$nativeCode == null) {
               if (other$nativeCode != null) {
                  return false;
               }
            } else if (!this$nativeCode.equals(other$nativeCode)) {
               return false;
            }

             Object this$birthPlaceCode = this.getBirthPlaceCode();
             Object other$birthPlaceCode = other.getBirthPlaceCode();
            if (this$birthPlaceCode == null) {
               if (other$birthPlaceCode != null) {
                  return false;
               }
            } else if (!this$birthPlaceCode.equals(other$birthPlaceCode)) {
               return false;
            }

             Object this$hongKongKiu = this.getHongKongKiu();
             Object other$hongKongKiu = other.getHongKongKiu();
            if (this$hongKongKiu == null) {
               if (other$hongKongKiu != null) {
                  return false;
               }
            } else if (!this$hongKongKiu.equals(other$hongKongKiu)) {
               return false;
            }

             Object this$censusRegister = this.getCensusRegister();
             Object other$censusRegister = other.getCensusRegister();
            if (this$censusRegister == null) {
               if (other$censusRegister != null) {
                  return false;
               }
            } else if (!this$censusRegister.equals(other$censusRegister)) {
               return false;
            }

             Object this$censusRegisterDetail = this.getCensusRegisterDetail();
             Object other$censusRegisterDetail = other.getCensusRegisterDetail();
            if (this$censusRegisterDetail == null) {
               if (other$censusRegisterDetail != null) {
                  return false;
               }
            } else if (!this$censusRegisterDetail.equals(other$censusRegisterDetail)) {
               return false;
            }

             Object this$censusNature = this.getCensusNature();
             Object other$censusNature = other.getCensusNature();
            if (this$censusNature == null) {
               if (other$censusNature != null) {
                  return false;
               }
            } else if (!this$censusNature.equals(other$censusNature)) {
               return false;
            }

             Object this$liveAddr = this.getLiveAddr();
             Object other$liveAddr = other.getLiveAddr();
            if (this$liveAddr == null) {
               if (other$liveAddr != null) {
                  return false;
               }
            } else if (!this$liveAddr.equals(other$liveAddr)) {
               return false;
            }

             Object this$zipCode = this.getZipCode();
             Object other$zipCode = other.getZipCode();
            if (this$zipCode == null) {
               if (other$zipCode != null) {
                  return false;
               }
            } else if (!this$zipCode.equals(other$zipCode)) {
               return false;
            }

             Object this$postalAddr = this.getPostalAddr();
             Object other$postalAddr = other.getPostalAddr();
            if (this$postalAddr == null) {
               if (other$postalAddr != null) {
                  return false;
               }
            } else if (!this$postalAddr.equals(other$postalAddr)) {
               return false;
            }

             Object this$politicalTime = this.getPoliticalTime();
             Object other$politicalTime = other.getPoliticalTime();
            if (this$politicalTime == null) {
               if (other$politicalTime != null) {
                  return false;
               }
            } else if (!this$politicalTime.equals(other$politicalTime)) {
               return false;
            }

             Object this$homeTel = this.getHomeTel();
             Object other$homeTel = other.getHomeTel();
            if (this$homeTel == null) {
               if (other$homeTel != null) {
                  return false;
               }
            } else if (!this$homeTel.equals(other$homeTel)) {
               return false;
            }

             Object this$allergicHistory = this.getAllergicHistory();
             Object other$allergicHistory = other.getAllergicHistory();
            if (this$allergicHistory == null) {
               if (other$allergicHistory != null) {
                  return false;
               }
            } else if (!this$allergicHistory.equals(other$allergicHistory)) {
               return false;
            }

             Object this$medicalHistory = this.getMedicalHistory();
             Object other$medicalHistory = other.getMedicalHistory();
            if (this$medicalHistory == null) {
               if (other$medicalHistory != null) {
                  return false;
               }
            } else if (!this$medicalHistory.equals(other$medicalHistory)) {
               return false;
            }

             Object this$bloodType = this.getBloodType();
             Object other$bloodType = other.getBloodType();
            if (this$bloodType == null) {
               if (other$bloodType != null) {
                  return false;
               }
            } else if (!this$bloodType.equals(other$bloodType)) {
               return false;
            }

             Object this$nickName = this.getNickName();
             Object other$nickName = other.getNickName();
            if (this$nickName == null) {
               if (other$nickName != null) {
                  return false;
               }
            } else if (!this$nickName.equals(other$nickName)) {
               return false;
            }

             Object this$modifiedNickNameTime = this.getModifiedNickNameTime();
             Object other$modifiedNickNameTime = other.getModifiedNickNameTime();
            if (this$modifiedNickNameTime == null) {
               if (other$modifiedNickNameTime != null) {
                  return false;
               }
            } else if (!this$modifiedNickNameTime.equals(other$modifiedNickNameTime)) {
               return false;
            }

             // The id is checked last; by this point all fifty-four earlier fields have already
             // matched, so equal ids alone never decide the result.
             Object this$id = this.getId();
             Object other$id = other.getId();
            if (this$id == null) {
               if (other$id != null) {
                  return false;
               }
            } else if (!this$id.equals(other$id)) {
               return false;
            }

            // Reached only when all fifty-five fields matched, null with null or equal strings. A
            // field added to the class later but left out of this method would let two instances
            // differing only in that field compare equal.
            return true;
         }
      }
   }

   /**
    * Returns true for any UserDto, including subclasses; equals calls it on the other object so a
    * subclass can refuse comparison with plain UserDto instances by overriding it.
    */
   protected boolean canEqual( Object other) {
      return other instanceof UserDto;
   }

   /**
    * Folds all fifty-five fields into one int in the same order equals checks them, and uses the
    * same null handling, so any two instances that equals calls equal get the same hash.
    */
   @Override
   public int hashCode() {
      // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 0 for
      // null. With delFlag "0" (String hash 48) the first step gives 1*59+48=107.
      int result = 1;
       Object $delFlag = this.getDelFlag();
      // Field order matters: delFlag "a" (hash 97) with loginName null gives 1*59+97=156, then
      // 156*59+0=9204, while delFlag null with loginName "a" gives 59, then 59*59+97=3578.
      result = result * 59 + ($delFlag == null ? 0 : $delFlag.hashCode());
       Object $loginName = this.getLoginName();
      // Continuing the first example, loginName "a" adds its hash 97 after the multiply:
      // 107*59+97=6410. Every later field repeats this same multiply-then-add step.
      result = result * 59 + ($loginName == null ? 0 : $loginName.hashCode());
       Object $email = this.getEmail();
      result = result * 59 + ($email == null ? 0 : $email.hashCode());
       Object $mobile = this.getMobile();
      result = result * 59 + ($mobile == null ? 0 : $mobile.hashCode());
       Object $userEnName = this.getUserEnName();
      result = result * 59 + ($userEnName == null ? 0 : $userEnName.hashCode());
       Object $userName = this.getUserName();
      result = result * 59 + ($userName == null ? 0 : $userName.hashCode());
       Object $genderCode = this.getGenderCode();
      result = result * 59 + ($genderCode == null ? 0 : $genderCode.hashCode());
       Object $idCardNo = this.getIdCardNo();
      result = result * 59 + ($idCardNo == null ? 0 : $idCardNo.hashCode());
       Object $idCardTypeCode = this.getIdCardTypeCode();
      result = result * 59 + ($idCardTypeCode == null ? 0 : $idCardTypeCode.hashCode());
       Object $displayEmail = this.getDisplayEmail();
      result = result * 59 + ($displayEmail == null ? 0 : $displayEmail.hashCode());
       Object $phone = this.getPhone();
      result = result * 59 + ($phone == null ? 0 : $phone.hashCode());
       Object $pinyinName = this.getPinyinName();
      result = result * 59 + ($pinyinName == null ? 0 : $pinyinName.hashCode());
       Object $birthDate = this.getBirthDate();
      result = result * 59 + ($birthDate == null ? 0 : $birthDate.hashCode());
       Object $usedName = this.getUsedName();
      result = result * 59 + ($usedName == null ? 0 : $usedName.hashCode());
       Object $remark = this.getRemark();
      result = result * 59 + ($remark == null ? 0 : $remark.hashCode());
       Object $appName = this.getAppName();
      result = result * 59 + ($appName == null ? 0 : $appName.hashCode());
       Object $creator = this.getCreator();
      result = result * 59 + ($creator == null ? 0 : $creator.hashCode());
       Object $createTime = this.getCreateTime();
      result = result * 59 + ($createTime == null ? 0 : $createTime.hashCode());
       Object $modificator = this.getModificator();
      result = result * 59 + ($modificator == null ? 0 : $modificator.hashCode());
       Object $updateTime = this.getUpdateTime();
      result = result * 59 + ($updateTime == null ? 0 : $updateTime.hashCode());
       Object $forbidden = this.getForbidden();
      result = result * 59 + ($forbidden == null ? 0 : $forbidden.hashCode());
       Object $forbiddenReason = this.getForbiddenReason();
      result = result * 59 + ($forbiddenReason == null ? 0 : $forbiddenReason.hashCode());
       Object $userPhoto = this.getUserPhoto();
      result = result * 59 + ($userPhoto == null ? 0 : $userPhoto.hashCode());
       Object $userPhotoSize = this.getUserPhotoSize();
      result = result * 59 + ($userPhotoSize == null ? 0 : $userPhotoSize.hashCode());
       Object $userCardPhoto = this.getUserCardPhoto();
      result = result * 59 + ($userCardPhoto == null ? 0 : $userCardPhoto.hashCode());
       Object $userCardPhotoSize = this.getUserCardPhotoSize();
      result = result * 59 + ($userCardPhotoSize == null ? 0 : $userCardPhotoSize.hashCode());
       Object $faceFeatureCode = this.getFaceFeatureCode();
      // A null field adds 0 but still costs a multiply by 59, so an instance with every field null
      // hashes to the same fixed value as any other all-null instance, matching equals.
      result = result * 59 + ($faceFeatureCode == null ? 0 : $faceFeatureCode.hashCode());
       Object $userQuality = this.getUserQuality();
      result = result * 59 + ($userQuality == null ? 0 : $userQuality.hashCode());
       Object $source = this.getSource();
      result = result * 59 + ($source == null ? 0 : $source.hashCode());
       Object $healthGrade = this.getHealthGrade();
      result = result * 59 + ($healthGrade == null ? 0 : $healthGrade.hashCode());
       Object $modifiedPasswordTime = this.getModifiedPasswordTime();
      result = result * 59 + ($modifiedPasswordTime == null ? 0 : $modifiedPasswordTime.hashCode());
       Object $nation = this.getNation();
      result = result * 59 + ($nation == null ? 0 : $nation.hashCode());
       Object $nationality = this.getNationality();
      result = result * 59 + ($nationality == null ? 0 : $nationality.hashCode());
       Object $nativePlace = this.getNativePlace();
      result = result * 59 + ($nativePlace == null ? 0 : $nativePlace.hashCode());
       Object $politicalState = this.getPoliticalState();
      result = result * 59 + ($politicalState == null ? 0 : $politicalState.hashCode());
       Object $im = this.getIm();
      result = result * 59 + ($im == null ? 0 : $im.hashCode());
       Object $imType = this.getImType();
      result = result * 59 + ($imType == null ? 0 : $imType.hashCode());
       Object $birthPlace = this.getBirthPlace();
      result = result * 59 + ($birthPlace == null ? 0 : $birthPlace.hashCode());
       Object $nativeCode = this.getNativeCode();
      result = result * 59 + ($nativeCode == null ? 0 : $nativeCode.hashCode());
       Object $birthPlaceCode = this.getBirthPlaceCode();
      result = result * 59 + ($birthPlaceCode == null ? 0 : $birthPlaceCode.hashCode());
       Object $hongKongKiu = this.getHongKongKiu();
      result = result * 59 + ($hongKongKiu == null ? 0 : $hongKongKiu.hashCode());
       Object $censusRegister = this.getCensusRegister();
      result = result * 59 + ($censusRegister == null ? 0 : $censusRegister.hashCode());
       Object $censusRegisterDetail = this.getCensusRegisterDetail();
      result = result * 59 + ($censusRegisterDetail == null ? 0 : $censusRegisterDetail.hashCode());
       Object $censusNature = this.getCensusNature();
      result = result * 59 + ($censusNature == null ? 0 : $censusNature.hashCode());
       Object $liveAddr = this.getLiveAddr();
      result = result * 59 + ($liveAddr == null ? 0 : $liveAddr.hashCode());
       Object $zipCode = this.getZipCode();
      result = result * 59 + ($zipCode == null ? 0 : $zipCode.hashCode());
       Object $postalAddr = this.getPostalAddr();
      result = result * 59 + ($postalAddr == null ? 0 : $postalAddr.hashCode());
       Object $politicalTime = this.getPoliticalTime();
      result = result * 59 + ($politicalTime == null ? 0 : $politicalTime.hashCode());
       Object $homeTel = this.getHomeTel();
      result = result * 59 + ($homeTel == null ? 0 : $homeTel.hashCode());
       Object $allergicHistory = this.getAllergicHistory();
      result = result * 59 + ($allergicHistory == null ? 0 : $allergicHistory.hashCode());
       Object $medicalHistory = this.getMedicalHistory();
      result = result * 59 + ($medicalHistory == null ? 0 : $medicalHistory.hashCode());
       Object $bloodType = this.getBloodType();
      result = result * 59 + ($bloodType == null ? 0 : $bloodType.hashCode());
       Object $nickName = this.getNickName();
      result = result * 59 + ($nickName == null ? 0 : $nickName.hashCode());
       Object $modifiedNickNameTime = this.getModifiedNickNameTime();
      result = result * 59 + ($modifiedNickNameTime == null ? 0 : $modifiedNickNameTime.hashCode());
       Object $id = this.getId();
      // The id is the last term and is added without a further multiply, so a change in id alone
      // shifts the final result by exactly the difference of the two id hashes (as int
      // arithmetic).
      result = result * 59 + ($id == null ? 0 : $id.hashCode());
      // The running int overflows after only a few fields and wraps silently under Java's
      // two's-complement rules; that is expected, and any int, including negative ones, is a valid
      // result.
      return result;
   }

   /**
    * Builds a one-line text form that lists every field by name in declaration order, so its
    * output grows with the length of every stored value.
    */
   @Override
   public String toString() {
      // String concatenation prints null fields as "null" and applies no quoting or escaping, so a
      // value that itself contains ", " or ")" makes the text ambiguous to split back into fields;
      // the output is for reading, not for parsing.
      return "UserDto(delFlag=" + this.getDelFlag() + ", loginName=" + this.getLoginName() + ", email=" + this.getEmail() + ", mobile=" + this.getMobile() + ", userEnName=" + this.getUserEnName() + ", userName=" + this.getUserName() + ", genderCode=" + this.getGenderCode() + ", idCardNo=" + this.getIdCardNo() + ", idCardTypeCode=" + this.getIdCardTypeCode() + ", displayEmail=" + this.getDisplayEmail() + ", phone=" + this.getPhone() + ", pinyinName=" + this.getPinyinName() + ", birthDate=" + this.getBirthDate() + ", usedName=" + this.getUsedName() + ", remark=" + this.getRemark() + ", appName=" + this.getAppName() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", modificator=" + this.getModificator() + ", updateTime=" + this.getUpdateTime() + ", forbidden=" + this.getForbidden() + ", forbiddenReason=" + this.getForbiddenReason() + ", userPhoto=" + this.getUserPhoto() + ", userPhotoSize=" + this.getUserPhotoSize() + ", userCardPhoto=" + this.getUserCardPhoto() + ", userCardPhotoSize=" + this.getUserCardPhotoSize() + ", faceFeatureCode=" + this.getFaceFeatureCode() + ", userQuality=" + this.getUserQuality() + ", source=" + this.getSource() + ", healthGrade=" + this.getHealthGrade() + ", modifiedPasswordTime=" + this.getModifiedPasswordTime() + ", nation=" + this.getNation() + ", nationality=" + this.getNationality() + ", nativePlace=" + this.getNativePlace() + ", politicalState=" + this.getPoliticalState() + ", im=" + this.getIm() + ", imType=" + this.getImType() + ", birthPlace=" + this.getBirthPlace() + ", nativeCode=" + this.getNativeCode() + ", birthPlaceCode=" + this.getBirthPlaceCode() + ", hongKongKiu=" + this.getHongKongKiu() + ", censusRegister=" + this.getCensusRegister() + ", censusRegisterDetail=" + this.getCensusRegisterDetail() + ", censusNature=" + this.getCensusNature() + ", liveAddr=" + this.getLiveAddr() + ", zipCode=" + this.getZipCode() + ", postalAddr=" + this.getPostalAddr() + ", politicalTime=" + this.getPoliticalTime() + ", homeTel=" + this.getHomeTel() + ", allergicHistory=" + this.getAllergicHistory() + ", medicalHistory=" + this.getMedicalHistory() + ", bloodType=" + this.getBloodType() + ", nickName=" + this.getNickName() + ", modifiedNickNameTime=" + this.getModifiedNickNameTime() + ", id=" + this.getId() + ")";
   }
}
