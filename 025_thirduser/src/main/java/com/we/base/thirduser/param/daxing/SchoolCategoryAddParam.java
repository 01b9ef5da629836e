package com.we.base.thirduser.param.daxing;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 学校类别表的新增参数
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SchoolCategoryAddParam extends SchoolCategoryParam {


}
