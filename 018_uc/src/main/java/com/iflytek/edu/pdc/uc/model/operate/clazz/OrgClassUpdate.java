/*
 * Update counterpart of the administrative class request. It keeps the class code, link, opening
 * time and state, quality and campus, but has none of the enrolment year, phase or application
 * name fields that the creation request declares. The school ID is passed up through
 * ClassInfoUpdate by the one-argument constructor, and every other field stays null until its
 * setter is called.
 */
package com.iflytek.edu.pdc.uc.model.operate.clazz;

import java.util.Date;

/**
 * 行政班修改
 *
 */
public class OrgClassUpdate extends ClassInfoUpdate
{
    /*
     * 序列化ID
     */
    private static final long   serialVersionUID        = 5193084805043238764L;

    /**
     * 班级代码
     */
    private String              classCode;

    /**
     * 班级微邦链接
     */
    private String classUrl;

    /**
     * 开班时间
     */
    private Date   classOpenTime;

    /**
     * 开班状态
     */
    private String classOpenState;

    /**
     * 班级资质
     */
    private String classQuality;
    
    /**
	* 所属校区ID
	*/
    private String              campusId;

    public OrgClassUpdate()
    {}

    public OrgClassUpdate(String schoolId)
    {
        // Delegates to ClassInfoUpdate, which hands the ID on to ClassBaseUpdate.
        super(schoolId);
    }

    public String getClassCode()
    {
        return classCode;
    }

    public void setClassCode(String classCode)
    {
        this.classCode = classCode;
    }

    public String getClassUrl() {
        return classUrl;
    }

    public void setClassUrl(String classUrl) {
        this.classUrl = classUrl;
    }

    public Date getClassOpenTime() {
        return classOpenTime;
    }

    /**
     * Stores the given Date reference rather than a copy, so later changes the caller makes to it
     * show here.
     */
    public void setClassOpenTime(Date classOpenTime) {
        this.classOpenTime = classOpenTime;
    }

    public String getClassOpenState() {
        return classOpenState;
    }

    public void setClassOpenState(String classOpenState) {
        this.classOpenState = classOpenState;
    }

    public String getClassQuality() {
        return classQuality;
    }

    public void setClassQuality(String classQuality) {
        this.classQuality = classQuality;
    }
    
    public String getCampusId() {
		return campusId;
	}

	/**
	 * The campus can be changed on update, while the creation-only fields above cannot be changed
	 * through this type's own setters.
	 */
	public void setCampusId(String campusId) {
		this.campusId = campusId;
	}
        
    
    
}
