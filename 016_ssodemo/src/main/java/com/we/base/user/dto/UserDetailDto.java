/*
 * Serializable type with no fields or accessors and no Lombok annotations.
 */
package com.we.base.user.dto;

import java.io.Serializable;

public class UserDetailDto implements Serializable {

}
