/*
 * Simple user details for a teacher, plus subject, term, school and role ids and a list of
 * classes.
 */
package com.we.biz.user.dto;

import com.we.base.classes.dto.ClassDto;
import com.we.base.user.dto.SimpleUserDetailDto;
import lombok.Data;

import java.util.List;

@Data
public class OrganizationTeacherDto extends SimpleUserDetailDto {

    private long subjectId;
    private long termId;
    private long schoolId;
    private long roleId;
    private long roleName;
    private List<ClassDto> classDtos;
}
