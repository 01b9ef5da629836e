/*
 * Adds no fields of its own: it is a general class creation request that only passes an optional
 * school ID up to ClassBaseCreate, and the administrative, stratified and training class requests
 * build on it.
 */
package com.iflytek.edu.pdc.uc.model.operate.clazz;

/**
 * General class creation
 */
public class ClassInfoCreate extends ClassBaseCreate
{
    /*
     * Serialisable
     */
    private static final long   serialVersionUID        = 582979920855322475L;

    public ClassInfoCreate()
    {}

    public ClassInfoCreate(String schoolId)
    {
        super(schoolId);
    }

}
