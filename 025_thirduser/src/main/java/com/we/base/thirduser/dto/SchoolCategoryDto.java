package com.we.base.thirduser.dto;

import java.io.Serializable;

/**
 * 学校类别
 */
public class SchoolCategoryDto implements Serializable {

}
