/*
 * Stand-in for the we-base IClassBaseService provider (a remote service outside this code):
 * addOne answers a class under an assigned id; every other member refuses.
 */
package com.we.base.classes.service;

import com.we.base.classes.dto.ClassDto;
import com.we.base.classes.param.ClassAddParam;
import com.we.base.classes.param.ClassByNameOrganizationIdParam;
import com.we.base.classes.param.ClassCodeListParam;
import com.we.base.classes.param.ClassContentOrganizationIdParam;
import com.we.base.classes.param.ClassFindByNameParam;
import com.we.base.classes.param.ClassListKeywordParam;
import com.we.base.classes.param.ClassNameAndGradesParam;
import com.we.base.classes.param.ClassNameOrganizationIdParam;
import com.we.base.classes.param.ClassOrganizationIdListParam;
import com.we.base.classes.param.ClassOrganizationIdParam;
import com.we.base.classes.param.ClassProductTypeOrganizationIdParam;
import com.we.base.classes.param.ClassScopeParam;
import com.we.base.classes.param.ClassSearchParam;
import com.we.base.classes.param.ClassUpdateParam;
import com.we.base.common.param.BaseAppIdParam;
import com.we.base.common.service.RefusingBaseService;
import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.stereotype.Service;

@Service
public class ClassBaseServiceStub extends RefusingBaseService<ClassDto, ClassAddParam, ClassUpdateParam>
        implements IClassBaseService {

    private final AtomicLong ids = new AtomicLong();

    @Override
    public ClassDto addOne(ClassAddParam param) {
        ClassDto dto = new ClassDto();
        dto.setId(ids.incrementAndGet());
        return dto;
    }

    @Override
    public List<ClassDto> list(List<Long> ids) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ClassDto> list(int size,Page page) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ClassDto> listByParam(Map<String,Object> param) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ClassDto> listByAppId(BaseAppIdParam baseAppIdParam,Page page) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ClassDto> listByAppId(BaseAppIdParam baseAppIdParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ClassDto> listByDefault(Page page) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ClassDto> listByDefault() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ClassDto> listByDefaultOrAppId(BaseAppIdParam baseAppIdParam,Page page) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ClassDto> listByDefaultOrAppId(BaseAppIdParam baseAppIdParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ClassDto> findByName(ClassFindByNameParam classFindByNameParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ClassDto findByNameAndOrganizationId(ClassByNameOrganizationIdParam classByNameOrganizationIdParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ClassDto> findLikeName(ClassFindByNameParam classFindByNameParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Page<ClassDto> listByOrganizationIdPage(ClassOrganizationIdParam classOrganizationIdParam, Page page) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ClassDto> listByOrganizationId(ClassOrganizationIdParam classOrganizationIdParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Page<ClassDto> listByOrganizationIdsPage(ClassOrganizationIdListParam classOrganizationIdListParam,Page page) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ClassDto> listByOrganizationIds(ClassOrganizationIdListParam classOrganizationIdListParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ClassDto> listByCode(ClassCodeListParam classCodeListParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Page<ClassDto> listByCode(ClassCodeListParam classCodeListParam, Page page) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ClassDto findByCode(ClassCodeListParam classCodeListParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ClassDto> list() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Page<ClassDto> list(Page page) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ClassDto> list4Search(ClassListKeywordParam classListKeywordParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Page<ClassDto> list4Search(ClassListKeywordParam classListKeywordParam,Page page) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ClassDto> listNotIn(List<Long> classIdList) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Page<ClassDto> listNotIn(List<Long> classIdList,Page page) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Page<ClassDto> listByScope(ClassScopeParam classScopeParam, Page page) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ClassDto> listByScope(ClassScopeParam classScopeParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ClassDto> listByProductTypeAndOrganizationId(ClassProductTypeOrganizationIdParam cpp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ClassDto> listByNameAndOrganizationId(ClassNameOrganizationIdParam classNameOrganizationIdParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ClassDto findByNameAndGrades(ClassNameAndGradesParam nameAndGradesParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ClassDto> listByNameOrCode(ClassCodeListParam classCodeListParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Page<ClassDto> listByNameOrCode(ClassCodeListParam classCodeListParam, Page page) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Page<ClassDto> listByNameOrCodeAndOrganizationId(ClassContentOrganizationIdParam param , Page page) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Page<ClassDto> listWithParams(ClassContentOrganizationIdParam param , Page page) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Page<ClassDto> listByAreaPage(ClassSearchParam param , Page page) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Page<ClassDto> listByPlatformPage(ClassSearchParam param , Page page) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ClassDto findclassDto(Long id) {
        throw new UnsupportedOperationException();
    }
}
