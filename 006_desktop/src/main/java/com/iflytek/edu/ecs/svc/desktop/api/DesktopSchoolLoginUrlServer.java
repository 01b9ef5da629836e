/*
 * Declares a lookup of a school's DesktopSchoolLoginUrl by platform id, returned inside the shared
 * Result wrapper.
 */
package com.iflytek.edu.ecs.svc.desktop.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.desktop.dto.DesktopSchoolLoginUrl;

public interface DesktopSchoolLoginUrlServer {

    public Result<DesktopSchoolLoginUrl> selectLoginUrlByPlatformId(String platformId);
}
