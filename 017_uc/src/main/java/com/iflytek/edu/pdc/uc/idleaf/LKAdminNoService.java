package com.iflytek.edu.pdc.uc.idleaf;

/**
 * LK后台管理系统生成编号接口
 */
public interface LKAdminNoService {
	
	/**
	 * 获取ID
	 * 
	 * @return
	 */
	Long getId();
	
}
