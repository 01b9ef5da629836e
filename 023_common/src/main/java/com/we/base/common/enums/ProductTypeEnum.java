/*
 * Relation kinds between two entities, such as user–role or role–module, plus social actions like
 * praise and store. The keys run from 1 to 29 without gaps, and getProductTypeEnum maps a stored
 * key back to its constant.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

public enum ProductTypeEnum implements IEnum {
    ATTENTION(1, "关注"),
    PRAISE(2, "点赞"),
    STORE(3, "收藏"),
    FLOWER(4, "送鲜花"),
    STAR(5, "评星"),
    USER_ROLE(6, "用户角色"),
    USER_ORGANIZATION(7, "用户机构"),
    USER_GROUP(8, "用户用户组"),
    USER_CLASS(9, "用户班级"),
    GROUP_CLASS(10, "用户组班级"),
    GROUP_ROLE(11, "用户组角色"),
    CLASS_ORGANIZATION(12, "用户组机构"),
    GROUP_ORGANIZATION(13, "班级机构"),
    SCHOOL_AREA(14, "学校区域"),
    USER_TERM(15, "用户学段"),
    USER_USER(16, "用户用户"),
    USER_SUBJECT(17, "用户学科"),
    SUBJECT_TERM(18, "学科学段"),
    ROLE_ACCESS(19, "角色权限"),
    ACCESS_OPERATE(20, "权限操作"),
    ACCESS_FUNCTION(21, "权限功能"),
    ROLE_MODULE(22, "角色模块"),
	TERM_MODULE(23, "学段模块"),
	SUBJECT_MODULE(24, "学科模块"),
	ORGANIZATION_MODULE(25, "机构模块"),
	ROLE_FUNCTION(26, "角色功能"),
	ROLE_OPERATE(27, "角色操作"),
	ROLE_PLATFORM(28, "角色平台"),
	PLATFORM_MODULE(29, "平台模块");
    

    private int key;
    private String value;

    ProductTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String key() {
        return String.valueOf(key);
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public int intKey() {
        return this.key;
    }
    
    /**
     * 根据枚举key获取枚举类
     * 
     * @param key
     * @return
     */
    public static ProductTypeEnum getProductTypeEnum(int key) {
        // getEnumConstants returns the same constants as values(). A key outside 1 to 29 returns
        // null; for example, 14 gives SCHOOL_AREA and 30 gives null.
        for (ProductTypeEnum p : ProductTypeEnum.class.getEnumConstants()) {
            if (p.intKey() == key) {
                return p;
            }
        }
        return null;
    }

	
}
