/*
 * Contract for listing the subjects found for an ObjectIdParam and for adding one user-subject
 * relation.
 */
package com.we.biz.user.service;

import com.we.base.common.service.ObjectIdParam;
import com.we.base.subject.dto.SubjectDto;
import com.we.biz.user.param.UserSubjectParam;

import java.util.List;

/**
 * 用户学科关系
 */
public interface IUserSubjectService {

    /**
     * 用户关联的学科
     */
    List<SubjectDto> list4subject(ObjectIdParam param);

    void addOne(UserSubjectParam param);
}
