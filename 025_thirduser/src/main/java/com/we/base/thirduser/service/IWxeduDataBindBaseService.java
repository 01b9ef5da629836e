/*
 * Declares single and batch add, update and delete, plus two searches, for the binding records,
 * tying the generic IBaseService to the binding DTO and parameter types; both searches take the
 * same search parameter, one returning a full list and one a page.
 */
package com.we.base.thirduser.service;

import com.we.base.common.service.IBaseService;
import com.we.base.thirduser.dto.WxeduDataBindDto;
import com.we.base.thirduser.param.WxeduDataBindAddParam;
import com.we.base.thirduser.param.WxeduDataBindSearchParam;
import com.we.base.thirduser.param.WxeduDataBindUpdateParam;
import com.we.core.db.page.Page;

import java.util.List;

/**
 * 微信公众平台openid及unionid数据绑定表接口
 */
public interface IWxeduDataBindBaseService extends IBaseService<WxeduDataBindDto, WxeduDataBindAddParam, WxeduDataBindUpdateParam> {

    WxeduDataBindDto addOne(WxeduDataBindAddParam param);

    List<WxeduDataBindDto> addBatch(List<WxeduDataBindAddParam> list);

    int updateOne(WxeduDataBindUpdateParam param);

    int updateBatch(List<WxeduDataBindUpdateParam> list);

    int delete(long key);

    int delete(List<Long> listKey);


    List<WxeduDataBindDto> listByParam(WxeduDataBindSearchParam param);

    /**
     * The Page argument is a raw type, so its element type is not checked at compile time.
     */
    Page<WxeduDataBindDto> listByParam(WxeduDataBindSearchParam param, Page page);

}
