/*
 * Serializable type whose only member is its serialVersionUID constant.
 */
package com.iflytek.edu.ecs.svc.app.dto;

import java.io.Serializable;

public class AppAreaInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
