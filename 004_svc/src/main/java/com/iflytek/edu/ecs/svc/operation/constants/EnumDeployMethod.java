/*
 * Maps deployment methods to the integer codes 1 and 2. The codes can be checked or looked up
 * without falling back on constant names.
 */
package com.iflytek.edu.ecs.svc.operation.constants;

/**
 * 交付方式
 */
public enum EnumDeployMethod {

	//SAAS部署
	DEPLOY_SAAS(1),

	//混合部署
	DEPLOY_MIX(2);

	private int type;
	
	private EnumDeployMethod(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

	/**
	 * Overloads the built-in valueOf(String) and scans the constants in order. For example,
	 * valueOf(2) returns DEPLOY_MIX, while valueOf(3) throws.
	 */
	public static EnumDeployMethod valueOf(int type) {
        EnumDeployMethod[] enums = EnumDeployMethod.class.getEnumConstants();
        for (EnumDeployMethod enumObj : enums) {
            if(type == enumObj.type) {
            	return enumObj;
            }
        }
        throw new IllegalArgumentException("交付方式格式错误——1：表示SaaS部署；2：表示混合部署");
    }

	/**
	 * Runs the same scan but returns false instead of throwing, so callers can test a code before
	 * calling valueOf.
	 */
	public static boolean isValid(int type) {
        EnumDeployMethod[] enums = EnumDeployMethod.class.getEnumConstants();
        for (EnumDeployMethod enumObj : enums) {
            if(type == enumObj.type) {
            	return true;
            }
        }
       return false;
    }
}
