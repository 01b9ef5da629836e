/*
 * Serializable per-user desktop preferences for one user in one school. It holds a background
 * image, tab count, language, desktop, title and icon-background settings, a background-change
 * value, and creation and modification times. schoolType is a nullable Integer using the codes of
 * SchoolType. SchoolType.getSchoolTypeByType takes an int, so passing an unset schoolType throws
 * NullPointerException on unboxing.
 */
package com.iflytek.edu.ecs.svc.desktop.dto;

import java.io.Serializable;
import java.util.Date;

public class UserMainInfo implements Serializable {

    private static final long serialVersionUID = -6588512434330387551L;
    /**
     * 主键
     */
    private String id;
    /**
     * 用户id
     */
    private String userId;

    /**
     * 学校id
     */
    private String schoolId;

    /**
     * 学校类型(0:机构,1:学校,2:集团)
     */
    private Integer schoolType;

    /**
     * 背景图片
     */
    private String bground;
    /**
     * 修改时间
     */

    private Date modifyTime;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * TABS显示个数
     */
    private Integer tabsCount;

    /**
     * 语言
     */
    private String language;

    /**
     * 桌面设置
     */
    private String desktopSetting;

    /**
     * bgChange and titleSetting, like iconBgroundSetting declared further down, are plain Strings
     * that this class never interprets.
     */
    private String bgChange;

    private String titleSetting;

    /**
     * Leaves every field null, including both dates.
     */
    public UserMainInfo() {
    }

    /**
     * Sets only userId and bground; schoolId, schoolType, the settings and both timestamps stay
     * null until set.
     */
    public UserMainInfo(String userId, String bground) {
        this.userId = userId;
        this.bground = bground;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    public void setBground(String bground) {
        this.bground = bground;
    }

    public String getBground() {
        return bground;
    }

    /**
     * Nullable Integer; unboxing it to an int while unset throws NullPointerException.
     */
    public Integer getTabsCount() {
        return tabsCount;
    }

    public void setTabsCount(Integer tabsCount) {
        this.tabsCount = tabsCount;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getDesktopSetting() {
        return desktopSetting;
    }

    public void setDesktopSetting(String desktopSetting) {
        this.desktopSetting = desktopSetting;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }


    public String getBgChange() {
        return bgChange;
    }

    public void setBgChange(String bgChange) {
        this.bgChange = bgChange;
    }

    public String getTitleSetting() {
        return titleSetting;
    }

    public void setTitleSetting(String titleSetting) {
        this.titleSetting = titleSetting;
    }

    public String getIconBgroundSetting() {
        return iconBgroundSetting;
    }

    public void setIconBgroundSetting(String iconBgroundSetting) {
        this.iconBgroundSetting = iconBgroundSetting;
    }

    /**
     * Declared after its accessors; field position does not change behaviour or serialization.
     */
    private String iconBgroundSetting;

    public Integer getSchoolType() {
        return schoolType;
    }

    public void setSchoolType(Integer schoolType) {
        this.schoolType = schoolType;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    /**
     * The Date is stored by reference, not copied, so later changes to the caller's Date object
     * change this value too. The same holds for createTime.
     */
    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
