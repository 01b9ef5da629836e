package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.result.Result;

/**
 * 虚拟家长业务接口
 */
public interface VirtualParentService {

    /**
     * 设置虚拟家长关联虚拟孩子
     * @param parentId
     * @param childId
     * @return
     */
    Result<String> setVirtualChildToParent(String childId, String parentId);

    /**
     * 虚拟家长移除虚拟孩子
     * @param parentId
     * @param childId
     * @return
     */
    Result<String> removeVirtualChildFromParent(String childId, String parentId);

    /**
     * 虚拟家长查询虚拟孩子id
     * @param parentId
     * @return
     */
    Result<String> getVirtualChildIdByParent(String parentId);

    /**
     * 虚拟孩子查询虚拟家长id
     * @param childId
     */
    Result<String> getVirtualParentIdByChild(String childId);
}
