package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.clazz.ClassClassLabel;
import com.iflytek.edu.pdc.uc.model.entity.clazz.ClassLabel;
import com.iflytek.edu.pdc.uc.model.operate.clazz.ClassLabelCreate;
import com.iflytek.edu.pdc.uc.model.operate.clazz.ClassLabelUpdate;

import java.util.List;

/**
 * @Title: ClassLabelService
 * @Description: 班级标签服务
 */
public interface ClassLabelService {

    /**
     * 设置班级标签
     *
     * @param clsId        clsId
     * @param clsLabelId   clsLabelId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> setClassLabelToClass(String clsId, String clsLabelId);

    /**
     * 移除班级标签
     *
     * @param clsId        clsId
     * @param clsLabelId   clsLabelId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> removeClassLabelFromClass(String clsId, String clsLabelId);

    /**
     * 新建班级标签
     *
     * @param classLabelCreate classLabelCreate
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> createClassLabel(ClassLabelCreate classLabelCreate);

    /**
     * 更新班级标签
     *
     * @param classLabelUpdate classLabelUpdate
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> updateClassLabel(ClassLabelUpdate classLabelUpdate);

    /**
     * 删除班级标签
     *
     * @param classLabelId classLabelId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> deleteClassLabel(String classLabelId);

    /**
     * 查询学校所有的班级标签信息
     *
     * @param schoolId schoolId
     * @param param    param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.clazz.ClassLabel>>
     */
    Result<List<ClassLabel>> listClassLabelInSchool(String schoolId, Param param);

    /**
     * 查询班级下的标签
     *
     * @param clsId clsId
     * @param param param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.clazz.ClassLabel>>
     */
    Result<List<ClassLabel>> listClassLabelByClassId(String clsId, Param param);

    /**
     * 根据标签名称查询班级标签信息
     *
     * @param schoolId  schoolId
     * @param labelName labelName
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<com.iflytek.edu.pdc.uc.model.entity.clazz.ClassLabel>
     */
    Result<ClassLabel> getClassLabelByLabelNameInSchool(String schoolId, String labelName);

    /**
     * 清空班级标签信息
     *
     * @param classId classId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.Boolean>
     */
    Result<Boolean> clearClassLabel(String classId);

    /**
     * 批量查询班级标签
     * @param classIdList
     * @return
     */
    Result<List<ClassClassLabel>> batchListClassLabelByClassIds (List<String > classIdList);
}
