/*
 * Collects the filters for a school search (area, name, stratified and controlled flags, school
 * label and an include-all switch) together with a paging Param. Every string filter starts as an
 * empty string, the switch starts as false and the Param starts as a new instance. A freshly built
 * query therefore has no null fields unless a setter is given null.
 */
package com.iflytek.edu.pdc.uc.model.operate.school;

import com.iflytek.edu.pdc.uc.model.common.page.Param;

import java.io.Serializable;

public class SchoolQuery  implements Serializable  {

	/**
	 * 所属地区
	 */
	private String areaId = "";
	
	/**
     * 学校名称
     */
	private String schoolName = "";
	
	/**
     * 是否全部
     */
	private Boolean isWithAll = false;
	
	/**
     * 是否分层学校
     */
	private String isSchoolStratified = "";
	
	/**
     * 是否受管控班级
     */
	private String isSchoolGrayed = "";
	
	/**
	 * 学校标签--用于查询学校管理员
	 */
	private String schoolLabel = "";
	
	
	/**
	 * 分页参数
	 */
	private Param param = new Param();
	
	
	/**
	 * getter/setter
	 */
	
	public String getAreaId() {
		return areaId;
	}

	public String getSchoolName() {
		return schoolName;
	}

	/**
	 * The accessor names drop the field's is prefix, so bean tooling sees the property as withAll
	 * rather than isWithAll.
	 */
	public Boolean getWithAll() {
		return isWithAll;
	}

	public String getIsSchoolStratified() {
		return isSchoolStratified;
	}

	public String getIsSchoolGrayed() {
		return isSchoolGrayed;
	}

	public String getSchoolLabel() {
		return schoolLabel;
	}

	public Param getParam() {
		return param;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	/**
	 * Accepts a Boolean wrapper, so null can replace the false default.
	 */
	public void setWithAll(Boolean isWithAll) {
		this.isWithAll = isWithAll;
	}

	public void setIsSchoolStratified(String isSchoolStratified) {
		this.isSchoolStratified = isSchoolStratified;
	}

	public void setIsSchoolGrayed(String isSchoolGrayed) {
		this.isSchoolGrayed = isSchoolGrayed;
	}

	public void setSchoolLabel(String schoolLabel) {
		this.schoolLabel = schoolLabel;
	}

	/**
	 * Replaces the default Param built at field initialisation. Passing null leaves the query with
	 * no paging object.
	 */
	public void setParam(Param param) {
		this.param = param;
	}

}
