/*
 * Stand-in for the we-base IOrganizationBaseService provider (a remote service outside this code):
 * organizations (schools) kept in memory under assigned ids.
 */
package com.we.base.organization.service;

import com.we.base.organization.dto.OrganizationDto;
import com.we.base.organization.param.OrganizationAddParam;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.stereotype.Service;

@Service
public class OrganizationBaseServiceStub implements IOrganizationBaseService {

    private final Map<Long, OrganizationAddParam> rows = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    @Override
    public OrganizationDto addOne(OrganizationAddParam param) {
        OrganizationDto dto = new OrganizationDto();
        dto.setId(ids.incrementAndGet());
        rows.put(dto.getId(), param);
        return dto;
    }
}
