/*
 * Maps operating system codes 61 to 64 to display names for Windows, Android, iOS and macOS;
 * getByCode returns null for any other code.
 */
package com.iflytek.edu.ecs.svc.app.constants;

public enum AppSystemEnum {

    DIC_APP_SYSTEM_WINDOWS(61, "Win系统"),
    DIC_APP_SYSTEM_ANDROID(62, "安卓"),
    /**
     * iphone/ipad
     */
    DIC_APP_SYSTEM_IOS(63, "苹果"),
    /**
     * imac/ipro
     */
    DIC_APP_SYSTEM_MACOS(64, "MAC");

    private int code;
    private String name;

    private AppSystemEnum(int code, String name) {
        this.code = code;
        this.setName(name);
    }

    public int getCode() {
        return code;
    }

    /**
     * setCode changes the single shared constant, so it also changes which code getByCode will
     * match for it from then on.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static AppSystemEnum getByCode(int code) {
        for (AppSystemEnum type : AppSystemEnum.values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        return null;
    }

}
