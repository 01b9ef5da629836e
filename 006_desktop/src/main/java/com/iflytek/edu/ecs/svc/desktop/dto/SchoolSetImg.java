/*
 * Enumerates three school images. Each pairs a short tag, a Chinese display name and a camelCase
 * file name.
 */
package com.iflytek.edu.ecs.svc.desktop.dto;

public enum SchoolSetImg {

    //首页
    HOME_LOGO("home", "首页LOGO", "homeLogo"),

    //登录页
    LOGIN_BGROUND("login", "登录页背景图", "loginBground"),

    //头部
    SCHOOL_LOGO("school", "学校LOGO", "schoolLogo")

    ;


    /**
     * Parameters come in tag, name, fileName order, so HOME_LOGO gets tag "home" and file name
     * "homeLogo". The login file name "loginBground" differs from SchoolSetting's loginBackground
     * field, while homeLogo and schoolLogo match.
     */
    SchoolSetImg(String tag, String name, String fileName) {
        this.tag = tag;
        this.name = name;
        this.fileName = fileName;
    }

    private String name;

    private String tag;

    private String fileName;

    public String getName() {
        return name;
    }

    public String getFileName() {
        return fileName;
    }

    public String getTag() {
        return  tag;
    }


}
