/*
 * Field-less serializable class whose sole member is serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.school;

import java.io.Serializable;

/**
 * 校区修改
 */
public class CampusUpdate implements Serializable {
    private static final long serialVersionUID = 1L;
}
