/*
 * Declares the contrast service contract, which inherits the generic base operations typed to
 * ThirdClassContrastDto and its add and update params. It adds two single-record lookups that take
 * a ThirdClassQueryParam.
 */
package com.we.base.thirdclass.service;

import com.we.base.common.service.IBaseService;
import com.we.base.thirdclass.dto.ThirdClassContrastDto;
import com.we.base.thirdclass.param.ThirdClassContrastAddParam;
import com.we.base.thirdclass.param.ThirdClassContrastUpdateParam;
import com.we.base.thirdclass.param.ThirdClassQueryParam;

public interface IThirdClassContrastBaseService extends
          IBaseService<ThirdClassContrastDto,ThirdClassContrastAddParam,ThirdClassContrastUpdateParam> {


    ThirdClassContrastDto getByZhlCondition(ThirdClassQueryParam thirdClassQueryParam);

    /**
     * Takes the same query type as getByZhlCondition, so the method chosen, not the parameter
     * type, tells which condition the lookup uses.
     */
    ThirdClassContrastDto getByThirdCondition(ThirdClassQueryParam thirdClassQueryParam);

}
