/*
 * Serializable education organization type declaring no fields beyond serialVersionUID.
 */
package com.iflytek.edu.pdc.uc.model.entity.eduorg;

import java.io.Serializable;

/**
 * 教育机构
 */
public class EduOrg implements Serializable {
    private static final long serialVersionUID = 1L;
}
