/*
 * Offers each contrast lookup twice: once keyed by a third type plus either a numeric class id or
 * a string class code, and once by a ThirdClassQueryParam.
 */
package com.we.base.thirdclass.service;

import com.we.base.thirdclass.dto.ThirdClassContrastDto;
import com.we.base.thirdclass.param.ThirdClassQueryParam;

public interface IThirdClassDubboService {

    ThirdClassContrastDto getByZhlCondition(long thirdType, long thirdClassId);

    /**
     * Uses a String code where the Zhl overload uses a long id.
     */
    ThirdClassContrastDto getByThirdCondition(long thirdType, String thirdClassCode);

    ThirdClassContrastDto getByZhlCondition(ThirdClassQueryParam thirdClassQueryParam);

    ThirdClassContrastDto getByThirdCondition(ThirdClassQueryParam thirdClassQueryParam);

}
