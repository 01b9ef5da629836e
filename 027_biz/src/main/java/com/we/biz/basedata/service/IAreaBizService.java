/*
 * Resolves an area code into place information through one lookup.
 */
package com.we.biz.basedata.service;

import com.we.biz.user.dto.PlaceInfoDto;

public interface IAreaBizService {
    PlaceInfoDto getPlaceInfo(String areaCode);
}
