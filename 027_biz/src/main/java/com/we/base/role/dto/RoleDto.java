/*
 * Serializable class that declares no members at all.
 */
package com.we.base.role.dto;

import java.io.Serializable;

public class RoleDto implements Serializable {

}
