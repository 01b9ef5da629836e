/*
 * Serializable base type holding a class id. The id can be set only through the constructor and is
 * read-only afterwards; the no-arg constructor leaves it null.
 */
package com.iflytek.edu.pdc.uc.model.entity.clazz;

import java.io.Serializable;

/**
 * 班级基础信息
 */
public class ClassBase implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 班级ID
     */
    private String id;

    public ClassBase() {
    }

    public ClassBase(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
