package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.clazz.Level;
import com.iflytek.edu.pdc.uc.model.operate.clazz.LevelCreate;
import com.iflytek.edu.pdc.uc.model.operate.clazz.LevelUpdate;

import java.util.List;

/**
 * @Title: LevelService
 * @Description: 班内层级服务
 */
public interface LevelService {

    /**
     * 创建一个班内层级
     *
     * @param levelCreate levelCreate
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> createLevel(LevelCreate levelCreate);

    /**
     * 更新班内层级
     *
     * @param levelUpdate levelUpdate
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> updateLevel(LevelUpdate levelUpdate);

    /**
     * 逻辑删除班内层级
     *
     * @param levelId levelId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> deleteLevel(String levelId);

    /**
     * 查询学校的全部班内层级
     *
     * @param schoolId schoolId
     * @param param    param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.clazz.Level>>
     */
    Result<List<Level>> listLevelInSchool(String schoolId, Param param);

    /**
     * 根据班内层级Id查询班级内层级
     *
     * @param levelId levelId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<com.iflytek.edu.pdc.uc.model.entity.clazz.Level>
     */
    Result<Level> getLevelById(String levelId);

    /**
     * 根据班级id查询班级下某门课程的班内层级
     *
     * @param classId   classId
     * @param cycleId   cycleId
     * @param subjectId subjectId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<com.iflytek.edu.pdc.uc.model.entity.clazz.Level>
     */
    Result<Level> getLevelByCycleCourseInOrgClass(String classId, String cycleId, String subjectId);

    /**
     * 根据班级id查询班级下某门课程的班内层级
     *
     * @param classId   classId
     * @param subjectId subjectId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<com.iflytek.edu.pdc.uc.model.entity.clazz.Level>
     */
    Result<Level> getLevelByCourseInStratifiedClass(String classId, String subjectId);

    /**
     * 根据多个班级id 和课程id查询班内层级信息
     *
     * @param classIds  classIds
     * @param subjectId subjectId
     * @param param     param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.clazz.Level>>
     */
    Result<List<Level>> listLevelsInOrgClass(List<String> classIds, String subjectId, Param param);


    /**
     * 根据班级id课程id查询该课程下所有的班内层级信息
     *
     * @param classIds classIds
     * @param param    param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.clazz.Level>>
     */
    Result<List<Level>> listLevelsInStratifiedClass(List<String> classIds, Param param);


    /**
     * 根据班内层级名称查询班内层级
     *
     * @param schoolId  学校
     * @param levelName 层级名称
     * @param param     param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.clazz.Level>>
     */
    Result<List<Level>> listLevelByLevelNameInSchool(String schoolId, String levelName, Param param);


    /**
     * 根据班内层级Id列表，查询班内层经列表
     *
     * @param levelIds levelIds
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.clazz.Level>>
     */
    Result<List<Level>> batchListLevelById(List<String> levelIds);

    /**
     * 获取一个学校的教学班下所有的班内层
     *
     * @param schoolId
     * @param cycleId
     * @param subjectId
     * @param classId
     * @return
     */
    Result<List<Level>> listOrgClassLevelInSchool(String schoolId, String cycleId, String subjectId, String classId);

    /**
     * 获取一个学校的教学班下所有的班内层
     *
     * @param schoolId
     * @param cycleId
     * @param subjectId
     * @param classId
     * @return
     */
    Result<List<Level>> listStratifiedClassLevelInSchool(String schoolId, String cycleId, String subjectId, String classId);

    /**
     * 获取一个学校的教学班下所有的班内层
     *
     * @param schoolId
     * @param cycleId
     * @param subjectId
     * @return
     */
    Result<List<Level>> listTrainingClassLevelInSchool(String schoolId, String cycleId, String subjectId);

}
