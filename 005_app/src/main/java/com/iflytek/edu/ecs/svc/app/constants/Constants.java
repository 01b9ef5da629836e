/*
 * Shared values for the service layer: the LIKE wildcard characters, DAO operation names, the
 * platform mark, yes/no values and a table of authorization status labels.
 */
package com.iflytek.edu.ecs.svc.app.constants;

import java.util.HashMap;
import java.util.Map;

public class Constants {

    /**
     * 
     * 资源池中的带有like查询条件字符
     */
    public static final String[] SQL_LIKEMATCH_NOVALID_CHAR = {"%","_"};
    
    /**
     * 
     * DAO层操作返回结果，方法为插入操作
     */
    public static final String METHOD_INSERT = "insert";
    
    /**
     * 
     * DAO层操作返回结果，方法为修改操作
     */
    public static final String METHOD_UPDATE = "update";
    
    /**
     * 默认平台标识iflytek
     */
    public static final String IFLYTEK = "iflytek";
    
    /**
     * 1代表是
     */
    public static final Integer YES = 1;
    
    /**
     * 0代表非
     */
    public static final Integer NO = 0;
	
	public static Map<Integer, String> typeMap() {
		// Each call returns a new map with keys 1 to 3; any other status code gets null from get.
		Map<Integer, String> map = new HashMap<Integer, String>(5);
		map.put(1, "待授权");
		map.put(2, "通过授权");
		map.put(3, "拒绝");
		return map;
	}
}
