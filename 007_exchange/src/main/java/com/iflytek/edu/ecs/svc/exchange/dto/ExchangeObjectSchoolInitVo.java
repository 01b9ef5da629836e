/*
 * Serializable type that defines only its serialVersionUID constant, no state.
 */
package com.iflytek.edu.ecs.svc.exchange.dto;

import java.io.Serializable;

public class ExchangeObjectSchoolInitVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
