/*
 * Adds a subject and a dictionary-coded level to User, with plain accessors; neither setter checks
 * its input, so null or any string is stored as given.
 */
package com.iflytek.edu.pdc.uc.model.entity.user;

import java.io.Serializable;

/**实体类：机构人员信息表
 * @Title:        Orger
 * @Project:      uc
 */
public class Orger extends User implements Serializable {
	private static final long serialVersionUID = 8719570524851974344L;
	//所属科目
	private String majorSubject;
	//所属级别 字典项
	private String majorPhase;

	public String getMajorSubject() {
		return majorSubject;
	}

	public void setMajorSubject(String majorSubject) {
		this.majorSubject = majorSubject;
	}

	public String getMajorPhase() {
		return majorPhase;
	}

	public void setMajorPhase(String majorPhase) {
		this.majorPhase = majorPhase;
	}
	
	
	
	
	
}
