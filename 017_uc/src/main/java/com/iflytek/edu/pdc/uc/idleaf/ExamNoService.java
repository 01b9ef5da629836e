package com.iflytek.edu.pdc.uc.idleaf;

/**
 * 考试系统生成编号接口
 */
public interface ExamNoService {
	
	/**
	 * 获取ID
	 * 
	 * @return
	 */
	Long getId();
	
}
