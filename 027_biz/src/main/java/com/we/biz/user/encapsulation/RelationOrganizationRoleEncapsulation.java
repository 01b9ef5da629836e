/*
 * Bundles an organization id and role id into the collections a relation lookup uses: ids,
 * relation types and product types. The constructor only stores the parameter, so invoke() must
 * run before any getter, which otherwise returns null.
 */
package com.we.biz.user.encapsulation;

import com.we.base.common.enums.ProductTypeEnum;
import com.we.base.common.enums.RelationTypeEnum;
import com.we.biz.user.param.OrganizationIdRoleIdParam;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class RelationOrganizationRoleEncapsulation {

    private OrganizationIdRoleIdParam organizationIdRoleParam;
    /**
     * Created by invoke() but never filled, so callers get an empty set.
     */
    private TreeSet<Integer> masterTypes;
    private List<Long> slaveIds;
    private TreeSet<Integer> slaveTypes;
    private TreeSet<Integer> productTypes;

    public RelationOrganizationRoleEncapsulation(OrganizationIdRoleIdParam organizationIdRoleParam) {
        this.organizationIdRoleParam = organizationIdRoleParam;
    }

    public TreeSet<Integer> getMasterTypes() {
        return masterTypes;
    }

    public List<Long> getSlaveIds() {
        return slaveIds;
    }

    public TreeSet<Integer> getSlaveTypes() {
        return slaveTypes;
    }

    public TreeSet<Integer> getProductTypes() {
        return productTypes;
    }

    /**
     * Each call builds new collections, so calling it again discards any changes made to the
     * earlier ones. The getters hand out these same mutable instances.
     */
    public RelationOrganizationRoleEncapsulation invoke() {
        //初始化数据
        masterTypes = new TreeSet<>();
        slaveIds = new ArrayList<>();
        // The list keeps insertion order, with the organization id at index 0 and the role id at
        // index 1.
        slaveIds.add(organizationIdRoleParam.getOrganizationId());
        slaveIds.add(organizationIdRoleParam.getRoleId());
        slaveTypes = new TreeSet<>();
        // The TreeSet sorts the type keys ascending, whatever order they are added in.
        slaveTypes.add(RelationTypeEnum.ROLE.intKey());
        slaveTypes.add(RelationTypeEnum.ORGANIZATION.intKey());
        productTypes = new TreeSet<>();
        productTypes.add(ProductTypeEnum.USER_ROLE.intKey());
        productTypes.add(ProductTypeEnum.USER_ORGANIZATION.intKey());
        //完成数据
        return this;
    }

}
