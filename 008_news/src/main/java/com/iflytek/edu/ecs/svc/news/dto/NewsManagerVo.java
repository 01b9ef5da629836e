/*
 * Serializable type with no fields apart from its serialVersionUID.
 */
package com.iflytek.edu.ecs.svc.news.dto;

import java.io.Serializable;

public class NewsManagerVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
