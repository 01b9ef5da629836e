package com.iflytek.edu.pdc.uc.model.entity.permission;

import java.io.Serializable;

/**
 * 基础维度
 */
public class AuthorityCommon extends AuthorityDimBase implements Serializable  {

    /** 序列ID */
    private static final long serialVersionUID = -6122284251933925630L;
}
