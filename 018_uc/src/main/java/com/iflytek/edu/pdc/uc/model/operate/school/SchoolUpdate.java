/*
 * Carries every editable attribute of a school for an update: its ID and code, names, contact
 * details, area and parent links, flags and label, education system, type, phase and grade codes,
 * plus who created and changed it. Each field is a string initialised to the empty string, so an
 * untouched property reads as empty rather than null. The setters store whatever they are given,
 * including null, and nothing here validates formats.
 */
package com.iflytek.edu.pdc.uc.model.operate.school;

import java.io.Serializable;

/**
 * 学校修改
 *
 */
public class SchoolUpdate implements Serializable {
	/**
	 * 默认序列化
	 */
	private static final long serialVersionUID = -3213103077927680043L;

	/**
	 * 学校ID
	 */
	private String id = "";

	/**
	 * 学校代码
	 */
	private String schoolCode = "";

	/**
	 * 学校名称
	 */
	private String schoolName = "";

	/**
	 * 学校英文名称
	 */
	private String schoolEnName = "";

	/**
	 * 简称
	 */
	private String shortName = "";

	/**
	 * 地址
	 */
	private String address = "";

	/**
	 * 手机号码
	 */
	private String mobile = "";

	/**
	 * 传真号
	 */
	private String fax = "";

	/**
	 * 电子邮件
	 */
	private String email = "";

	/**
	 * 备注
	 */
	private String remark = "";

	/**
	 * 所属地区ID
	 */
	private String areaId = "";

	/**
	 * 所属组织结构ID
	 */
	private String parentEduorgId = "";

	/**
	 * 上级学校ID
	 */
	private String parentSchoolId = "";

	/**
	 * 联系人
	 */
	private String contact = "";

	/**
	 * 邮编
	 */
	private String postcode = "";

	/**
	 * 是否分校
	 */
	private String isBranchSchool = "";

	/**
	 * 学校标签
	 */
	private String schoolLabel = "";

	/**
	 * 校园微邦链接
	 */
	private String schoolUrl = "";

	/**
	 * 修改者
	 */
	private String modificator = "";
	
	/**
	 * 学制
	 */
	private String eduSystem = "";

	/**
	 * 创建者
	 */
	private String creator = "";
	
	/**
     * 学校类型代码
     */
    private String typeCode = "";

    /**
     * 学段代码
     */
    private String phaseCode = "";


    /**
     * 年级代码 
     */
    private String gradeCode = "";
	
	/**
	 * getter/setter
	 */

	public String getId() {
		// Returns the empty string until setId is called, never null unless null was set.
		return id;
	}

	public String getSchoolCode() {
		return schoolCode;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public String getSchoolEnName() {
		return schoolEnName;
	}

	public String getShortName() {
		return shortName;
	}

	public String getAddress() {
		return address;
	}

	public String getMobile() {
		return mobile;
	}

	public String getFax() {
		return fax;
	}

	public String getEmail() {
		return email;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * The area, parent organisation and parent school IDs are independent strings, and nothing
	 * here keeps them consistent with one another.
	 */
	public String getAreaId() {
		return areaId;
	}

	public String getParentEduorgId() {
		return parentEduorgId;
	}

	public String getParentSchoolId() {
		return parentSchoolId;
	}

	public String getContact() {
		return contact;
	}

	public String getPostcode() {
		return postcode;
	}

	/**
	 * The branch flag is a string rather than a boolean, so its accepted values are whatever
	 * callers agree on. Its default is the empty string.
	 */
	public String getIsBranchSchool() {
		return isBranchSchool;
	}

	public String getSchoolLabel() {
		return schoolLabel;
	}

	public String getSchoolUrl() {
		return schoolUrl;
	}

	/**
	 * Both the modifier and the creator are carried, each defaulting to the empty string.
	 */
	public String getModificator() {
		return modificator;
	}

	public String getEduSystem() {
		return eduSystem;
	}

	public String getCreator() {
		return creator;
	}

    /**
     * The type, phase and grade codes also default to empty strings, matching the other fields.
     */
    public String getTypeCode() {
        return typeCode;
    }

    public String getPhaseCode() {
        return phaseCode;
    }

    public String getGradeCode() {
        return gradeCode;
    }
	
	/**
	 * Setters assign the value directly with no trimming, null check or format check, so a null
	 * passed in replaces the empty default.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setSchoolCode(String schoolCode) {
		this.schoolCode = schoolCode;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public void setSchoolEnName(String schoolEnName) {
		this.schoolEnName = schoolEnName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * The mobile, fax, email and postcode values are stored exactly as given, and no pattern is
	 * checked for any of them.
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public void setParentEduorgId(String parentEduorgId) {
		this.parentEduorgId = parentEduorgId;
	}

	public void setParentSchoolId(String parentSchoolId) {
		this.parentSchoolId = parentSchoolId;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public void setIsBranchSchool(String isBranchSchool) {
		this.isBranchSchool = isBranchSchool;
	}

	public void setSchoolLabel(String schoolLabel) {
		this.schoolLabel = schoolLabel;
	}

	public void setSchoolUrl(String schoolUrl) {
		this.schoolUrl = schoolUrl;
	}

	public void setModificator(String modificator) {
		this.modificator = modificator;
	}

	public void setEduSystem(String eduSystem) {
		this.eduSystem = eduSystem;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setPhaseCode(String phaseCode) {
        this.phaseCode = phaseCode;
    }

    /**
     * The last of the code setters. Like the others, it overwrites the empty default with whatever
     * string, or null, is supplied.
     */
    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }
	
}
