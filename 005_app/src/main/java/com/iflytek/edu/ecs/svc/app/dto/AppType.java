/*
 * Serializable type that holds nothing besides its serialVersionUID.
 */
package com.iflytek.edu.ecs.svc.app.dto;

import java.io.Serializable;

public class AppType implements Serializable {

    private static final long serialVersionUID = 1L;
}
