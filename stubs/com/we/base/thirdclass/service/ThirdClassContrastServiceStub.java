/*
 * Stand-in for the we-base IThirdClassContrastBaseService and IThirdClassDubboService providers
 * (remote services outside this code): third-party class to platform class rows kept in memory.
 * Members 016 does not call refuse.
 */
package com.we.base.thirdclass.service;

import com.we.base.common.service.RefusingBaseService;
import com.we.base.thirdclass.dto.ThirdClassContrastDto;
import com.we.base.thirdclass.param.ThirdClassContrastAddParam;
import com.we.base.thirdclass.param.ThirdClassContrastUpdateParam;
import com.we.base.thirdclass.param.ThirdClassQueryParam;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.stereotype.Service;

@Service
public class ThirdClassContrastServiceStub
        extends RefusingBaseService<ThirdClassContrastDto, ThirdClassContrastAddParam, ThirdClassContrastUpdateParam>
        implements IThirdClassContrastBaseService, IThirdClassDubboService {

    private final List<ThirdClassContrastDto> rows = new CopyOnWriteArrayList<>();
    private final AtomicLong ids = new AtomicLong();

    @Override
    public ThirdClassContrastDto addOne(ThirdClassContrastAddParam param) {
        ThirdClassContrastDto dto = new ThirdClassContrastDto();
        dto.setId(ids.incrementAndGet());
        dto.setAppId(param.getAppId());
        dto.setCreaterId(param.getCreaterId());
        dto.setZhlClassId(param.getZhlClassId());
        dto.setThirdClassId(param.getThirdClassId());
        dto.setThirdAppId(param.getThirdAppId());
        rows.add(dto);
        return dto;
    }

    @Override
    public ThirdClassContrastDto getByThirdCondition(long thirdType, String thirdClassCode) {
        return rows.stream()
                .filter(p -> p.getThirdAppId() == thirdType && p.getThirdClassId() != null && p.getThirdClassId().equals(thirdClassCode))
                .findFirst().orElse(null);
    }

    @Override
    public ThirdClassContrastDto getByZhlCondition(long thirdType, long thirdClassId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ThirdClassContrastDto getByZhlCondition(ThirdClassQueryParam thirdClassQueryParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ThirdClassContrastDto getByThirdCondition(ThirdClassQueryParam thirdClassQueryParam) {
        throw new UnsupportedOperationException();
    }
}
