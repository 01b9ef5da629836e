/*
 * Extends ClassBase with the descriptive and audit fields of a class: type code, deletion flag,
 * names, order, source, creator and modifier, timestamps and remark. Only the id can be set,
 * through the String constructor. Every other field has a getter but no setter, so it stays null
 * on any instance built by these constructors.
 */
package com.iflytek.edu.pdc.uc.model.entity.clazz;

import java.util.Date;

/**
 * 班级信息
 */
public class ClassInfo extends ClassBase {
    /**
     * Each serializable class in the hierarchy declares its own serialVersionUID, separate from
     * ClassBase's.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 班级类型代码
     */
    private String classTypeCode;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * 班级名称
     */
    private String className;

    /**
     * 班级别名
     */
    private String aliasName;

    /**
     * 班级排序
     */
    private String classOrder;

    /**
     * 来源
     */
    private String source;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人
     */
    private String modificator;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

    public ClassInfo() {
    }

    /**
     * Passes the id up to ClassBase; every other field starts as null.
     */
    public ClassInfo(String id) {
        super(id);
    }

    public String getClassTypeCode() {
        return classTypeCode;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public String getClassName() {
        return className;
    }

    public String getAliasName() {
        return aliasName;
    }

    /**
     * The order is stored as a String, so comparing these values as text puts "10" before "9".
     */
    public String getClassOrder() {
        return classOrder;
    }

    public String getSource() {
        return source;
    }

    public String getCreator() {
        return creator;
    }

    public String getModificator() {
        return modificator;
    }

    /**
     * Returns the stored Date reference itself, so changing the returned object changes this
     * instance.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }
}
