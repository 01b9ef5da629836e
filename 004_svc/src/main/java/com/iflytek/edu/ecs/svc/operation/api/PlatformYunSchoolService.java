package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Page;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformYunSchoolDTO;

import java.util.List;
import java.util.Map;

public interface PlatformYunSchoolService {

	/**
	 * 开通云校园标识
	 * 
	 * @param platformNo
	 * @param schoolNo
	 * @return
	 */
	public Result<Integer> openCloud(String platformNo, String schoolNo);
	/**
	 * 已开云校园列表
	 * 
	 * @param platformId
	 * @param schoolName
	 * @param districtCode
	 * @param cityCode
	 * @param pages
	 * @return
	 */
	public Result<PageList<OperationPlatformYunSchoolDTO>> getAllYunSchool(Long platformId, String schoolName,
																		   String districtCode, String cityCode, Page pages);

	/**
	 * 判断学校列表中已开云校园的学校
	 * 
	 * @param schoolIds
	 * @return
	 */
	public Result<Map<String,OperationPlatformYunSchoolDTO>> getIsYunSchool(List<String> schoolIds);

	/**
	 * 停止云校园使用
	 * 
	 * @param id
	 * @param isYunSchool
	 * @param isSubmitOrder
	 * @return
	 */
	public Result<Integer> updateStatus(Long id, Byte isYunSchool, Byte isSubmitOrder);

}
