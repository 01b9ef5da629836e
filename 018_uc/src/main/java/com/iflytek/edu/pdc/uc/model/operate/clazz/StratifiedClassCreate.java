/*
 * Extends the general class creation request for a stratified class, adding enrolment year, phase,
 * campus, teaching cycle and class quality. Unlike the administrative class request, it has a
 * teaching cycle ID but no class code, link or opening data. The school ID travels to the base
 * through the one-argument constructor, and the rest are plain strings that stay null until set.
 */
package com.iflytek.edu.pdc.uc.model.operate.clazz;

/**
 * 分层班创建
 *
 */
public class StratifiedClassCreate extends ClassInfoCreate
{

    /*
     * 序列化ID
     */
    private static final long serialVersionUID = -4732935961913391724L;

    /**
     * 入学时间
     */
    private String inYear;

    /**
     * 学段
     */
    private String phaseCode;

    /**
     * 所属校区ID
     */
    private String campusId;
    
    /**
     * 所属教学周期ID
     */
    private String teachingCycleId;

    /**
     * 班级资质
     */
    private String classQuality;

    public StratifiedClassCreate()
    {}

    public StratifiedClassCreate(String schoolId)
    {
        // Delegates to ClassInfoCreate so the school ID reaches ClassBaseCreate.
        super(schoolId);
    }

    public String getInYear()
    {
        return inYear;
    }

    public void setInYear(String inYear)
    {
        this.inYear = inYear;
    }

    public String getPhaseCode()
    {
        return phaseCode;
    }

    public void setPhaseCode(String phaseCode)
    {
        this.phaseCode = phaseCode;
    }

    public String getCampusId()
    {
        return campusId;
    }

    public void setCampusId(String campusId)
    {
        this.campusId = campusId;
    }
    
    public String getTeachingCycleId()
    {
        return teachingCycleId;
    }

    /**
     * The teaching cycle is held only as an ID string, and nothing here checks it against the
     * school or campus.
     */
    public void setTeachingCycleId(String teachingCycleId)
    {
        this.teachingCycleId = teachingCycleId;
    }

    public String getClassQuality()
    {
        return classQuality;
    }

    public void setClassQuality(String classQuality)
    {
        this.classQuality = classQuality;
    }

}
