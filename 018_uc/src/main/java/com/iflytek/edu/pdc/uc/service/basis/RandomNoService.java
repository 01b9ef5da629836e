package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.result.Result;

import java.util.List;

/**
 * 生成纯数字的随机号
 */
public interface RandomNoService {
    /**
     * 获取纯数字类型的随机号
     *
     * @return 随机号
     */
    Result<Long> getRandomNo();

    /**
     * 获取多个纯数字的随机号（可以用在批量导入时生成随机号）
     *
     * @param counts 个数
     * @return
     */
    Result<List<Long>> listRandomNo(int counts);

}
