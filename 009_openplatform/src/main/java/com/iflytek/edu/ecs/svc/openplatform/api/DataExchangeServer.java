/*
 * Declares listing and batch adding of exchange-center object property mappings, with each answer
 * wrapped in a Result.
 */
package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.exchange.dto.ExchangeCenterObjectPropertyMappingVo;

import java.util.List;

/**
 * 数据交换
 */
public interface DataExchangeServer {

    /**
     * 获取数据交互列表
     */
    Result<List<ExchangeCenterObjectPropertyMappingVo>> listObjectPropertyMapping();

    /**
     * The batch add returns a String payload.
     */
    Result<String> batchAddPropertyMapping(List<ExchangeCenterObjectPropertyMappingVo> mappingList);
}
