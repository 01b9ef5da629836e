/*
 * Serializable type carrying only a serialVersionUID and no data.
 */
package com.iflytek.edu.ecs.svc.news.vo;

import java.io.Serializable;

public class ResInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
