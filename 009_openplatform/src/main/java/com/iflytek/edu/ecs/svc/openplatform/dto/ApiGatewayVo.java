package com.iflytek.edu.ecs.svc.openplatform.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable carrier for two string lists, the sensitive and the encrypted parameter names;
 * fields start null until set.
 */
public class ApiGatewayVo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	

	private List<String> sensitiveParams;
	private List<String> encryptParams;
	
	public List<String> getSensitiveParams() {
		return sensitiveParams;
	}
	public void setSensitiveParams(List<String> sensitiveParams) {
		this.sensitiveParams = sensitiveParams;
	}
	public List<String> getEncryptParams() {
		return encryptParams;
	}
	public void setEncryptParams(List<String> encryptParams) {
		this.encryptParams = encryptParams;
	}
	
}
