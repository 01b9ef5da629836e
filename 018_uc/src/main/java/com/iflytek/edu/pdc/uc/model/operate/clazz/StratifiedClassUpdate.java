/*
 * Update request for a stratified class that adds only class quality and campus to the general
 * update fields. The enrolment year, phase and teaching cycle of the creation request are not
 * among its own fields.
 */
package com.iflytek.edu.pdc.uc.model.operate.clazz;

/**
 * 分层班修改
 *
 */
public class StratifiedClassUpdate extends ClassInfoUpdate
{
    /*
     * 序列化ID
     */
    private static final long   serialVersionUID        = -4732935961913391724L;
    
    /**
     * 班级资质
     */
    private String              classQuality;
    
    /**
	* 所属校区ID
	*/
    private String              campusId;
    
    public StratifiedClassUpdate()
    {}

    public StratifiedClassUpdate(String schoolId)
    {
        // Delegates to ClassInfoUpdate so the school ID reaches ClassBaseUpdate.
        super(schoolId);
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

	public void setCampusId(String campusId) {
		this.campusId = campusId;
	}
    
}
