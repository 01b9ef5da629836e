package com.iflytek.edu.ecs.svc.openplatform.constants;

/**
 * Holds shared string and int constants for cache keys, parameter categories, the result key and
 * allowed image suffixes.
 */
public class Constant {
	
	/**
	 * 缓存key
	 */
	//以openplatform开头表示本服务的业务缓存key
	public static final String CACHE_PREFIX = "openplatform:";

	//group缓存key
	public static final String GROUP_CACHE_KEY = "openplatformGroupList";

	/**
	 * Parameter category codes: 1 for basic values, 2 for object values.
	 */
	public interface paramCategory{

		int PARAM_CATEGORY_BASIC = 1;

		int PARAM_CATEGORY_OBJ = 2;

	}
	
	public static final String RESULT_KET="rows";
	
	/**
	 * Comma-separated list; a caller must split it on commas to test a suffix.
	 */
	public static final String IMAGE_TYPE_SUFFIX="png,jpeg,jpg";

}
