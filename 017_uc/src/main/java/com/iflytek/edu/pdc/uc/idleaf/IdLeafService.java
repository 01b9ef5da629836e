package com.iflytek.edu.pdc.uc.idleaf;

/**
 * 分配序号
 */
public interface IdLeafService {
	
	/**
	 * 获取序号ID
	 * 
	 * @return
	 */
    Long getId();
	
}
