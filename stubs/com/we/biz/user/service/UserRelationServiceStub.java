/*
 * Stand-in for the we-biz user relation providers IUserRoleService, IUserTermService, IUserOrganizationService,
 * IUserSubjectService and IUserClassService (remote services outside this code): relation rows
 * {userId, ProductTypeEnum key, objectId} kept in memory.
 */
package com.we.biz.user.service;

import com.we.base.common.enums.ProductTypeEnum;
import com.we.base.common.enums.SubjectEnum;
import com.we.base.common.service.ObjectIdParam;
import com.we.base.subject.dto.SubjectDto;
import com.we.base.subject.service.SubjectBaseServiceStub;
import com.we.biz.user.param.UserClassParam;
import com.we.biz.user.param.UserOrganizationParam;
import com.we.biz.user.param.UserRoleParam;
import com.we.biz.user.param.UserSubjectParam;
import com.we.biz.user.param.UserTermParam;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

import org.springframework.stereotype.Service;

@Service
public class UserRelationServiceStub
        implements IUserRoleService, IUserTermService, IUserOrganizationService, IUserSubjectService, IUserClassService {

    private final List<long[]> rows = new CopyOnWriteArrayList<>();

    private void add(long userId, ProductTypeEnum productType, long objectId) {
        rows.add(new long[] {userId, productType.intKey(), objectId});
    }

    private LongStream objectIds(long userId, int productType) {
        return rows.stream().filter(r -> r[0] == userId && r[1] == productType).mapToLong(r -> r[2]);
    }

    @Override
    public void addOne(UserRoleParam param) {
        add(param.getUserId(), ProductTypeEnum.USER_ROLE, param.getRoleId());
    }

    @Override
    public void addOne(UserTermParam param) {
        add(param.getUserId(), ProductTypeEnum.USER_TERM, param.getTermId());
    }

    @Override
    public void addOne(UserOrganizationParam param) {
        add(param.getUserId(), ProductTypeEnum.USER_ORGANIZATION, param.getOrganizationId());
    }

    @Override
    public void addOne(UserSubjectParam param) {
        add(param.getUserId(), ProductTypeEnum.USER_SUBJECT, param.getSubjectId());
    }

    @Override
    public void addOne(UserClassParam param) {
        add(param.getUserId(), ProductTypeEnum.USER_CLASS, param.getClassId());
    }

    @Override
    public List<SubjectDto> list4subject(ObjectIdParam param) {
        return objectIds(param.getObjectId(), param.getProductType())
                .mapToObj(id -> SubjectBaseServiceStub.toDto(SubjectEnum.getEnumWithKey((int) id)))
                .collect(Collectors.toList());
    }

    @Override
    public long[] getClassId(long userId) {
        return objectIds(userId, ProductTypeEnum.USER_CLASS.intKey()).toArray();
    }
}
