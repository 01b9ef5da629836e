/*
 * Extends the general class creation request with what an administrative class needs: class code,
 * enrolment year, phase, campus, its link and application name, opening time and state, and class
 * quality. The school ID goes up the constructor chain to ClassBaseCreate through the one-argument
 * constructor. Every field declared here starts as null and is filled only through its setter,
 * with no checks.
 */
package com.iflytek.edu.pdc.uc.model.operate.clazz;

import java.util.Date;

/**
 * 新增行政班
 *
 */
public class OrgClassCreate extends ClassInfoCreate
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
     * 所属入学年度
     */
    private String              inYear;

    /**
     * 学段
     */
    private String              phaseCode;

    /**
     * 所属校区ID
     */
    private String              campusId;

    /**
     * 班级微邦链接
     */
    private String classUrl;

    /**
     * 应用
     */
    private String appName;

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
     * Sets nothing itself. Only the schoolId constructor below passes a school ID up the chain.
     */
    public OrgClassCreate()
    {}

    public OrgClassCreate(String schoolId)
    {
        // Delegates to ClassInfoCreate, which passes the value on to ClassBaseCreate.
        super(schoolId);
    }

    public String getClassCode()
    {
        return classCode;
    }

    public String getPhaseCode()
    {
        return phaseCode;
    }

    public String getCampusId()
    {
        return campusId;
    }

    public void setClassCode(String classCode)
    {
        this.classCode = classCode;
    }

    public void setPhaseCode(String phaseCode)
    {
        this.phaseCode = phaseCode;
    }

    public void setCampusId(String campusId)
    {
        this.campusId = campusId;
    }

    public String getAppName()
    {
        return appName;
    }

    public void setAppName(String appName)
    {
        this.appName = appName;
    }

    public String getClassUrl()
    {
        return classUrl;
    }

    public void setClassUrl(String classUrl)
    {
        this.classUrl = classUrl;
    }

    /**
     * The only non-string field in this class. The Date reference is stored as given, not copied,
     * so a caller that mutates its Date afterwards changes this value too.
     */
    public Date getClassOpenTime()
    {
        return classOpenTime;
    }

    public void setClassOpenTime(Date classOpenTime)
    {
        this.classOpenTime = classOpenTime;
    }

    public String getClassOpenState()
    {
        return classOpenState;
    }

    public void setClassOpenState(String classOpenState)
    {
        this.classOpenState = classOpenState;
    }

    public String getClassQuality()
    {
        return classQuality;
    }

    /**
     * Class quality is a free-form string here, and no allowed values are enforced.
     */
    public void setClassQuality(String classQuality)
    {
        this.classQuality = classQuality;
    }

	/**
	 * The enrolment year is a string, not a number or date, so no year format is imposed.
	 */
	public String getInYear() {
		return inYear;
	}

	public void setInYear(String inYear) {
		this.inYear = inYear;
	}
}
