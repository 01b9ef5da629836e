/*
 * Creation request for a training class that adds phase, grade and campus to the general creation
 * fields. It declares no constructors, so only the implicit no-argument one exists, and the school
 * ID cannot be supplied at construction as it can for the other class requests.
 */
package com.iflytek.edu.pdc.uc.model.operate.clazz;

/**
 * 培训班创建
 *
 */
public class TrainingClassCreate extends ClassInfoCreate
{
    /*
    * 序列化ID
    */
    private static final long   serialVersionUID        = 870687946650591647L;

    /**
     * 学段
     */
    private String              phaseCode;

    /**
     * 年级
     */
    private String              gradeCode;

    /**
     * 所属校区ID
     */
    private String              campusId;


    public String getPhaseCode()
    {
        return phaseCode;
    }

    public void setPhaseCode(String phaseCode)
    {
        this.phaseCode = phaseCode;
    }

    public String getGradeCode()
    {
        return gradeCode;
    }

    public void setGradeCode(String gradeCode)
    {
        this.gradeCode = gradeCode;
    }

    public String getCampusId()
    {
        return campusId;
    }

    public void setCampusId(String campusId)
    {
        this.campusId = campusId;
    }
}
