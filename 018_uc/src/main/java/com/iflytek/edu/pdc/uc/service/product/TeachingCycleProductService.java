package com.iflytek.edu.pdc.uc.service.product;

import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.teachingcycle.TeachingCycle;
import com.iflytek.edu.pdc.uc.model.operate.teachingcycle.TeachingCycleInSchoolCreate;

/**
 * 教学周期服务
 */
public interface TeachingCycleProductService {

    /**
     * 使用学校ID查询当前的教学周期
     *
     * @param schoolId
     * 学校ID
     * @return
     */
    Result<TeachingCycle> getCurrentTeachingCycleInSchool(String schoolId);

    /**
     * 创建学校教学周期
     *
     * @param schoolCycleCreate
     *          学校教学周期创建
     * @return
     *           字符提示
     */
    Result<String> createTeachingCycleInSchool(TeachingCycleInSchoolCreate schoolCycleCreate);

}
