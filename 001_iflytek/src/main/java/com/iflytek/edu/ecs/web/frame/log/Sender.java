/*
 * Single-method contract that OperateLogSender implements to report an object.
 */
package com.iflytek.edu.ecs.web.frame.log;

public interface Sender {
	void send(Object object);
}
