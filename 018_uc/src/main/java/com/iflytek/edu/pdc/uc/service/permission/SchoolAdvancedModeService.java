package com.iflytek.edu.pdc.uc.service.permission;

import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.permission.SchoolAdvancedMode;

import java.util.List;

/**
 * 学前升学制模式变更Service接口
 */
public interface SchoolAdvancedModeService {
    /**
     * 初始化/修改升学制模式
     *
     * @return
     */
    Result<String> setSchoolAdvancedMode(boolean isInit, String schoolId, String creator, List<SchoolAdvancedMode> schoolAdvancedModeList);
}
