/*
 * Free class that adds inYear, phaseCode, mobile and email strings to the inherited ClassInfo
 * fields. Each setter stores its value as given, with no format or null check, so a malformed
 * phone number or address is kept unchanged. The id constructor passes the id to ClassInfo.
 */
package com.iflytek.edu.pdc.uc.model.entity.clazz;

/**
 * 自由班级
 */

public class FreeClass extends ClassInfo {
    private static final long serialVersionUID = 7321314015956169958L;

    /**
     * 自由班级所属适用phase
     */
    private String inYear;

    /**
     * 自由班级所属年级
     */
    private String phaseCode;

    //TODO 自由班级联系人联系方式应该定义成什么类型?
    private String mobile;

    /**
     * Like mobile, this is a plain string with no format check.
     */
    private String email;

    public FreeClass() {
    }

    public FreeClass(String id) {
        super(id);
    }


    public String getInYear() {
        return inYear;
    }

    public void setInYear(String inYear) {
        this.inYear = inYear;
    }

    public String getPhaseCode() {
        return phaseCode;
    }

    public void setPhaseCode(String phaseCode) {
        this.phaseCode = phaseCode;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
