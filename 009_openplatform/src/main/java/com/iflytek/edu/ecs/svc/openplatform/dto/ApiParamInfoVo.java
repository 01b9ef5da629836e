package com.iflytek.edu.ecs.svc.openplatform.dto;

import java.io.Serializable;

/**
 * Serializable description of one API parameter: code, description, type and string flags for
 * required, decrypt, sensitive and encrypt.
 */
public class ApiParamInfoVo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String paramCode;
	
	private String paramDesc;
	
	private String paramType;
	
	/**
	 * Kept apart from requiredFlag; neither setter updates the other, so both must be set for them
	 * to agree.
	 */
	private boolean required;

	private String requiredFlag;

	private String decryptFlag;
	
	private String sensitiveFlag;
	
	/**
	 * Only setEncryptFalg and getEncryptFalg reach this field, so the spelling must match wherever
	 * it is bound.
	 */
	private String encryptFalg;
	
	public String getParamCode() {
		return paramCode;
	}

	public void setParamCode(String paramCode) {
		this.paramCode = paramCode;
	}

	public String getParamDesc() {
		return paramDesc;
	}

	public void setParamDesc(String paramDesc) {
		this.paramDesc = paramDesc;
	}

	public String getParamType() {
		return paramType;
	}

	public void setParamType(String paramType) {
		this.paramType = paramType;
	}

	public String getDecryptFlag() {
		return decryptFlag;
	}

	public void setDecryptFlag(String decryptFlag) {
		this.decryptFlag = decryptFlag;
	}

	public String getSensitiveFlag() {
		return sensitiveFlag;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public void setSensitiveFlag(String sensitiveFlag) {
		this.sensitiveFlag = sensitiveFlag;
	}

	public String getEncryptFalg() {
		return encryptFalg;
	}

	public void setEncryptFalg(String encryptFalg) {
		this.encryptFalg = encryptFalg;
	}

	public String getRequiredFlag() {
		return requiredFlag;
	}

	public void setRequiredFlag(String requiredFlag) {
		this.requiredFlag = requiredFlag;
	}

}
