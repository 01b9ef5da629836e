/*
 * Serializable type whose single member is its serialVersionUID constant.
 */
package com.iflytek.edu.ecs.svc.openplatform.dto;

import java.io.Serializable;

public class OrgInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
