package com.iflytek.edu.ecs.svc.desktop.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.desktop.dto.DesktopTempletUrl;
import com.iflytek.edu.ecs.svc.desktop.dto.SchoolSetImg;
import com.iflytek.edu.ecs.svc.desktop.dto.SchoolSetting;

import java.util.List;

public interface SchoolSettingServer {

    // 前缀
    String SCHOOL_SETTING_CACHE_PREFIX = "schoolSetting-%s";
    String PLATFORM_SETTING_CACHE_PREFIX = "platformSetting-%s-%s";


    public String getCacheKey(String schoolId);

    public String getCacheKey(String schoolId, String platformId);

    /**
     * 保存数据到缓存
     *
     * @param schoolId
     * @param schoolSetImg
     * @param imageUrl
     * @return
     */
    public Result<Boolean> savePlatform(String schoolId, SchoolSetImg schoolSetImg, String imageUrl, String platformId);


    /**
     * 保存图片地址信息，首页LOGO-homelogo，登录页背景图-loginbground，学校-schoolLog
     */
    public Result<Boolean> save(String schoolId, SchoolSetImg schoolSetImg, String imageUrl);

    /**
     * 获取平台中的所有信息
     *
     * @param schoolId
     * @param platformId
     * @return
     */
    public Result<SchoolSetting> getByPlatform(String schoolId, String platformId);

    /**
     * 获取学校信息
     *
     * @param schoolId
     * @return
     */
    public Result<SchoolSetting> getBySchool(String schoolId);

    /**
     * 启动平台偏好
     *
     * @param schoolId
     * @param isOpen   0-1
     * @return
     */
    public Result<Boolean> setOpenTemplate(String schoolId, String isOpen);

    /**
     * 批量持久缓存中地址到数据库
     *
     * @return
     */
    public Result<Boolean> persistenceFromCache();

    /**
     * 保存信息
     *
     * @param schoolSetting
     * @return
     */
    public Result<Boolean> savePlatformSetInfo(SchoolSetting schoolSetting);

    /**
     * 获取模板地址
     *
     * @return
     */
    public Result<List<DesktopTempletUrl>> getTempletUrlList();

    /**
     * 获取所有的logo地址
     *
     * @return
     */
    public Result<List<SchoolSetting>> getAllLogo();


    /**
     * 更新平台表信息
     *
     * @param schoolSetting
     * @return
     */
    public Result<Boolean> updateSetInfo(SchoolSetting schoolSetting);


}
