/*
 * Update counterpart of the general class request: it declares no fields and only hands an
 * optional school ID to ClassBaseUpdate.
 */
package com.iflytek.edu.pdc.uc.model.operate.clazz;

/**
 * 班级信息修改
 *
 */
public class ClassInfoUpdate extends ClassBaseUpdate
{
    /*
     * 序列化ID
     */
    private static final long   serialVersionUID        = 582979920855322475L;

    public ClassInfoUpdate()
    {}

    public ClassInfoUpdate(String schoolId)
    {
        super(schoolId);
    }

}
