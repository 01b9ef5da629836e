/*
 * Stand-in for Pager<T> of iflytek's elp common DTO library, which no registry serves.
 * 021_user's ClazzService and UserService only name it as the return type of their paged
 * contract methods; no member of it is used in this code.
 */
package com.iflytek.edu.elp.common.dto.page;

import java.io.Serializable;

public class Pager<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
