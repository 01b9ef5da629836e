/*
 * Defines local organization types with numeric codes, plus lookups by code and conversion to
 * platform codes.
 */
package com.iflytek.edu.ecs.svc.exchange.constants;

import java.util.Arrays;
import java.util.Optional;

/**
 * 学校/组织类型
 *
 */
public enum SchoolTypeEnum {
	ORG(0), SCHOOL(1), GROUP(2);
	
	private int type;
	
	private SchoolTypeEnum(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}
	
	/**
	 * 根据类型查询对象
	 */
	public static SchoolTypeEnum getSchoolTypeByType(int type) {
		// Linear search over the constants; for example 2 gives GROUP and 5 gives null.
		Optional<SchoolTypeEnum> findFirst = Arrays.stream(values()).filter(t -> t.getType() == type).findFirst();
		return findFirst.isPresent() ? findFirst.get() : null;
	}
	
	/**
	 * 转换平台组织类型
	 */
	public static Integer transformPlatformOrgType(int orgType) {
		// Swaps the local codes into platform codes: 1 (SCHOOL) gives 0 and 0 (ORG) gives 1. Any
		// other value, such as 2 for GROUP, is returned unchanged.
		if(SCHOOL.getType() == orgType) {
			return 0;
		}else if (ORG.getType() == orgType) {
			return 1;
		}
		return orgType;
	}
}
