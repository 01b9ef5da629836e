/*
 * Simple user details for a teacher, with a head-teacher flag.
 */
package com.we.biz.user.dto;

import com.we.base.user.dto.SimpleUserDetailDto;
import lombok.Data;

@Data
public class ClassTeacherDto extends SimpleUserDetailDto {

    private int headTeacherFlag;// 是否负责人标识 0:非负责人，1:负责人
}
