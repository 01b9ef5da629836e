/*
 * Sort direction for paged queries, either ascending or descending.
 */
package com.iflytek.edu.pdc.uc.model.common.page;

public enum OrderDirection {
    ASC,
    DESC
}
