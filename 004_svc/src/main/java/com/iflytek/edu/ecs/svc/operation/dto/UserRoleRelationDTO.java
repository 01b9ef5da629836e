/*
 * Serializable type that declares only its serialVersionUID and no data fields.
 */
package com.iflytek.edu.ecs.svc.operation.dto;

import java.io.Serializable;

public class UserRoleRelationDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
