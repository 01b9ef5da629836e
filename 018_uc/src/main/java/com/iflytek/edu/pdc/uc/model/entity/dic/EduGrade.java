/*
 * A dictionary grade entry that takes all its fields from DicBase and adds only its own
 * serialization id.
 */
package com.iflytek.edu.pdc.uc.model.entity.dic;

public class EduGrade extends DicBase {
    /** 序列id */
    private static final long serialVersionUID = -1411261564548644261L;

}
