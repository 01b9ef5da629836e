package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Page;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformSchoolDTO;
import com.iflytek.edu.ecs.svc.operation.dto.PlatformInfoDTO;

import java.util.List;

public interface PlatformService {

	/**
	 * 插入PaaS平台信息
	 * 
	 * @param platformInfo
	 * @return
	 */
	public Result<Boolean> insertPlatformInfo(PlatformInfoDTO platformInfo);

	/**
	 * 根据平台编号获取PaaS信息
	 * 
	 * @param platformNo
	 * @return
	 */
	public Result<PlatformInfoDTO> getPlatformByNO(String platformNo);

	/**
	 * 获取PaaS学校关联信息，根据平台id
	 * 
	 * @param platformId
	 * @param pages
	 * @return
	 */
	public Result<PageList<OperationPlatformSchoolDTO>> getSchoolListByPlatformId(String platformId, Page pages);

	/**
	 * 插入PaaS-学校关联信息
	 * 
	 * @param platformSchoolList
	 * @param contractNo
	 * @return
	 */
	public Result<String> insertPlatformSchool(List<OperationPlatformSchoolDTO> platformSchoolList, int contractNo);

}
