package com.iflytek.edu.pdc.uc.idleaf;

/**
 * 家长生成编号接口
 */
public interface ParentNoService {
	
	/**
	 * 获取ID
	 * 
	 * @return
	 */
	Long getId();
	
}
