/*
 * Holds the event tag string used for school administrator approval messages.
 */
package com.iflytek.edu.ecs.svc.exchange.constants;

public class ExchangeQueueConstants {
	private ExchangeQueueConstants() {
		super();
	}
	
	/**
	 * 学校管理员审核通过
	 */
	public final static String ECS_DESKTOP_SCHOOL_ADMIN_AUTH_EVENT_TAG = "ecs_desktop_school_admin_auth_event_tag";
	
}
