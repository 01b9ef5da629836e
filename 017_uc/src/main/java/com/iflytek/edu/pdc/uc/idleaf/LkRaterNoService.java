package com.iflytek.edu.pdc.uc.idleaf;

/**
 * LK评级系统生成编号接口
 */
public interface LkRaterNoService {
	
	/**
	 * 获取ID
	 * 
	 * @return
	 */
	Long getId();
	
}
