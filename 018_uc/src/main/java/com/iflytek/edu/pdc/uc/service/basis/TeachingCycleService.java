package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.teachingcycle.TeachingCycle;
import com.iflytek.edu.pdc.uc.model.entity.teachingcycle.TeachingCycleQuery;
import com.iflytek.edu.pdc.uc.model.operate.teachingcycle.TeachingCycleCreate;
import com.iflytek.edu.pdc.uc.model.operate.teachingcycle.TeachingCycleUpdate;

import java.util.List;

public interface TeachingCycleService {
    /**
     *学校创建某个学段的教学周
     *@param teachingCycleCreate
     *@return
     */
    Result<String>createTeachingCycle(TeachingCycleCreate teachingCycleCreate);
    /**
     * 更新教学周
     * @param teachingCycleUpdate
     * @return
     */
    Result<String>updateTeachingCycle(TeachingCycleUpdate teachingCycleUpdate);
    /**
     * 根据学校ID和学段ID以及查询参数查询该学校中某个学段下的所有教学周
     * @param orgId 校区ID
     * @param phaseId 阶段ID
     * @param param 分页参数
     * @return 教学列表
     */
    Result<List<TeachingCycle>>listTeachingCycleInSchool(String orgId,String phaseId,Param param);
    /**
     *根据学校获取当前日期所在的教学周
     * @param orgId 学校Id
     * @return 当前的教学周
     */
    Result<TeachingCycle> getCurrentTeachingCycleInSchool(String orgId);
    /**
     *根据ID获取教学周
     * @param teachingCycleId id
     * @return 当前的教学周
     */
    Result<TeachingCycle> getTeachingCycleById(String teachingCycleId);
    /**
     *根据当前教学周获取上一个教学周
     * @return 获取上一个教学周
     * @param orgId 学校Id
     */
    Result<TeachingCycle> getLastTeachingCycleOfCurrentInSchool(String orgId);

    /**
     * 根据查询条件查询教学周列表
     * @param teachingCycleQuery
     * @param param 分页参数
     * @return
     */
    Result<List<TeachingCycle>>queryTeachingCycle(TeachingCycleQuery teachingCycleQuery,Param param);
    /**
     * 根据教学周编号 删除教学周
     * @param teachingCycleId
     * @return
     */
    Result<String>deleteTeachingCycleById(String teachingCycleId);
    /**
     * 通过教学周ID判断该教学周是否被使用
     * @param teachingCycleId
     * @return
     */
    Result<Boolean>teachingCycleIsUsed(String teachingCycleId);
}
