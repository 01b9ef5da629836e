/*
 * Holds one teaching cycle's name, its begin and end week, its term id and its creator, as a
 * serializable bean with plain getters and setters.
 */
package com.iflytek.edu.pdc.uc.model.operate.teachingcycle;

import java.io.Serializable;

/**
 * 学年修改学校记录对象
 *
 *
 */
public class TeachingCycleInSchoolCreate implements Serializable {
	private static final long serialVersionUID = -3839601049563207057L;
	private String teachingCycleName;           //教学周期名称
	/**
	 * The int weeks default to 0 until set, so an unset week looks the same as week 0. The setters
	 * accept any int, including one where begin is greater than end.
	 */
	private int beginWeek;           //开始周
	private int endWeek;          //结束周
	private String creator;//创建/修改人
	private String termId; // 学期标识
	
	public String getTeachingCycleName() {
		return teachingCycleName;
	}
	public void setTeachingCycleName(String teachingCycleName) {
		this.teachingCycleName = teachingCycleName;
	}
	public int getBeginWeek() {
		return beginWeek;
	}
	public void setBeginWeek(int beginWeek) {
		this.beginWeek = beginWeek;
	}
	public int getEndWeek() {
		return endWeek;
	}
	public void setEndWeek(int endWeek) {
		this.endWeek = endWeek;
	}
	public String getCreator() {
		return creator;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}
	public String getTermId() {
		return termId;
	}
	public void setTermId(String termId) {
		this.termId = termId;
	}
	
}
