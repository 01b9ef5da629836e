/*
 * Serializable settings record for one school on a platform. It holds school logo, login
 * background and home logo images, navigation colour, school name and motto with their font and
 * colour settings, a login application setting, a package name, an enable flag, and template name
 * and URLs. Every field is a String with no defaults or validation, so unset values stay null. The
 * four constructors fill different subsets: none, school id only, platform plus package name, or
 * id, school id and the three images.
 */
package com.iflytek.edu.ecs.svc.desktop.dto;

import java.io.Serializable;

public class SchoolSetting implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = -4255254074109022389L;
    /**
     * 主键ID
     */
    private String id;

    /**
     * 学校ID
     */
    private String schoolId;

    /**
     * 学校LOGO
     */
    private String schoolLogo;

    /**
     * Login-page background image. Only the five-argument constructor or its setter fills it.
     */
    private String loginBackground;

    /**
     * Home-page logo image. SchoolSetImg lists this image, the school logo and the login
     * background under its own file names.
     */
    private String homeLogo;

    /**
     * 顶部导航颜色
     **/
    private String navTheme;
    /**
     * 学校名称
     **/
    private String schoolName;

    /**
     * 教育平台名称字体设置
     **/
    private String nameFountSet;

    /**
     * 教育平台名称字体颜色
     **/
    private String nameFountColor;
    /**
     * 学校标语
     **/
    private String schoolMotto;

    /**
     * 标语字体设置
     **/
    private String mottoFountSet;
    /**
     * 标语字体颜色
     **/
    private String mottoFountColor;

    /**
     * 登录应用设置
     **/
    private String loginAppSet;

    /**
     * 所属平台id
     **/
    private String platformId;
    /**
     * 套餐名称-对应app(是否已选阶段的时候点击保存进行选择所选定面板)
     **/
    private String formworkName;
    /**
     * 是否开启--启动平台偏好
     **/
    private String isOpen;

    /**
     * These three template fields mirror DesktopTempletUrl. No constructor sets them, so they are
     * filled only through their setters.
     */
    private String templateLoginUrl;

    private String templateHomeUrl;

    private String templateName;

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTemplateHomeUrl() {
        return templateHomeUrl;
    }

    public void setTemplateHomeUrl(String templateHomeUrl) {
        this.templateHomeUrl = templateHomeUrl;
    }

    public String getTemplateLoginUrl() {
        return templateLoginUrl;
    }

    public void setTemplateLoginUrl(String templateLoginUrl) {
        this.templateLoginUrl = templateLoginUrl;
    }

    /**
     * Leaves every field null.
     */
    public SchoolSetting() {
    }

    /**
     * Fills only schoolId; every other field, including platformId, stays null.
     */
    public SchoolSetting(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * The second argument is stored in formworkName, so new SchoolSetting(p, t).getFormworkName()
     * returns t. schoolId stays null. A two-String call always resolves here, not to the
     * one-String constructor.
     */
    public SchoolSetting(String platformId, String themeId) {
        this.platformId = platformId;
        this.formworkName = themeId;
    }

    /**
     * Argument order is id, schoolId, schoolLogo, loginBackground, homeLogo. All five are Strings,
     * so swapped arguments compile without error. The text, colour and platform fields stay null.
     */
    public SchoolSetting(String id, String schoolId, String schoolLogo,String loginBackground,String homeLogo) {
        this.id = id;
        this.schoolId = schoolId;
        this.schoolLogo = schoolLogo;
        this.loginBackground = loginBackground;
        this.homeLogo = homeLogo;
    }

    public String getNavTheme() {
        return navTheme;
    }

    public void setNavTheme(String navTheme) {
        this.navTheme = navTheme;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSchoolMotto() {
        return schoolMotto;
    }

    public void setSchoolMotto(String schoolMotto) {
        this.schoolMotto = schoolMotto;
    }

    /**
     * Static accessor that returns the serialization constant without reading any instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getNameFountSet() {
        return nameFountSet;
    }

    public void setNameFountSet(String nameFountSet) {
        this.nameFountSet = nameFountSet;
    }

    public String getNameFountColor() {
        return nameFountColor;
    }

    public void setNameFountColor(String nameFountColor) {
        this.nameFountColor = nameFountColor;
    }

    public String getMottoFountSet() {
        return mottoFountSet;
    }

    public void setMottoFountSet(String mottoFountSet) {
        this.mottoFountSet = mottoFountSet;
    }

    public String getMottoFountColor() {
        return mottoFountColor;
    }

    public void setMottoFountColor(String mottoFountColor) {
        this.mottoFountColor = mottoFountColor;
    }

    public String getLoginAppSet() {
        return loginAppSet;
    }

    public void setLoginAppSet(String loginAppSet) {
        this.loginAppSet = loginAppSet;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public String getFormworkName() {
        return formworkName;
    }

    public void setFormworkName(String formworkName) {
        this.formworkName = formworkName;
    }

    /**
     * isOpen is a String, not a boolean; this class stores whatever value callers give and never
     * interprets it.
     */
    public String getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getSchoolLogo() {
        return schoolLogo;
    }

    public void setSchoolLogo(String schoolLogo) {
        this.schoolLogo = schoolLogo;
    }

    public String getLoginBackground() {
        return loginBackground;
    }

    public void setLoginBackground(String loginBackground) {
        this.loginBackground = loginBackground;
    }

    public String getHomeLogo() {
        return homeLogo;
    }

    public void setHomeLogo(String homeLogo) {
        this.homeLogo = homeLogo;
    }
}
