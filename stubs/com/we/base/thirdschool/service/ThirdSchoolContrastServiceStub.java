/*
 * Stand-in for the we-base IThirdSchoolContrastBaseService and IThirdSchoolDubboService providers
 * (remote services outside this code): third-party school to platform school rows kept in memory.
 */
package com.we.base.thirdschool.service;

import com.we.base.thirdschool.dto.ThirdSchoolContrastDto;
import com.we.base.thirdschool.param.ThirdSchoolContrastAddParam;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.stereotype.Service;

@Service
public class ThirdSchoolContrastServiceStub implements IThirdSchoolContrastBaseService, IThirdSchoolDubboService {

    private final List<ThirdSchoolContrastDto> rows = new CopyOnWriteArrayList<>();
    private final AtomicLong ids = new AtomicLong();

    @Override
    public ThirdSchoolContrastDto addOne(ThirdSchoolContrastAddParam param) {
        ThirdSchoolContrastDto dto = new ThirdSchoolContrastDto();
        dto.setId(ids.incrementAndGet());
        dto.setAppId(param.getAppId());
        dto.setCreaterId(param.getCreaterId());
        dto.setZhlSchoolId(param.getZhlSchoolId());
        dto.setThirdSchoolId(param.getThirdSchoolId());
        dto.setThirdAppId(param.getThirdAppId());
        rows.add(dto);
        return dto;
    }

    @Override
    public ThirdSchoolContrastDto getByThirdCondition(long thirdType, String thirdSchoolId) {
        return rows.stream()
                .filter(p -> p.getThirdAppId() == thirdType && p.getThirdSchoolId() != null && p.getThirdSchoolId().equals(thirdSchoolId))
                .findFirst().orElse(null);
    }
}
