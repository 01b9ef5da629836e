/*
 * Holds a teaching cycle's id and name as a plain serializable bean; whichever constructor is
 * used, fields it leaves out stay null until a setter fills them.
 */
package com.iflytek.edu.pdc.uc.model.entity.teachingcycle;

import java.io.Serializable;

public class TeachingCycleBase implements Serializable{

	private static final long serialVersionUID = 7416458810613497370L;

	private String id;
	private String teachingCycleName;
	
	/**
	 * Leaves both id and name null; callers fill them through the setters.
	 */
	public TeachingCycleBase(){
		
	}
	
	public TeachingCycleBase(String id){
		this.id = id;
	}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	public TeachingCycleBase(String id, String teachingCycleName) {
		this.id = id;
		this.teachingCycleName = teachingCycleName;
	}


	public String getTeachingCycleName() {
		return teachingCycleName;
	}

	public void setTeachingCycleName(String teachingCycleName) {
		this.teachingCycleName = teachingCycleName;
	}
}
