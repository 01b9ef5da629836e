/*
 * Extends a teacher with a list of roles, a staff number, and personal details such as nation and
 * address. As in the student extension, the personal-detail accessors override the Teacher ones
 * and keep their values in fields declared in this class rather than calling super. Roles are held
 * as the list reference passed in, with no copying or null check.
 */
package com.iflytek.edu.pdc.uc.model.entity.productentity;

import com.iflytek.edu.pdc.uc.model.entity.role.Role;
import com.iflytek.edu.pdc.uc.model.entity.user.Teacher;

import java.io.Serializable;
import java.util.List;

/**
 * 教师角色
 */
public class TeacherRole extends Teacher implements Serializable {
    // 角色
    private List<Role> roles;

    // 教师的职工号
    private String teacherStaffNo;

    
    //用户个人信息扩展
    private String nation; //民族
    private String censusRegister; //籍贯
    private String censusNature; //户口性质 
    private String liveAddr; //住址
    private String homeTel; //家庭电话
    private String homeAddr; //家庭地址


    /**
     * Its position after the instance fields has no effect; only its value ties serialized forms
     * to this class.
     */
    private static final long serialVersionUID = -8443088691029136246L;

    public List<Role> getRoles() {
        return roles;
    }

    public void setRoles(List<Role> roles) {
        this.roles = roles;
    }

    public String getTeacherStaffNo() {
        return teacherStaffNo;
    }

    public void setTeacherStaffNo(String teacherStaffNo) {
        this.teacherStaffNo = teacherStaffNo;
    }

    /**
     * This override and the others below bypass the Teacher implementations. Because dispatch is
     * dynamic, values set through a Teacher-typed reference to this object still land in these
     * fields.
     */
    @Override
	public String getCensusRegister() {
		return censusRegister;
	}
    
	@Override
	public String getNation() {
		return nation;
	}

	@Override
	public void setNation(String nation) {
		this.nation = nation;
	}
    
	@Override
	public void setCensusRegister(String censusRegister) {
		this.censusRegister = censusRegister;
	}

	@Override
	public String getCensusNature() {
		return censusNature;
	}

	@Override
	public void setCensusNature(String censusNature) {
		this.censusNature = censusNature;
	}

	@Override
	public String getLiveAddr() {
		return liveAddr;
	}

	@Override
	public void setLiveAddr(String liveAddr) {
		this.liveAddr = liveAddr;
	}

	@Override
	public String getHomeTel() {
		return homeTel;
	}

	@Override
	public void setHomeTel(String homeTel) {
		this.homeTel = homeTel;
	}

	@Override
	public String getHomeAddr() {
		return homeAddr;
	}

	@Override
	public void setHomeAddr(String homeAddr) {
		this.homeAddr = homeAddr;
	}

	
}
