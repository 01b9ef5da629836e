/*
 * Empty serializable model class carrying only serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.history;

import java.io.Serializable;

/**
 * 用户删除记录
 */
public class UserDeleteTrace implements Serializable {
    private static final long serialVersionUID = 1L;
}
