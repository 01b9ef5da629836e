/*
 * Static factory that returns an OperateLogSender for the given log type, typed as a Sender.
 */
package com.iflytek.edu.ecs.web.frame.log;

public class OperateLogSenderFactory {
	
	public static Sender createInstance(String logTypeString){
		return new OperateLogSender(logTypeString);
	}
}
