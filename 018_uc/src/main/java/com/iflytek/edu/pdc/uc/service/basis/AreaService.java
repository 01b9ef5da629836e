package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.area.Area;
import com.iflytek.edu.pdc.uc.model.search.area.QueryArea;

import java.util.List;

/**
 * @Title: AreaService
 * @Description: 行政区划Service
 */
public interface AreaService {

    /**
     * 根据行政区划id查询行政区划详情
     *
     * @param areaId areaId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<com.iflytek.edu.pdc.uc.model.entity.area.Area>
     */
    Result<Area> getAreaById(String areaId);

    /**
     * 根据行政区划code查询行政区划详情
     *
     * @param areaCode areaCode
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<com.iflytek.edu.pdc.uc.model.entity.area.Area>
     */
    Result<Area> getAreaByCode(String areaCode);

    /**
     * 根据父亲区划id查询下一级孩子行政区划
     *
     * @param parentId parentId
     * @param param    param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.area.Area>>
     */
    Result<List<Area>> listDirectAreaByParentId(String parentId, Param param);

    /**
     * 根据父亲区划id查询下所有孩子行政区划
     *
     * @param parentId parentId
     * @param param    param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.area.Area>>
     */
    Result<List<Area>> listAllAreaByParentId(String parentId, Param param);

    /**
     * 根据行政区划名称和行政区划级别查询行政区划信息
     *
     * @param queryArea
     * @param param
     * @return
     */
    Result<List<Area>> queryAreaInfo(QueryArea queryArea,Param param);

}
