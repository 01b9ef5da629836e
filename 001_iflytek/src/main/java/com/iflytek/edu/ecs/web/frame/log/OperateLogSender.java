/*
 * Forwards each sent object to a CustomReporter created once for the log type, which falls back to
 * "operate" when the argument is null or empty.
 */
package com.iflytek.edu.ecs.web.frame.log;

import com.iflytek.fsp.flylog.sdk.java.core.reporter.CustomReporter;

public class OperateLogSender implements Sender {
	
	private String logType="operate";
	
	private CustomReporter customReporter;
	
	public OperateLogSender(String logTypeString) {
		if(logTypeString!=null && !"".equals(logTypeString))
		{	
			logType=logTypeString;
		}
		customReporter=new CustomReporter(logType);
	}

	public void send(Object object) {
		customReporter.report(object);
	}

	public String getLogType() {
		return logType;
	}

	/**
	 * The reporter is not rebuilt here, so it keeps the type it was constructed with.
	 */
	public void setLogType(String logType) {
		this.logType = logType;
	}
	
}
