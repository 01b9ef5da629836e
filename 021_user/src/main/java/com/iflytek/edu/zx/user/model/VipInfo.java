/*
 * Empty serializable type declaring serialization version -1 only.
 */
package com.iflytek.edu.zx.user.model;

import java.io.Serializable;

/**
 * 会员信息
 */
public class VipInfo implements Serializable {
    private static final long serialVersionUID = -1L;
}
