/*
 * Stand-in for the we-base ISubjectBaseService provider (a remote service outside this code):
 * answers from the subjects of 023's SubjectEnum (id = key, name = value).
 */
package com.we.base.subject.service;

import com.we.base.common.enums.SubjectEnum;
import com.we.base.subject.dto.SubjectDto;
import com.we.base.subject.param.SubjectGetByNameParam;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Service;

@Service
public class SubjectBaseServiceStub implements ISubjectBaseService {

    @Override
    public List<SubjectDto> getByName(SubjectGetByNameParam param) {
        return Stream.of(SubjectEnum.values())
                .filter(s -> s.value().equals(param.getName()))
                .map(SubjectBaseServiceStub::toDto)
                .collect(Collectors.toList());
    }

    public static SubjectDto toDto(SubjectEnum subject) {
        SubjectDto dto = new SubjectDto();
        dto.setId(subject.intKey());
        dto.setName(subject.value());
        return dto;
    }
}
