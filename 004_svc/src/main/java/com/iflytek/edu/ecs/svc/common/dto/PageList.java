/*
 * Generic Serializable type over T that declares only its serialVersionUID.
 */
package com.iflytek.edu.ecs.svc.common.dto;

import java.io.Serializable;

public class PageList<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
