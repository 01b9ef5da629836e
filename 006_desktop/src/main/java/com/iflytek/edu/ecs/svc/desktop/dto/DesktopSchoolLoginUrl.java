/*
 * Serializable type declaring just a serialVersionUID and no other fields.
 */
package com.iflytek.edu.ecs.svc.desktop.dto;

import java.io.Serializable;

public class DesktopSchoolLoginUrl implements Serializable {

    private static final long serialVersionUID = 1L;
}
