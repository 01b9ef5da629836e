package com.we.base.thirduser.param.daxing;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 学校类别表的修改参数
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SchoolCategoryUpdateParam extends SchoolCategoryParam {


}
