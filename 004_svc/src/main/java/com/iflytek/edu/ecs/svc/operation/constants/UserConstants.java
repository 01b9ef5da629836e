/*
 * Session attribute key for the logged-in user, marker values for unauthenticated and unauthorized
 * states, and a value used in inter-service calls.
 */
package com.iflytek.edu.ecs.svc.operation.constants;

public class UserConstants {

	/**
	 * session中用户信息关键字
	 */
	public static final String SESSION_USER = "loginName";

	/**
	 * 未登陆标准值
	 */
    public static final String UN_LOGIN = "sessionStatus";

    /**
	 * 越权访问标准值
	 */
    public static final String UN_AUTHORITY = "authorityStatus";

    /**
     * 微服务交互标准值
     */
    public static final String HEADER_MESSAGE = "no";
}
