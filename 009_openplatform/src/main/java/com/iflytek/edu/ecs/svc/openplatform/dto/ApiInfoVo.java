/*
 * Serializable type that declares a serialVersionUID and nothing more.
 */
package com.iflytek.edu.ecs.svc.openplatform.dto;

import java.io.Serializable;

public class ApiInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
