/*
 * A flat, serializable row that merges three records into one object: a permission item (the
 * right* fields plus num, parentId and rightUrl), a role (the role* fields) and the mapping row
 * that links them (the relation* fields). Every field is a String, including the sort order and
 * the timestamps, so any parsing or comparing is left to the caller. Each getter returns its field
 * as stored and each setter overwrites it, with no validation, no shared state beyond the instance
 * and no required call order.
 */
package com.iflytek.edu.ecs.svc.operation.dto;

import java.io.Serializable;

/**
 * desc :平台权限角色菜单关联表实体类
 **/
public class OperPlatFormRoleMenuRelationDto implements Serializable {

    /**
     * Fixed so that bytes serialized from this class still deserialize after a rebuild; changing
     * the value makes those older bytes fail with InvalidClassException.
     */
    private  static  final long serialVersionUID = 8062057146036914795L;

    /**
     * 权限ID主键
     */
    private String rightId;

    /**
     * 权限名称
     */
    private String rightName;
    /**
     * 排序
     */
    private String num;
    /**
     * 链接地址
     */
    private String rightUrl;

    /**
     * 父级ID，若无父级ID，则权限项为一级权限项
     */
    private String parentId;

    /**
     * 权限创建时间
     */
    private String rightCreateTime;

    /**
     * 权限修改时间
     */
    private String rightModifyTime;

    /**
     * 权限修改人
     */
    private String rightModifier;

    /**
     * 权限创建人
     */
    private String rightCreator;
    /**
     * 角色ID主键
     */
    private String roleId;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 角色英文名
     */
    private String roleEnName;

    /**
     * 角色修改人
     */
    private String roleModifier;
    /**
     * 角色创建时间
     */
    private String roleCreateTime;

    /**
     * 角色修改时间
     */
    private String roleModifyTime;

    /**
     * 角色创建人
     */
    private String roleCreator;

    /**
     * 映射表主键
     */
    private String relationId;

    /**
     * 映射表创建时间
     */
    private String relationCreateTime;

    /**
     * 映射表创建人
     */
    private String relationCreator;


    /**
     * Identifies only the permission half of the row; the role half is keyed by roleId and the
     * mapping row itself by relationId, so the three ids are independent values.
     */
    public String getRightId() {
        return rightId;
    }

    public void setRightId(String rightId) {
        this.rightId = rightId;
    }

    public String getRightName() {
        return rightName;
    }

    public void setRightName(String rightName) {
        this.rightName = rightName;
    }

    /**
     * The order value is a String, so sorting by it directly gives text order, not numeric order:
     * "10" sorts before "9". Parse it first if numeric order is wanted.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getRightUrl() {
        return rightUrl;
    }

    public void setRightUrl(String rightUrl) {
        this.rightUrl = rightUrl;
    }

    /**
     * Returned exactly as set; nothing here checks that it names an existing permission item or
     * that it differs from rightId, so a cycle or a self-reference would pass through unchanged.
     */
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * Timestamps are plain Strings with no format imposed by this class, so two rows can carry
     * different layouts and still compare as text.
     */
    public String getRightCreateTime() {
        return rightCreateTime;
    }

    public void setRightCreateTime(String rightCreateTime) {
        this.rightCreateTime = rightCreateTime;
    }

    public String getRightModifyTime() {
        return rightModifyTime;
    }

    public void setRightModifyTime(String rightModifyTime) {
        this.rightModifyTime = rightModifyTime;
    }

    public String getRightModifier() {
        return rightModifier;
    }

    public void setRightModifier(String rightModifier) {
        this.rightModifier = rightModifier;
    }

    public String getRightCreator() {
        return rightCreator;
    }

    public void setRightCreator(String rightCreator) {
        this.rightCreator = rightCreator;
    }

    /**
     * A row with a roleId and no relationId holds role data but no link; the class does not tie
     * the fields together, so partially filled rows are possible.
     */
    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleEnName() {
        return roleEnName;
    }

    public void setRoleEnName(String roleEnName) {
        this.roleEnName = roleEnName;
    }

    public String getRoleModifier() {
        return roleModifier;
    }

    public void setRoleModifier(String roleModifier) {
        this.roleModifier = roleModifier;
    }

    public String getRoleCreateTime() {
        return roleCreateTime;
    }

    public void setRoleCreateTime(String roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }

    public String getRoleModifyTime() {
        return roleModifyTime;
    }

    public void setRoleModifyTime(String roleModifyTime) {
        this.roleModifyTime = roleModifyTime;
    }

    public String getRoleCreator() {
        return roleCreator;
    }

    public void setRoleCreator(String roleCreator) {
        this.roleCreator = roleCreator;
    }

    /**
     * The key of the mapping row, not of the role or the permission; the mapping row has only a
     * creator and a create time, with no modifier or modify time fields.
     */
    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public String getRelationCreateTime() {
        return relationCreateTime;
    }

    public void setRelationCreateTime(String relationCreateTime) {
        this.relationCreateTime = relationCreateTime;
    }

    public String getRelationCreator() {
        return relationCreator;
    }

    public void setRelationCreator(String relationCreator) {
        this.relationCreator = relationCreator;
    }
}
