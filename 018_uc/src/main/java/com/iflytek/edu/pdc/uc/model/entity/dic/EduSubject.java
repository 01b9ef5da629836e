/*
 * A dictionary subject entry that extends DicBase with the codes of the phases the subject belongs
 * to.
 */
package com.iflytek.edu.pdc.uc.model.entity.dic;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EduSubject extends DicBase implements Serializable{
    /** 序列id */
    private static final long serialVersionUID = 8627930040778963322L;
    /**
     * Starts as an empty list, so the getter returns null only after setPhaseCodeList(null); the
     * setter keeps the caller's list itself.
     */
    private List<String> phaseCodeList=new ArrayList<>();

    public List<String> getPhaseCodeList() {
        return phaseCodeList;
    }

    public void setPhaseCodeList(List<String> phaseCodeList) {
        this.phaseCodeList = phaseCodeList;
    }
}
