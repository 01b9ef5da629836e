/*
 * Carries one user's class links for serialization: a user id plus two separate lists, one of
 * OrgClass entries and one of StratifiedClass entries. Nothing is computed or validated; each
 * field stays null until its setter runs.
 */
package com.iflytek.edu.pdc.uc.model.entity.productentity;

import com.iflytek.edu.pdc.uc.model.entity.clazz.OrgClass;
import com.iflytek.edu.pdc.uc.model.entity.clazz.StratifiedClass;

import java.io.Serializable;
import java.util.List;

/**
 * 用户所关联的班级，包括行政班和教学班，适用于进入该产品的所有班级 行政班详情请见OrgClass，教学班详情请见教学班对象
 */
public class UserClassProductInfo implements Serializable {

    /**
     * long serialVersionUID
     */
    private static final long serialVersionUID = 8696681809545130701L;

    // 用户的统一id
    private String userId;

    // 行政班
    private List<OrgClass> orgClassList;

    // 教学班
    private List<StratifiedClass> stratifiedClassList;

    /**
     * String userId
     */
    public String getUserId() {
        // Returns null if setUserId was never called.
        return userId;
    }

    /**
     * @param userId String to set
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * List<OrgClass> orgClassList
     */
    public List<OrgClass> getOrgClassList() {
        return orgClassList;
    }

    /**
     * @param orgClassList List<OrgClass> to set
     */
    public void setOrgClassList(List<OrgClass> orgClassList) {
        // Keeps the caller's list reference as given, so later edits to that list show through
        // this object.
        this.orgClassList = orgClassList;
    }

    /**
     * List<StratifiedClass> stratifiedClassList
     */
    public List<StratifiedClass> getStratifiedClassList() {
        // Returns null rather than an empty list when nothing was set.
        return stratifiedClassList;
    }

    /**
     * @param stratifiedClassList List<StratifiedClass> to set
     */
    public void setStratifiedClassList(List<StratifiedClass> stratifiedClassList) {
        this.stratifiedClassList = stratifiedClassList;
    }
}
