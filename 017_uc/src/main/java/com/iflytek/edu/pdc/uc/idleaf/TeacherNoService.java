package com.iflytek.edu.pdc.uc.idleaf;

/**
 * 教师自助系统生成编号接口
 */
public interface TeacherNoService {
	
	/**
	 * 获取ID
	 * 
	 * @return
	 */
	Long getId();
	
}
