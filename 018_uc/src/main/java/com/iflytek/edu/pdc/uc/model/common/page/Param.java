/*
 * Serializable paging window made of a skip count and a limit. Both default to 0, and the setters
 * accept any int, negative values included, without checking.
 */
package com.iflytek.edu.pdc.uc.model.common.page;

import java.io.Serializable;

/**
 * 分页参数
 */
public class Param implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 跳过的记录数
     */
    private int skip;

    /**
     * 返回的记录数
     */
    private int limit;

    public int getSkip() {
        return skip;
    }

    public void setSkip(int skip) {
        this.skip = skip;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
