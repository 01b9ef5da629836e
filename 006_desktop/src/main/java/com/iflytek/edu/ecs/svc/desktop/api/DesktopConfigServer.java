/*
 * Declares the service contract for saving and reading platform and other desktop configuration.
 * Both calls take a DesktopConfig and return one wrapped in the shared Result type, and the read
 * call uses the passed DTO as its query argument.
 */
package com.iflytek.edu.ecs.svc.desktop.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.desktop.dto.DesktopConfig;

public interface DesktopConfigServer {

    /**
     * 保存平台及其他一些桌面配置参数
     * 如没有该配置参数则将给定数据新增至数据库 如已有则更新
     *
     * @param platformConfig
     * @return
     */
    public com.iflytek.edu.ecs.svc.common.dto.Result<com.iflytek.edu.ecs.svc.desktop.dto.DesktopConfig> saveDesktopConfig(com.iflytek.edu.ecs.svc.desktop.dto.DesktopConfig platformConfig);

    /**
     * 查询平台及其他一些桌面配置参数
     *
     * @return
     */
    public com.iflytek.edu.ecs.svc.common.dto.Result<com.iflytek.edu.ecs.svc.desktop.dto.DesktopConfig> selectDesktopConfig(DesktopConfig platformConfig);
}
