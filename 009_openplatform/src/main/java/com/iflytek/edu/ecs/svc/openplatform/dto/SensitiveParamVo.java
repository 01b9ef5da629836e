package com.iflytek.edu.ecs.svc.openplatform.dto;

import java.io.Serializable;

/**
 * Serializable pair of English and Chinese names for a sensitive parameter, with an id that may
 * come from the English name.
 */
public class SensitiveParamVo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	

	private String sensitiveEnParam;
	
	private String sensitiveChParam;
	
	private Integer sensitiveId;
	
	

	public String getSensitiveEnParam() {
		return sensitiveEnParam;
	}

	public void setSensitiveEnParam(String sensitiveEnParam) {
		this.sensitiveEnParam = sensitiveEnParam;
	}

	public String getSensitiveChParam() {
		return sensitiveChParam;
	}

	public void setSensitiveChParam(String sensitiveChParam) {
		this.sensitiveChParam = sensitiveChParam;
	}

	/**
	 * Returns sensitiveEnParam parsed as an int when it parses, e.g. "12" gives 12; otherwise,
	 * including null, the failure is swallowed and the stored sensitiveId is returned.
	 */
	public Integer getSensitiveId() {
		
		try {
			return Integer.parseInt(this.sensitiveEnParam);
		} catch (Exception e) {
			
		}
		
		return sensitiveId;
	}

	public void setSensitiveId(Integer sensitiveId) {
		this.sensitiveId = sensitiveId;
	}
	
	
}
