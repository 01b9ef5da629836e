package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.teachingcycle.SchoolTermQuery;
import com.iflytek.edu.pdc.uc.model.entity.teachingcycle.Term;
import com.iflytek.edu.pdc.uc.model.operate.term.TermCreate;
import com.iflytek.edu.pdc.uc.model.operate.term.TermUpdate;

import java.util.List;

public interface TermService {
    /**
     *学校创建学期
     *@param termCreate
     *@return
     */
    Result<String> createTerm(TermCreate termCreate);
    /**
     * 更新学校学期
     * @param termUpdate
     * @return
     */
    Result<String> updateTerm(TermUpdate termUpdate);
    /**
     * 根据学校ID和学年以及分页参数查询属于这学年的学期
     * @param orgId       学校ID
     * @param academicYear 学年
     * @param param    分页参数
     * @return 学期数组
     */
    Result<List<Term>> listTermByAcademicYear(String orgId,String academicYear,Param param);
    /**
     *根据学校获取当前日期所在的学期
     * @param orgId 学校Id
     * @return 当前的学期
     */
    Result<Term> getCurrentTermInSchool(String orgId);
    /**
     * 根据学校ID获取当前学期的前一学期
     * @param orgId 学校ID
     * @return 前一学期
     */
    Result<Term> getLastTermOfCurrentInSchool(String orgId);
    /**
     * 根据学期ID获取学期
     * @param termId  学期ID
     * @return 学期
     */
    Result<Term> getSchoolTermById(String termId);
    /**
     * 根据学校ID和名称获取学期
     * @param termName  学期名称
     * @return 学期
     */
    Result<Term> getTermByTermName(String orgId,String termName);

    /**
     * 根据学校ID和模块ID以及分页参数查询属于该模块的学期
     * @param schoolTermQuery 参数
     * @param param 分页参数
     * @return 学期
     */
    Result<List<Term>> querySchoolTerm(SchoolTermQuery schoolTermQuery, Param param);
}
