/*
 * Extends UserCreate with a major subject and a major phase.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

/**
 * 部门负责人、教务管理人员新增对象
 *
 * 
 */

public class OrgerUserCreate extends UserCreate  {

  
	private static final long serialVersionUID = -3172172412256319753L;
	/**
	 * Both fields start as empty strings, so an unset value reads as "" rather than null. A setter
	 * can still store null.
	 */
	private String majorSubject = ""; // 专业学科
    private String majorPhase   = ""; // 专业学段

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
