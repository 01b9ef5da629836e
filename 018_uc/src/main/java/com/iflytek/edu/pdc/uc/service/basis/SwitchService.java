package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.result.Result;

public interface SwitchService {
    /**
     * 设置学校的开关信息
     * @param orgId  学校ID
     * @param switchKey  开关类型
     * @param switchValue  开关值
     */
    Result<String>  setSwitchInfo(String orgId,String switchKey,String switchValue);

    /**
     * 获取学校分层数据
     * @param orgId
     * @return
     */
    Result<Boolean> isSchoolStratified(String orgId);

    /**
     * 获取学校灰度开关
     * @param orgId 学校Id
     * @return 返回Boolean对象,当值为true表示学校打开了大账号灰度分层
     */
    Result<Boolean> isSchoolGrayed(String orgId);


    /**
     * 判断某个字段值是否打开
     * @param orgId 学校id
     * @param switchKey switch字段
     * @return 返回Boolean对象,当值为true表示switchKey中打开了switchKey开关,否则没有打开
     */
    Result<Boolean> getSwitchIsOpen(String orgId,String switchKey);


	/**
	 * 设置学校管理状态
	 * @param orgId 学校Id
	 * @param schoolManageStatus 管理状态
	 */
	Result<String> addSchoolManageStatus(String orgId,String schoolManageStatus);


	/**
	 * 获取学校的管理状态
	 * @param orgId
	 * @return
	 */
	Result<String> getSchoolManageStatus(String orgId);




}
