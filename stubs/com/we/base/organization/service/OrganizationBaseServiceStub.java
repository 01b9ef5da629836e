/*
 * Stand-in for the we-base IOrganizationBaseService provider (a remote service outside this code):
 * addOne answers an organization (school) under an assigned id.
 */
package com.we.base.organization.service;

import com.we.base.organization.dto.OrganizationDto;
import com.we.base.organization.param.OrganizationAddParam;

import java.util.concurrent.atomic.AtomicLong;

import org.springframework.stereotype.Service;

@Service
public class OrganizationBaseServiceStub implements IOrganizationBaseService {

    private final AtomicLong ids = new AtomicLong();

    @Override
    public OrganizationDto addOne(OrganizationAddParam param) {
        OrganizationDto dto = new OrganizationDto();
        dto.setId(ids.incrementAndGet());
        return dto;
    }
}
