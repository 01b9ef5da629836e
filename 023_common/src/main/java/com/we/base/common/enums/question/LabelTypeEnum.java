/*
 * Lists categories of question labels, each with a string key and a display label. getNameByCode
 * maps a key string to its label through a switch on private string constants.
 */
package com.we.base.common.enums.question;

import com.we.core.common.enums.IEnum;

/**
 * @Description 试题标签分类
 */
public enum LabelTypeEnum implements IEnum {

    DIFF("diff","难度"),
    VISIBLE("visible","可见性"),
    CHECK("check","考察范围"),
    BASETYPE("baseType","基本类型"),
    ABILITYCHECK("abilityCheck","考察能力"),
    SPECIALTOPIC("specialTopic","专题"),
    PAPERTOPIC("paperTopic","试卷专题");

    /**
     * These constants duplicate the enum keys because case labels must be compile-time constants,
     * and an enum field such as DIFF.key is not one. Changing a key therefore means updating both
     * the constant here and the enum argument.
     */
    private static final String STR_DIFF = "diff";
    private static final String STR_VISIBLE = "visible";
    private static final String STR_CHECK = "check";
    private static final String STR_BASETYPE = "baseType";
    private static final String STR_ABILITYCHECK = "abilityCheck";
    private static final String STR_SPECIALTOPIC = "specialTopic";
    private static final String STR_PAPERTOPIC = "paperTopic";
    
    private String key;
    private String value;

    LabelTypeEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String key() {
        return key;
    }

    @Override
    public String value() {
        return value;
    }
    
    /**
     * Unknown codes fall to default and return an empty string. Matching is exact and
     * case-sensitive, so "baseType" gives the basic-type label and "basetype" gives "". A null
     * code throws NullPointerException.
     */
    public static String getNameByCode(String code) {
    	String name = "";
		switch (code) {
		case  STR_DIFF:
			name = DIFF.value;
			break;
		case  STR_VISIBLE:
			name = VISIBLE.value;
			break;
		case  STR_CHECK:
			name = CHECK.value;
			break;
		case  STR_BASETYPE:
			name = BASETYPE.value;
			break;
		case  STR_ABILITYCHECK:
			name = ABILITYCHECK.value;
			break;
		case  STR_SPECIALTOPIC:
			name = SPECIALTOPIC.value;
			break;
		case  STR_PAPERTOPIC:
			name = PAPERTOPIC.value;
			break;
		default:
			break;
		}
	
    	return name;
    	
    }
    

}
