/*
 * Defines terminal types, each pairing a numeric code with a display name, where code 0 is the
 * all-categories entry; lookup by code and a full listing are offered.
 */
package com.iflytek.edu.ecs.svc.app.constants;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

public enum AppTerminalEnum {

    DIC_TERMINAL_TYPE_WEB(31, "网页端"), DIC_TERMINAL_TYPE_MOBILE(32, "手机端"), DIC_TERMINAL_TYPE_PC(33, "PC端"), DIC_TERMINAL_TYPE_SCREEN(34, "智屏"), DIC_TERMINAL_TYPE_CARD(35, "班牌"), DIC_TERMINAL_TYPE_ALL(
            0, "全部分类");

    /**
     * Setters make code and name mutable, and since each constant is a single shared instance, a
     * change is seen by every caller.
     */
    private int code;
    private String name;

    private AppTerminalEnum(int code, String name) {
        this.code = code;
        this.setName(name);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Scans the constants in declaration order and returns null when none matches, e.g.
     * getByCode(36).
     */
    public static AppTerminalEnum getByCode(int code) {
        for (AppTerminalEnum app : AppTerminalEnum.values()) {
            if (app.getCode() == code) {
                return app;
            }
        }
        return null;
    }

    /**
     * Wraps the values in a new ArrayList, so callers may add or remove entries freely.
     */
    public static List<AppTerminalEnum> listAll() {
        return new ArrayList<AppTerminalEnum>(Arrays.asList(AppTerminalEnum.values()));
    }

}
