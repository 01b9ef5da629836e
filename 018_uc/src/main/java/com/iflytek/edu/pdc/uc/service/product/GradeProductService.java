package com.iflytek.edu.pdc.uc.service.product;

import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.productentity.GradeInYear;

import java.util.List;

/**
 * 年级信息对外服务Service
 */
public interface GradeProductService {
    /**
     * 查询分校/校区/学校学段下学年年级信息
     *
     * @param userId  用户id
     * @param phaseId 学段id
     * @return
     */
    Result<List<GradeInYear>> listGradeInYearInPhase(String userId, String phaseId);
}
