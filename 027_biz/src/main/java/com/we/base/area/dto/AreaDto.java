/*
 * Serializable class that declares no members at all.
 */
package com.we.base.area.dto;

import java.io.Serializable;

public class AreaDto implements Serializable {

}
