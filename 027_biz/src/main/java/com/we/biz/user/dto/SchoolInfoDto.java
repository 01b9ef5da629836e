/*
 * Serializable class that declares no members at all.
 */
package com.we.biz.user.dto;

import java.io.Serializable;

public class SchoolInfoDto implements Serializable {

}
