/*
 * Lists app lifecycle states, from review through listing, delisting, maintenance, blacklisting
 * and freezing. Each state has a numeric code and a label, and getByCode maps a stored code back
 * to its constant.
 */
package com.iflytek.edu.ecs.svc.app.constants;

public enum AppInfoStateEnum {
    /**
     * Declaration order is not code order: INIT carries 10 while the other codes run 0 to 13, so
     * values() order cannot be used to sort by code.
     */
    INIT(10, "初始化"),
    WAIT_AUDIT(0,"待审核"),
    AUDIT_PASS(1,"审核通过"),
    AUDIT_REFUSE(2,"审核不通过"),
    APPLY_ONLINE(3,"申请上架"),
    ONLINE(4,"已上架"),
    APPLY_OFLINE(5,"申请下架"),
    OFLINE(6,"已下架"),
    MAINTAIN(7,"维护中"),
    BLACK_APP(8,"黑名单"),
    DELETED(9,"黑名单"),
    PART_URL_FORBID(11,"部分ip被禁"),
    FROZEN(12,"已上架后的冻结"),
    PART_URL_FORBID_FROZEN(13,"部分ip被禁后的冻结"),
    ;

    private final int state;
    private final String name;

    AppInfoStateEnum(int state , String name){
        this.state = state;
        this.name = name;
    }

    public int getState() {
        return state;
    }

    public String getName() {
        return name;
    }

    public static AppInfoStateEnum getByCode(int id) {
        // Linear scan over all constants; getByCode(4) returns ONLINE, and a code with no
        // constant, such as 14, returns null.
        for (AppInfoStateEnum value : AppInfoStateEnum.values()) {
            if (value.getState() == id) {
                return value;
            }
        }
        return null;
    }
}
