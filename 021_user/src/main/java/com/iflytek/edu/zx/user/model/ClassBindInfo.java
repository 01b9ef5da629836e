package com.iflytek.edu.zx.user.model;

import java.io.Serializable;

public class ClassBindInfo implements Serializable {

	
	private static final long serialVersionUID = 1L;

	public Boolean isBindMatch(){
		if(null==sourceClassId 
				|| "".equals(sourceClassId) 
				){
			return false;
		}
		if(null == sourceAppName || "".equals(sourceAppName) ){
			return false;
		}
		if(null == destClassId || "".equals(destClassId) ){
			return false;
		}
		if(null == destAppName || "".equals(destAppName) ){
			return false;
		}
		return true;
	}
	
	public Boolean isRemoveMatch(){
		if(null==sourceClassId 
				|| "".equals(sourceClassId) 
				){
			return false;
		}
		if(null == sourceAppName || "".equals(sourceAppName) ){
			return false;
		}
		if(null == destAppName || "".equals(destAppName) ){
			return false;
		}
		return true;
	}
	
	private String sourceClassId;
	private String sourceAppName;
	private String destClassId;
	private String destAppName;
	
	/**
	 * @return the sourceClassId
	 */
	public String getSourceClassId() {
		return sourceClassId;
	}
	/**
	 * @param sourceClassId the sourceClassId to set
	 */
	public void setSourceClassId(String sourceClassId) {
		this.sourceClassId = sourceClassId;
	}
	/**
	 * @return the sourceAppName
	 */
	public String getSourceAppName() {
		return sourceAppName;
	}
	/**
	 * @param sourceAppName the sourceAppName to set
	 */
	public void setSourceAppName(String sourceAppName) {
		this.sourceAppName = sourceAppName;
	}
	/**
	 * @return the destClassId
	 */
	public String getDestClassId() {
		return destClassId;
	}
	/**
	 * @param destClassId the destClassId to set
	 */
	public void setDestClassId(String destClassId) {
		this.destClassId = destClassId;
	}
	/**
	 * @return the destAppName
	 */
	public String getDestAppName() {
		return destAppName;
	}
	/**
	 * @param destAppName the destAppName to set
	 */
	public void setDestAppName(String destAppName) {
		this.destAppName = destAppName;
	}
	
	
}
