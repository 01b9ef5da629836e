/*
 * Extends UserUpdate with a major subject and a major phase.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

/**
 * 部门负责人、教务管理人员修改对象
 *
 * 
 */

public class OrgerUserUpdate extends UserUpdate  {

   
	private static final long serialVersionUID = 9158059574432202397L;
	
	/**
	 * Unlike in OrgerUserCreate, these start null, so an unset field can be told apart from one
	 * set to an empty string.
	 */
	private String majorSubject; // 专业学科
    private String majorPhase;   // 专业学段

    public String getMajorSubject() {
        return majorSubject;
    }

    public void setMajorSubject( String majorSubject ) {
        this.majorSubject = majorSubject;
    }

    public String getMajorPhase() {
        return majorPhase;
    }

    public void setMajorPhase( String majorPhase ) {
        this.majorPhase = majorPhase;
    }
    
}
