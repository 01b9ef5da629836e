/*
 * Declares lookups of decrypt dictionary entries in three ways: all at once, filtered by a
 * description string, or by integer primary key. It also declares a batch insert, and every method
 * answers through a Result.
 */
package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.DecryptDic;

import java.util.List;

public interface DecryptDicServer {
    /**
     * 查询字典
     *
     * @return
     */
    Result<List<DecryptDic>> selectDecryptDicList();

    /**
     * 根据条件查询字典
     *
     * @return
     */
    Result<List<DecryptDic>> selectListByDesc(String desc);

    /**
     * 按主键查询字典项
     *
     * @param id
     * @return
     */
    Result<DecryptDic> getDecryptDicById(int id);

    /**
     * 批量插入字典项信息
     *
     * @param dicList
     * @return
     */
    Result<String> batchInsertDecryptDic(List<DecryptDic> dicList);
}
