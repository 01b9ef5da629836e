package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.user.Orger;
import com.iflytek.edu.pdc.uc.model.operate.user.InstructorCreate;
import com.iflytek.edu.pdc.uc.model.operate.user.InstructorUpdate;
import com.iflytek.edu.pdc.uc.model.operate.user.OrgerUserCreate;
import com.iflytek.edu.pdc.uc.model.operate.user.OrgerUserUpdate;

/**
 * 非老非生的操作
 *
 */
public interface OrgerUserService {

    /**
     * 创建 非教非学
     * @param createInstructor
     * @return
     */
    public Result<String> createInstructor(InstructorCreate createInstructor);

    /**
     *  修改 非教非学
     * @param orgerUserUpdate
     * @return
     */
    public Result<String> updateOrgerUser(OrgerUserUpdate orgerUserUpdate);
    
    /**
     *  修改 非教非学
     * @param instructorUpdate
     * @return
     */
    public Result<String> updateInstructor(InstructorUpdate instructorUpdate);

    /**
     * 新增 教育局 非教非学 <br>
     * @param orgerUserModi
     * @return
     */
    public Result<String> createOrgerUser(OrgerUserCreate orgerUserModi);

    /**
     * 根据非教非学用户ID获取非教非学信息 <br>
     * 
     * @param orgerId
     * @return
     */
    public Result<Orger> getOrgerById(String orgerId);
    
}
