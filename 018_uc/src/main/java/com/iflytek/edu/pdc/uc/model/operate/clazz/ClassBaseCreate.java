/*
 * Serializable class-creation input holding a school id. The id is set only through the
 * one-argument constructor, because no setter or getter is declared.
 */
package com.iflytek.edu.pdc.uc.model.operate.clazz;

import java.io.Serializable;

/**
 * 班级创建基础信息
 */
public class ClassBaseCreate implements Serializable
{
    /*
     * 序列化ID
     */
    private static final long   serialVersionUID        = 1L;

    /**
     * 学校ID
     */
    private String              schoolId;

    public ClassBaseCreate()
    {}

    public ClassBaseCreate(String schoolId)
    {
        this.schoolId = schoolId;
    }

}
