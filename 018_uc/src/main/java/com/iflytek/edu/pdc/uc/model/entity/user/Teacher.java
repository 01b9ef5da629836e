/*
 * Holds a teacher's profile as a mutable record that extends the inherited User data with many
 * private fields, each reached through a matching getter and setter. A toString method prints a
 * list of inherited values, read through User getters, followed by every field declared here. Each
 * accessor touches exactly one field, so members share no state and need no call order: any field
 * can be set, left null or overwritten at any time. Nothing here validates, converts or parses a
 * value, so codes, flags, counts and dates hold exactly what a caller stores.
 */
package com.iflytek.edu.pdc.uc.model.entity.user;

import java.util.Date;

/**
 * description: 教师
 */
public class Teacher extends User {

    /**
     * When Teacher objects go through Java serialization, this number is compared with the one
     * written in the stream; changing it makes objects written before the change fail to load with
     * InvalidClassException, so keep it fixed unless old streams should be rejected.
     */
    private static final long serialVersionUID = -8386604212721251331L;
    /**
     * Subject, certificate, grade, phase and level values are plain Strings that are never checked
     * against any list, so null, empty strings and unknown codes are all kept exactly as given.
     */
    private String majorSubject;// 专职科目
    private String teacherCertificate;// 任教资格

    private String majorGrade;// 专职年级
    private String majorPhase;// 专职学段
    private String majorSubjectLevel;// 专兼职（专职，兼职）
    /**
     * 属性
     */
    private String jobTitle;// 职称
    /**
     * Every Date field stores the reference the caller passes rather than a copy, and Date is
     * mutable; changing that object after the setter call also changes what the getter returns and
     * what toString prints.
     */
    private Date jobTitleDate;// 取得时间
    private String jobTitleDetail;// 教师职务（大教师）
    private String highestMajor;// 最高学历专业
    /**
     * The highest-education fields are independent Strings; nothing ties the degree, the
     * certificate, the schooling system and the school together or requires them to be filled as a
     * set.
     */
    private String highestEduDegree;// 最高学历
    private String highestCertificate;// 学历证书
    private String highestEduSystem;// 学制
    private String highestGraduate;// 毕（结）业院校与系科
    private Date highestGraduateTime;// 毕（结）业时间
    /**
     * Certificate type and number are separate; a number can be stored with no type or the
     * reverse, and no format is checked on the number.
     */
    private String certificateType; // 任课教师资格证书类型
    private String certificateNum; // 任课教师资格证书编号
    private String foreignLanguageType; // 熟悉外语语种
    private String foreignLanguageLevel; // 熟悉外语熟悉程度
    /**
     * employedDate and employBeginDate are two separate fields with separate accessors; setting
     * one leaves the other unchanged, so a reader must use whichever field its writer fills.
     */
    private Date employedDate;// 受聘时间（聘用起始时间）
    /**
     * This and the other yes/no fields (isFullTime, isChurchMeans, isCampFamily) are Strings
     * rather than booleans, so null, empty and any spelling of an answer are all accepted; callers
     * must agree among themselves on the stored values.
     */
    private String isPayroll;// 是否工资供给人员
    private String mandarinLevel;// 普通话水平称号
    private Date mandarinLevelTime;// 普通话水平时间
    private String mandarinCertificateNo;// 普通话水平测试证书编号
    /**
     * Year counts here and in classManagerYears, schoolYears and uninterruptedStanding are boxed
     * Integer, so null means unset and unboxing a null into an int throws NullPointerException.
     * They are not computed from teachBeginTime or entryDate, and nothing keeps the counts and the
     * dates consistent.
     */
    private Integer teachYears;// 从教年限




    /**
     * Free text with no length limit or trimming applied here; toString prints it whole, so a long
     * value makes the whole string long.
     */
    private String individualResume;// 个人简历
    private Date teachBeginTime;// 工作起始时间
    private String subjectBackground;// 兼职教师原专业背景
    /**
     * entryDate and teachBeginTime are kept apart; no check orders them, and either can be set
     * without the other.
     */
    private Date entryDate;// 入校时间（参加工作时间）
    /**
     * See employedDate above: this field is written only by its own setter.
     */
    private Date employBeginDate;// 受聘时间（聘用起始时间）

    /**
     * The original-education fields mirror the highest-education ones, but no code compares the
     * two groups, so the original degree may be stored with or without any highest-degree value.
     */
    private String originalEduDegree;// 原始学历
    private String originalMajor;// 原学历专业
    private String originalEduSystem;// O级学历学制
    private String originalGraduate;// O级学历毕（结）业院校与系科
    private Date originalGraduateTime;// O级学历毕（结）业时间
    /**
     * Phone text is stored without any format or digit check.
     */
    private String officeTel;// 办公电话
    private String actualPostLevel;// 实际岗位等级
    private String wagesJob;// 工资专技岗位
    private String professionalPostType;// 教师专业技术岗位类型
    private String isFullTime;// 是否专任教师
    private String keyTeacherLevel;// 骨干级别
    private Date keyTeacherTime;// 骨干时间
    private String classManagerType;// 班主任类型
    /**
     * Set only through setClassManagerYears; it does not follow from classManagerType, so a type
     * with a null count, or a count with no type, is possible.
     */
    private Integer classManagerYears;// 从事班主任工作年限
    private Integer schoolYears;// 在本校工作年限
    private Integer uninterruptedStanding;// 连续任教学科工作年限
    private String professionalCertificate;// 专业技术水平证书
    private Date professionalCertificateTime;// 专业技术水平时间
    /**
     * Stored apart from professionalCertificateTime; no rule requires this date to come before or
     * after it.
     */
    private Date lowerCertificateTime;// 取得下一档证书日期
    private String isChurchMeans;// 是否小地点人员
    private String isCampFamily;// 是否校内结亲人员
    /**
     * Each level, time and certificate number group for spoken English and for computer skills is
     * three independent fields, so a certificate number may exist with no level or date.
     */
    private String spokenEnglishLevel;// 英语口语水平
    private Date spokenEnglishTime;// 英语口语水平时间
    private String spokenEnglishCertificateNo;// 英语口语水平证书编号
    private String computerLevel;// 计算机水平
    private Date computerLevelTime;// 计算机水平时间
    private String computerCertificateNo;// 计算机证书编号
    private String teacherCertificateType; // 教师资格证书类别
    private String identity; // 身份

    /**
     * Fields from here to teacherSource are declared last; their accessors come first in the
     * class, while toString prints them last, in declaration order.
     */
    private String teachingGroup; // 教研组
    private String visitedCountry; // 到访国家

    private String postType; // 岗位类型
    private String deputyPostType; // 副岗位类型
    /**
     * Although marked single-choice, the value is a free String; only callers limit it to one
     * option.
     */
    private String dimissionReason; // 离职原因	单选	從教人员
    private String professionTechnicalPost; // 專業技術職務	单选 从教人员
    /**
     * The three multi-choice fields here are each a single String; this class neither splits nor
     * joins values, so whatever separator a caller uses passes through the getter and toString
     * unchanged.
     */
    private String juniorJob; // 行政职务	多选
    private String partTimeJob; // 兼职工作	多选
    private String teacherSource; // 教师来源	多选



    /**
     * Static, so the constant can be read without an instance; it returns the same value that
     * serialization uses.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Getters in this class return the field as stored, which is null until the matching setter
     * runs; setters overwrite with no check, so the last write wins and a null argument clears the
     * field.
     */
    public String getTeachingGroup() {
        return teachingGroup;
    }

    public void setTeachingGroup(String teachingGroup) {
        this.teachingGroup = teachingGroup;
    }

    public String getVisitedCountry() {
        return visitedCountry;
    }

    public void setVisitedCountry(String visitedCountry) {
        this.visitedCountry = visitedCountry;
    }

    public String getPostType() {
        return postType;
    }

    public void setPostType(String postType) {
        this.postType = postType;
    }

    public String getDeputyPostType() {
        return deputyPostType;
    }

    public void setDeputyPostType(String deputyPostType) {
        this.deputyPostType = deputyPostType;
    }

    public String getDimissionReason() {
        return dimissionReason;
    }

    public void setDimissionReason(String dimissionReason) {
        this.dimissionReason = dimissionReason;
    }

    public String getProfessionTechnicalPost() {
        return professionTechnicalPost;
    }

    public void setProfessionTechnicalPost(String professionTechnicalPost) {
        this.professionTechnicalPost = professionTechnicalPost;
    }

    public String getJuniorJob() {
        return juniorJob;
    }

    public void setJuniorJob(String juniorJob) {
        this.juniorJob = juniorJob;
    }

    public String getPartTimeJob() {
        return partTimeJob;
    }

    public void setPartTimeJob(String partTimeJob) {
        this.partTimeJob = partTimeJob;
    }

    public String getTeacherSource() {
        return teacherSource;
    }

    public void setTeacherSource(String teacherSource) {
        this.teacherSource = teacherSource;
    }

    public String getMajorSubject() {
        return majorSubject;
    }

    public void setMajorSubject(String majorSubject) {
        this.majorSubject = majorSubject;
    }

    public String getTeacherCertificate() {
        return teacherCertificate;
    }

    public void setTeacherCertificate(String teacherCertificate) {
        this.teacherCertificate = teacherCertificate;
    }

    public String getMajorGrade() {
        return majorGrade;
    }

    public void setMajorGrade(String majorGrade) {
        this.majorGrade = majorGrade;
    }

    public String getMajorPhase() {
        return majorPhase;
    }

    public void setMajorPhase(String majorPhase) {
        this.majorPhase = majorPhase;
    }

    public String getMajorSubjectLevel() {
        return majorSubjectLevel;
    }

    public void setMajorSubjectLevel(String majorSubjectLevel) {
        this.majorSubjectLevel = majorSubjectLevel;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    /**
     * Returns the stored Date itself, so a caller that changes the returned object changes this
     * teacher's value too.
     */
    public Date getJobTitleDate() {
        return jobTitleDate;
    }

    public void setJobTitleDate(Date jobTitleDate) {
        this.jobTitleDate = jobTitleDate;
    }

    public String getJobTitleDetail() {
        return jobTitleDetail;
    }

    public void setJobTitleDetail(String jobTitleDetail) {
        this.jobTitleDetail = jobTitleDetail;
    }

    public String getHighestMajor() {
        return highestMajor;
    }

    public void setHighestMajor(String highestMajor) {
        this.highestMajor = highestMajor;
    }

    public String getHighestEduDegree() {
        return highestEduDegree;
    }

    public void setHighestEduDegree(String highestEduDegree) {
        this.highestEduDegree = highestEduDegree;
    }

    public String getHighestCertificate() {
        return highestCertificate;
    }

    public void setHighestCertificate(String highestCertificate) {
        this.highestCertificate = highestCertificate;
    }

    public String getHighestEduSystem() {
        return highestEduSystem;
    }

    public void setHighestEduSystem(String highestEduSystem) {
        this.highestEduSystem = highestEduSystem;
    }

    public String getHighestGraduate() {
        return highestGraduate;
    }

    public void setHighestGraduate(String highestGraduate) {
        this.highestGraduate = highestGraduate;
    }

    public Date getHighestGraduateTime() {
        return highestGraduateTime;
    }

    public void setHighestGraduateTime(Date highestGraduateTime) {
        this.highestGraduateTime = highestGraduateTime;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateNum() {
        return certificateNum;
    }

    public void setCertificateNum(String certificateNum) {
        this.certificateNum = certificateNum;
    }

    public String getForeignLanguageType() {
        return foreignLanguageType;
    }

    public void setForeignLanguageType(String foreignLanguageType) {
        this.foreignLanguageType = foreignLanguageType;
    }

    public String getForeignLanguageLevel() {
        return foreignLanguageLevel;
    }

    public void setForeignLanguageLevel(String foreignLanguageLevel) {
        this.foreignLanguageLevel = foreignLanguageLevel;
    }

    /**
     * May return null, and returns the same reference given to setEmployedDate.
     */
    public Date getEmployedDate() {
        return employedDate;
    }

    public void setEmployedDate(Date employedDate) {
        this.employedDate = employedDate;
    }

    public String getIsPayroll() {
        return isPayroll;
    }

    public void setIsPayroll(String isPayroll) {
        this.isPayroll = isPayroll;
    }

    public String getMandarinLevel() {
        return mandarinLevel;
    }

    public void setMandarinLevel(String mandarinLevel) {
        this.mandarinLevel = mandarinLevel;
    }

    public Date getMandarinLevelTime() {
        return mandarinLevelTime;
    }

    public void setMandarinLevelTime(Date mandarinLevelTime) {
        this.mandarinLevelTime = mandarinLevelTime;
    }

    public String getMandarinCertificateNo() {
        return mandarinCertificateNo;
    }

    public void setMandarinCertificateNo(String mandarinCertificateNo) {
        this.mandarinCertificateNo = mandarinCertificateNo;
    }

    /**
     * Returns the boxed value; a caller that assigns it to an int must check for null first.
     */
    public Integer getTeachYears() {
        return teachYears;
    }

    public void setTeachYears(Integer teachYears) {
        this.teachYears = teachYears;
    }

    public String getIndividualResume() {
        return individualResume;
    }

    public void setIndividualResume(String individualResume) {
        this.individualResume = individualResume;
    }

    public Date getTeachBeginTime() {
        return teachBeginTime;
    }

    public void setTeachBeginTime(Date teachBeginTime) {
        this.teachBeginTime = teachBeginTime;
    }

    public String getSubjectBackground() {
        return subjectBackground;
    }

    public void setSubjectBackground(String subjectBackground) {
        this.subjectBackground = subjectBackground;
    }

    public Date getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(Date entryDate) {
        this.entryDate = entryDate;
    }

    public Date getEmployBeginDate() {
        return employBeginDate;
    }

    public void setEmployBeginDate(Date employBeginDate) {
        this.employBeginDate = employBeginDate;
    }

    public String getOriginalEduDegree() {
        return originalEduDegree;
    }

    public void setOriginalEduDegree(String originalEduDegree) {
        this.originalEduDegree = originalEduDegree;
    }

    public String getOriginalMajor() {
        return originalMajor;
    }

    public void setOriginalMajor(String originalMajor) {
        this.originalMajor = originalMajor;
    }

    public String getOriginalEduSystem() {
        return originalEduSystem;
    }

    public void setOriginalEduSystem(String originalEduSystem) {
        this.originalEduSystem = originalEduSystem;
    }

    public String getOriginalGraduate() {
        return originalGraduate;
    }

    public void setOriginalGraduate(String originalGraduate) {
        this.originalGraduate = originalGraduate;
    }

    public Date getOriginalGraduateTime() {
        return originalGraduateTime;
    }

    public void setOriginalGraduateTime(Date originalGraduateTime) {
        this.originalGraduateTime = originalGraduateTime;
    }

    public String getOfficeTel() {
        return officeTel;
    }

    public void setOfficeTel(String officeTel) {
        this.officeTel = officeTel;
    }

    public String getActualPostLevel() {
        return actualPostLevel;
    }

    public void setActualPostLevel(String actualPostLevel) {
        this.actualPostLevel = actualPostLevel;
    }

    public String getWagesJob() {
        return wagesJob;
    }

    public void setWagesJob(String wagesJob) {
        this.wagesJob = wagesJob;
    }

    public String getProfessionalPostType() {
        return professionalPostType;
    }

    public void setProfessionalPostType(String professionalPostType) {
        this.professionalPostType = professionalPostType;
    }

    /**
     * The flag comes back as the String it was set to; comparing it needs the exact spelling the
     * writer used.
     */
    public String getIsFullTime() {
        return isFullTime;
    }

    public void setIsFullTime(String isFullTime) {
        this.isFullTime = isFullTime;
    }

    public String getKeyTeacherLevel() {
        return keyTeacherLevel;
    }

    public void setKeyTeacherLevel(String keyTeacherLevel) {
        this.keyTeacherLevel = keyTeacherLevel;
    }

    public Date getKeyTeacherTime() {
        return keyTeacherTime;
    }

    public void setKeyTeacherTime(Date keyTeacherTime) {
        this.keyTeacherTime = keyTeacherTime;
    }

    public String getClassManagerType() {
        return classManagerType;
    }

    public void setClassManagerType(String classManagerType) {
        this.classManagerType = classManagerType;
    }

    /**
     * Boxed and nullable like the other year counts; zero and negative values are kept as given.
     */
    public Integer getClassManagerYears() {
        return classManagerYears;
    }

    public void setClassManagerYears(Integer classManagerYears) {
        this.classManagerYears = classManagerYears;
    }

    public Integer getSchoolYears() {
        return schoolYears;
    }

    public void setSchoolYears(Integer schoolYears) {
        this.schoolYears = schoolYears;
    }

    /**
     * Holds a count of years, not a date, despite the name; only callers give it meaning.
     */
    public Integer getUninterruptedStanding() {
        return uninterruptedStanding;
    }

    public void setUninterruptedStanding(Integer uninterruptedStanding) {
        this.uninterruptedStanding = uninterruptedStanding;
    }

    public String getProfessionalCertificate() {
        return professionalCertificate;
    }

    public void setProfessionalCertificate(String professionalCertificate) {
        this.professionalCertificate = professionalCertificate;
    }

    public Date getProfessionalCertificateTime() {
        return professionalCertificateTime;
    }

    public void setProfessionalCertificateTime(Date professionalCertificateTime) {
        this.professionalCertificateTime = professionalCertificateTime;
    }

    /**
     * Returns this date reference, which is set apart from the professional certificate date.
     */
    public Date getLowerCertificateTime() {
        return lowerCertificateTime;
    }

    public void setLowerCertificateTime(Date lowerCertificateTime) {
        this.lowerCertificateTime = lowerCertificateTime;
    }

    public String getIsChurchMeans() {
        return isChurchMeans;
    }

    public void setIsChurchMeans(String isChurchMeans) {
        this.isChurchMeans = isChurchMeans;
    }

    public String getIsCampFamily() {
        return isCampFamily;
    }

    public void setIsCampFamily(String isCampFamily) {
        this.isCampFamily = isCampFamily;
    }

    public String getSpokenEnglishLevel() {
        return spokenEnglishLevel;
    }

    public void setSpokenEnglishLevel(String spokenEnglishLevel) {
        this.spokenEnglishLevel = spokenEnglishLevel;
    }

    public Date getSpokenEnglishTime() {
        return spokenEnglishTime;
    }

    public void setSpokenEnglishTime(Date spokenEnglishTime) {
        this.spokenEnglishTime = spokenEnglishTime;
    }

    public String getSpokenEnglishCertificateNo() {
        return spokenEnglishCertificateNo;
    }

    public void setSpokenEnglishCertificateNo(String spokenEnglishCertificateNo) {
        this.spokenEnglishCertificateNo = spokenEnglishCertificateNo;
    }

    public String getComputerLevel() {
        return computerLevel;
    }

    public void setComputerLevel(String computerLevel) {
        this.computerLevel = computerLevel;
    }

    public Date getComputerLevelTime() {
        return computerLevelTime;
    }

    public void setComputerLevelTime(Date computerLevelTime) {
        this.computerLevelTime = computerLevelTime;
    }

    /**
     * Number text is returned exactly as stored, with any leading zeros or spaces intact.
     */
    public String getComputerCertificateNo() {
        return computerCertificateNo;
    }

    public void setComputerCertificateNo(String computerCertificateNo) {
        this.computerCertificateNo = computerCertificateNo;
    }

    public String getTeacherCertificateType() {
        return teacherCertificateType;
    }

    public void setTeacherCertificateType(String teacherCertificateType) {
        this.teacherCertificateType = teacherCertificateType;
    }

    /**
     * The identity value is set only through setIdentity and is not derived from any inherited
     * field.
     */
    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    /**
     * Overrides Object.toString so printing or logging a teacher shows every field instead of the
     * class name and hash.
     */
    @Override
    public String toString() {
        // Builds one string from inherited values read through User getters, then this class's
        // fields in declaration order. String values are wrapped in single quotes; Date and
        // Integer values are not. Nulls print as the word null, so a null majorSubject gives
        // majorSubject='null', which looks the same as the String "null". Dates use Date.toString
        // in the JVM default time zone. A subclass that overrides any User getter changes what is
        // printed here. A field added later shows up only if it is added to this chain by hand.
        return "Teacher{" +
                "delFlag='" + getDelFlag() + '\'' +
                ", loginName='" + getLoginName() + '\'' +
                ", email='" + getEmail() + '\'' +
                ", mobile='" + getMobile() + '\'' +
                ", userEnName='" + getUserEnName() + '\'' +
                ", userName='" + getUserName() + '\'' +
                ", genderCode='" + getGenderCode() + '\'' +
                ", idCardNo='" + getIdCardNo() + '\'' +
                ", idCardTypeCode='" + getIdCardTypeCode() + '\'' +
                ", displayEmail='" + getDisplayEmail() + '\'' +
                ", phone='" + getPhone() + '\'' +
                ", pinyinName='" + getPinyinName() + '\'' +
                ", birthDate=" + getBirthDate() +
                ", usedName='" + getUsedName() + '\'' +
                ", remark='" + getRemark() + '\'' +
                ", appName='" + getAppName() + '\'' +
                ", creator='" + getCreator() + '\'' +
                ", createTime=" + getCreateTime() +
                ", modificator='" + getModificator() + '\'' +
                ", updateTime=" + getUpdateTime() +
                ", forbidden='" + getForbidden() + '\'' +
                ", forbiddenReason='" + getForbiddenReason() + '\'' +
                ", userPhoto='" + getUserPhoto() + '\'' +
                ", userPhotoSize='" + getUserPhotoSize() + '\'' +
                ", userCardPhoto='" + getUserCardPhoto() + '\'' +
                ", userCardPhotoSize='" + getUserCardPhotoSize() + '\'' +
                ", faceFeatureCode='" + getFaceFeatureCode() + '\'' +
                ", userQuality='" + getUserQuality() + '\'' +
                ", idBinded='" + getIdBinded() + '\'' +
                ", srcAppName='" + getSrcAppName() + '\'' +
                ", source='" + getSource() + '\'' +
                ", majorSubject='" + majorSubject + '\'' +
                ", teacherCertificate='" + teacherCertificate + '\'' +
                ", majorGrade='" + majorGrade + '\'' +
                ", majorPhase='" + majorPhase + '\'' +
                ", majorSubjectLevel='" + majorSubjectLevel + '\'' +
                ", jobTitle='" + jobTitle + '\'' +
                ", jobTitleDate=" + jobTitleDate +
                ", jobTitleDetail='" + jobTitleDetail + '\'' +
                ", highestMajor='" + highestMajor + '\'' +
                ", highestEduDegree='" + highestEduDegree + '\'' +
                ", highestCertificate='" + highestCertificate + '\'' +
                ", highestEduSystem='" + highestEduSystem + '\'' +
                ", highestGraduate='" + highestGraduate + '\'' +
                ", highestGraduateTime=" + highestGraduateTime +
                ", certificateType='" + certificateType + '\'' +
                ", certificateNum='" + certificateNum + '\'' +
                ", foreignLanguageType='" + foreignLanguageType + '\'' +
                ", foreignLanguageLevel='" + foreignLanguageLevel + '\'' +
                ", employedDate=" + employedDate +
                ", isPayroll='" + isPayroll + '\'' +
                ", mandarinLevel='" + mandarinLevel + '\'' +
                ", mandarinLevelTime=" + mandarinLevelTime +
                ", mandarinCertificateNo='" + mandarinCertificateNo + '\'' +
                ", teachYears=" + teachYears +
                ", individualResume='" + individualResume + '\'' +
                ", teachBeginTime=" + teachBeginTime +
                ", subjectBackground='" + subjectBackground + '\'' +
                ", entryDate=" + entryDate +
                ", employBeginDate=" + employBeginDate +
                ", originalEduDegree='" + originalEduDegree + '\'' +
                ", originalMajor='" + originalMajor + '\'' +
                ", originalEduSystem='" + originalEduSystem + '\'' +
                ", originalGraduate='" + originalGraduate + '\'' +
                ", originalGraduateTime=" + originalGraduateTime +
                ", officeTel='" + officeTel + '\'' +
                ", actualPostLevel='" + actualPostLevel + '\'' +
                ", wagesJob='" + wagesJob + '\'' +
                ", professionalPostType='" + professionalPostType + '\'' +
                ", isFullTime='" + isFullTime + '\'' +
                ", keyTeacherLevel='" + keyTeacherLevel + '\'' +
                ", keyTeacherTime=" + keyTeacherTime +
                ", classManagerType='" + classManagerType + '\'' +
                ", classManagerYears=" + classManagerYears +
                ", schoolYears=" + schoolYears +
                ", uninterruptedStanding=" + uninterruptedStanding +
                ", professionalCertificate='" + professionalCertificate + '\'' +
                ", professionalCertificateTime=" + professionalCertificateTime +
                ", lowerCertificateTime=" + lowerCertificateTime +
                ", isChurchMeans='" + isChurchMeans + '\'' +
                ", isCampFamily='" + isCampFamily + '\'' +
                ", spokenEnglishLevel='" + spokenEnglishLevel + '\'' +
                ", spokenEnglishTime=" + spokenEnglishTime +
                ", spokenEnglishCertificateNo='" + spokenEnglishCertificateNo + '\'' +
                ", computerLevel='" + computerLevel + '\'' +
                ", computerLevelTime=" + computerLevelTime +
                ", computerCertificateNo='" + computerCertificateNo + '\'' +
                ", teacherCertificateType='" + teacherCertificateType + '\'' +
                ", identity='" + identity + '\'' +
                ", teachingGroup='" + teachingGroup + '\'' +
                ", visitedCountry='" + visitedCountry + '\'' +
                ", postType='" + postType + '\'' +
                ", deputyPostType='" + deputyPostType + '\'' +
                ", dimissionReason='" + dimissionReason + '\'' +
                ", professionTechnicalPost='" + professionTechnicalPost + '\'' +
                ", juniorJob='" + juniorJob + '\'' +
                ", partTimeJob='" + partTimeJob + '\'' +
                ", teacherSource='" + teacherSource + '\'' +
                '}';
    }

}
