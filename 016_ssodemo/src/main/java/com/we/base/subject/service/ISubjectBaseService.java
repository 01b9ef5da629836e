/*
 * Contract for looking up subjects from a SubjectGetByNameParam, with the matches returned as a
 * list of SubjectDto.
 */
package com.we.base.subject.service;

import com.we.base.subject.dto.SubjectDto;
import com.we.base.subject.param.SubjectGetByNameParam;

import java.util.List;

/**
 * 学科基础服务
 */
public interface ISubjectBaseService {

    List<SubjectDto> getByName(SubjectGetByNameParam param);
}
