package com.we.base.thirduser.service;

import com.we.base.thirduser.dto.ThirdUserBindDto;
import com.we.base.thirduser.param.ThirdUserBindAddParam;
import com.we.base.thirduser.param.ThirdUserBindSearchParam;
import com.we.base.thirduser.param.ThirdUserBindUpdateParam;

import java.util.List;

public interface IThirdUserBindBaseService {
    /**
     * 新增第三方用户绑定
     * @param param 第三方用户绑定参数
     */
    ThirdUserBindDto addOne(ThirdUserBindAddParam param);

    /**
     * 更新 updateCount 字段
     * @param param 第三方用户绑定参数
     * @return 修改的行数
     */
    int updateOne(ThirdUserBindUpdateParam param);

    /**
     * 更新 user_state
     * @param id 用户id
     * @param userState 用户状态：-1  注销，0 禁用，1 正常
     * @return 修改行数
     */
    int updateUserState(long id, int userState);

    /**
     * 查询集合
     */
    List<ThirdUserBindDto> listByParam(ThirdUserBindSearchParam param);

    /**
     * 获取第三方用户的信息
     * @param advert app的名字 + _ + openid
     */
    ThirdUserBindDto getThirdUserInfo(String advert);
}
