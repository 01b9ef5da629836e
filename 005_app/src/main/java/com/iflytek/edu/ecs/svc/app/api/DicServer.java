package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.app.constants.DicTypeEnum;
import com.iflytek.edu.ecs.svc.app.dto.Dic;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;

/**
 * 查询字典接口
 */
public interface DicServer {

    /**
     * 查询对应ID的字典条目
     * @param id 条目ID
     * @return 字典条目
     */
    Result<Dic> getById(Integer id);

    /**
     * 查询对应字典类型的所有条目
     * @param dicTypeEnum 字典类型标识
     * @return 对应类型的字典条目
     */
    Result<List<Dic>> getDicList(DicTypeEnum dicTypeEnum);
}
