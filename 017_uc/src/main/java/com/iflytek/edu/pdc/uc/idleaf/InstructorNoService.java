package com.iflytek.edu.pdc.uc.idleaf;

/**
 * 智能教育生成编号接口
 */
public interface InstructorNoService {
	
	/**
	 * 获取ID
	 * 
	 * @return
	 */
	Long getId();
	
}
