/*
 * A dictionary system-phase entry that extends DicBase with the EduPhase entries grouped under it.
 */
package com.iflytek.edu.pdc.uc.model.entity.dic;

import java.util.List;

public class EduSystemPhase extends DicBase {
    /** 序列id */
    private static final long serialVersionUID = -4734542698671444479L;

    /** 学段列表 */
    private List<EduPhase> eduPhaseList;

    /**
     * This list has no initial value, unlike EduSubject's, so the getter returns null until
     * setEduPhaseList is called.
     */
    public List<EduPhase> getEduPhaseList() {
        return eduPhaseList;
    }

    public void setEduPhaseList(List<EduPhase> eduPhaseList) {
        this.eduPhaseList = eduPhaseList;
    }
}
