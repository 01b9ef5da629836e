/*
 * Serializable class-update input holding a school id. The id can be assigned only by the
 * one-argument constructor, since the class declares no accessors.
 */
package com.iflytek.edu.pdc.uc.model.operate.clazz;

import java.io.Serializable;

/**
 * 班级修改基础信息
 */
public class ClassBaseUpdate implements Serializable
{
    /*
     * 序列化ID
     */
    private static final long   serialVersionUID        = 1L;

    /**
     * 学校ID
     */
    private String              schoolId;

    public ClassBaseUpdate()
    {}

    public ClassBaseUpdate(String schoolId)
    {
        this.schoolId = schoolId;
    }

}
