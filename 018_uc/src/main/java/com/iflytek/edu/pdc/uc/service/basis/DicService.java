package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.dic.Dic;
import com.iflytek.edu.pdc.uc.model.entity.dic.EduGrade;
import com.iflytek.edu.pdc.uc.model.entity.dic.EduPhase;
import com.iflytek.edu.pdc.uc.model.entity.dic.EduSubject;
import com.iflytek.edu.pdc.uc.model.entity.dic.EduSystem;
import com.iflytek.edu.pdc.uc.model.entity.dic.EduSystemPhase;

import java.util.List;

/**
 * @Title: DicService
 * @Description: 字典服务Service
 */
public interface DicService {

    /**
     * 查询所有的学制信息
     *
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.dic.EduSystem>>
     */
    Result<List<EduSystem>> listEduSystem();


    /**
     * 查询所有的学段信息
     *
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.dic.EduPhase>>
     */
    Result<List<EduPhase>> listSystemPhase();

    /**
     * 根据学制id查询学段信息
     *
     * @param eduSystemId eduSystemId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.dic.EduPhase>>
     */
    Result<List<EduPhase>> listPhaseByEduSystem(String eduSystemId);

    /**
     * 查询所有的年级信息
     *
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.dic.EduGrade>>
     */
    Result<List<EduGrade>> listSystemGrade();

    /**
     * 根据学制和学段id查询对应的年级
     *
     * @param eduSystemId eduSystemId
     * @param phaseId     phaseId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.dic.EduGrade>>
     */
    Result<List<EduGrade>> listGradeByEduSystemPhase(String eduSystemId, String phaseId);

    /**
     * 查询所有的学科信息
     *
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.dic.EduSubject>>
     */
    Result<List<EduSubject>> listSystemSubject();


    /**
     * 查询所有基础学科信息
     *
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.dic.EduSubject>>
     */
    Result<List<EduSubject>> listBasicsSystemSubject();

    /**
     * 根据基础学科id 查询教学学科信息
     *
     * @param basicSubjectId basicSubjectId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.dic.EduSubject>>
     */
    Result<List<EduSubject>> listTeachSubjectByBasic(String basicSubjectId);

    /**
     * 根据学制和学段查询学科信息
     *
     * @param eduSystemId eduSystemId 学制
     * @param phaseId     phaseId 学段
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.dic.EduSubject>>
     */
    Result<List<EduSubject>> listSubjectByEduSystemPhase(String eduSystemId,String phaseId);

    /**
     * 根据字典类型查询字典数据信息
     *
     * @param type type
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.dic.Dic>>
     */
    Result<List<Dic>> listDicByType(String type);

    /**
     * 根据学制和年级查询对应的学段
     *
     * @param gradeId     年级Id
     * @param eduSystemId 学制
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<com.iflytek.edu.pdc.uc.model.entity.dic.EduPhase>
     */
    Result<EduPhase> getPhaseByGradeAndEduSystem(String gradeId, String eduSystemId);


    //学制与学段对应关系
    Result<List<EduSystemPhase>> listEduSystemPhase();

}
