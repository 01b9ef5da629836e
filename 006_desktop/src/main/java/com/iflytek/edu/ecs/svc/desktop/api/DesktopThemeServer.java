/*
 * Declares read-only theme queries that return DesktopTheme objects wrapped in Result. The calls
 * fetch every theme, one school's themes on one platform or a single one of them, a theme by id,
 * and system themes either all or capped by an int limit.
 */
package com.iflytek.edu.ecs.svc.desktop.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.desktop.dto.DesktopTheme;

import java.util.List;

public interface DesktopThemeServer {

    public Result<List<DesktopTheme>> listAllTheme();

    public Result<List<DesktopTheme>> listSchoolTheme(String schoolId, String platformId);

    public Result<DesktopTheme> listSchoolFirstTheme(String schoolId, String platformId);

    public Result<DesktopTheme> getThemeById(String id);

    public Result<List<DesktopTheme>> listSysTheme();

    public Result<List<DesktopTheme>> listSysThemeLimit(int limit);
}
