/*
 * Declares lookups of ClassBase records by class ID, one ID at a time or as a batch, with each
 * answer wrapped in Result.
 */
package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.clazz.ClassBase;

import java.util.List;

/**
 * @Title: ClassBaseService
 * @Description: 基础班级信息查询服务
 */
public interface ClassBaseService {


    /**
     * 根据班级ID 获取班级信息
     * @param classId
     * @return
     */
    Result<ClassBase> getClassBaseById(String classId);

    /**
     * Batch form of getClassBaseById: takes a list of class IDs and answers with one Result
     * holding a list of ClassBase.
     */
    Result<List<ClassBase>> batchListClassBaseById (List<String > classIdList);
}
