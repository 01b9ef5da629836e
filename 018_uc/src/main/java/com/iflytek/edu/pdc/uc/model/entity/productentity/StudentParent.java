/*
 * Extends a student with class and school numbers, an organisation class id and name, a list of
 * parent users, and personal details. The personal-detail accessors override those of Student and
 * read and write fields declared here, so values set through this type are held in these fields.
 * The parents list is stored and returned as the same reference, so changes callers make through
 * it show up here.
 */
package com.iflytek.edu.pdc.uc.model.entity.productentity;

import com.iflytek.edu.pdc.uc.model.entity.user.Student;
import com.iflytek.edu.pdc.uc.model.entity.user.User;

import java.io.Serializable;
import java.util.List;

public class StudentParent extends Student implements Serializable {
    private static final long serialVersionUID = 3012196254423044872L;   
    
    private String classNo;
    private String schoolNo;
    private String orgClassName;
    private String orgClassId;
    /**
     * Null until setParents is called; an empty list and null are kept distinct, exactly as given.
     */
    private List<User> parents;
    
    //用户个人信息扩展
    private String nation; //民族
    private String censusRegister; //籍贯
    private String censusNature; //户口性质 
    private String liveAddr; //住址
    private String homeTel; //家庭电话
    private String homeAddr; //家庭地址

 
    
    public String getClassNo() {
        return classNo;
    }

    public void setClassNo(String classNo) {
        this.classNo = classNo;
    }

    public String getSchoolNo() {
        return schoolNo;
    }

    public void setSchoolNo(String schoolNo) {
        this.schoolNo = schoolNo;
    }

    public String getOrgClassName() {
        return orgClassName;
    }

    public void setOrgClassName(String orgClassName) {
        this.orgClassName = orgClassName;
    }

    public List<User> getParents() {
        return parents;
    }

    public void setParents(List<User> parents) {
        this.parents = parents;
    }

    public String getOrgClassId() {
        return orgClassId;
    }

    public void setOrgClassId(String orgClassId) {
        this.orgClassId = orgClassId;
    }

	/**
	 * Each overriding accessor below works on this class's own field of the same name instead of
	 * delegating to the Student implementation through super. Dynamic dispatch means a
	 * Student-typed reference to this object also reaches these fields.
	 */
	@Override
	public String getCensusRegister() {
		return censusRegister;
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

	@Override
	public String getNation() {
		return nation;
	}

	@Override
	public void setNation(String nation) {
		this.nation = nation;
	}
}
