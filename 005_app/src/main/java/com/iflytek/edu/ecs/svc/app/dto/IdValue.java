/*
 * Serializable type whose only member is a serialVersionUID constant.
 */
package com.iflytek.edu.ecs.svc.app.dto;

import java.io.Serializable;

public class IdValue implements Serializable {

    private static final long serialVersionUID = 1L;
}
