/*
 * Names the parts of a question that files attach to, each with a string key and a label, and maps
 * a key string to its label.
 */
package com.we.base.common.enums.question;

import com.we.core.common.enums.IEnum;

/**
 * @Description 试题文件枚举
 */
public enum FileTypeEnum implements IEnum {
    STEM("stem","题干"),
    OPTION("option","选项"),
    ANSWER("answer","答案"),
    PARSING("parsing","解析"),
    ANALYSIS("analysis","分析"),
    FILE("file","附件"),
    DESCRIBES("describe","附件");

    private String key;
    private String value;

    FileTypeEnum(String key, String value) {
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
     * Each case reads a constant's label directly. A code with no case leaves the empty string,
     * and a null code throws NullPointerException from the String switch.
     */
    public static String getNameByCode(String code) {
    	String name = "";
		switch (code) {
		case  "stem":
			name = STEM.value;
			break;
		case  "option":
			name = OPTION.value;
			break;
		case  "answer":
			name = ANSWER.value;
			break;
		case  "parsing":
			name = PARSING.value;
			break;
		case  "analysis":
			name = ANALYSIS.value;
			break;
		case  "file":
			name = FILE.value;
			break;
		default:
			break;
		}
	
    	return name;
    	
    }

}
