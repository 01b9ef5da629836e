/*
 * Maps between platform school-type codes and SchoolTypeEnum, whose numeric codes for SCHOOL and
 * ORG are swapped relative to these.
 */
package com.iflytek.edu.ecs.svc.exchange.constants;

/**
 * 平台用户表中对应的学校类型值
 *
 */
public enum OpenplatformSchoolTypeEnum {
	SCHOOL(0), ORG(1);
	
	private int type;
	
	private OpenplatformSchoolTypeEnum(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}
	
	/**
	 * 转换组织类型
	 */
	public static OpenplatformSchoolTypeEnum toOpenplatformSchoolType(SchoolTypeEnum schoolType) {
		// Compares enum constants rather than codes; GROUP or null input returns null.
		if(SchoolTypeEnum.SCHOOL.equals(schoolType)) {
			return SCHOOL;
		}
		if(SchoolTypeEnum.ORG.equals(schoolType)) {
			return ORG;
		}
		return null;
	}

	public static SchoolTypeEnum toSchoolType(OpenplatformSchoolTypeEnum type) {
		if(SCHOOL.equals(type)) {
			return SchoolTypeEnum.SCHOOL;
		}
		if(ORG.equals(type)) {
			return SchoolTypeEnum.ORG;
		}
		return null;
	}
}
