package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.result.Result;

/**
 * @Title: ElectiveClassService
 * @Source : 重组班
 */
public interface ElectiveClassService {

    /**
     * 验证重组班新创建的班级名称在学校下的唯一性
     * 唯一性校验：一个学校下新建重组班名称不能相同
     *
     * @param schoolId  学校Id
     * @param className 班级名称
     * @return boolean 返回true表示唯一，否则不唯一
     */
    Result<Boolean> checkElectiveClassNameUniqueInSchool(String schoolId, String className);


}
