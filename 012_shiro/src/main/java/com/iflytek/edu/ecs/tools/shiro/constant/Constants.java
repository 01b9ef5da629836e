/*
 * Shared response status codes and the parameter naming the post-login redirect target.
 */
package com.iflytek.edu.ecs.tools.shiro.constant;

public class Constants {

    public static int NO_SESSION_HEAD_STATUS = 403;

    public static int NO_AUTH_HEAD_STATUS = 405;
    /**
     * Read by the CAS client controller from ajax requests and kept in the session under the same
     * name.
     */
    public static String LOGIN_SUCCESS_REDIRECT_PARAM = "initUrl";

}
