package com.iflytek.edu.zx.user.service;

import com.iflytek.edu.zx.user.model.agent.Area;

import java.util.List;

public interface AreaService {

	/**
	 * getProvinces：获取省份列表
	 * 
	 * @return List<Area> 返回类型
	 */
	public List<Area> getProvinces();

	/**
	 * getAreaByParentCode：根据父级编码获取地区信息，省市县列表
	 * 
	 * @param parentCode
	 * @return List<Area> 返回类型
	 */
	public List<Area> getAreaByParentCode(String parentCode);
	
	/**
	 * 根据地区id获取地区详细
	 * @param areaId
	 * @return
	 */
	public Area getAreaById(String areaId);

	public Area getFullAreaById(String areaId);
	
	/**
	 * 根据地区编码获取地区详细
	 * @param areaCode
	 * @return
	 */
	public Area getAreaByCode(String areaCode);
}
