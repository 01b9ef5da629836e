package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.department.Department;
import com.iflytek.edu.pdc.uc.model.operate.department.DepartmentUpdate;
import com.iflytek.edu.pdc.uc.model.operate.department.QueryDepartment;

import java.util.List;

/**
 * @Title: DepartmentService
 * @Description: 部门服务
 */
public interface DepartmentService {

    /**
     * 根据部门ID 查询部门信息
     *
     * @param departmentId departmentId 部门ID
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<com.iflytek.edu.pdc.uc.model.entity.department.Department>
     */
    Result<Department> getDepartmentById(String departmentId);



    /**
     * 新增部门
     * @param department department
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> createDepartment(Department department);

    /**
     * 更新部门信息
     * @param departmentUpdate departmentUpdate
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> updateDepartment(DepartmentUpdate departmentUpdate);


    /**
     * 删除部门
     * 请确保部门下没有子部门，也没有老师挂靠
     *
     * @param departmentId
     * @param conformDelete true-用户确认删除，操作人老师需确保部门下没有子部门，清除所有老师在部门的挂靠关系，并删除部门
     *                      false-用户预查询，若部门下有子部门，或者有老师挂靠，则部门不允许删除
     * @return
     */
    Result<String> deleteDepartment(String departmentId, boolean conformDelete);

    /**
     * 将老师挂靠到部门
     * @param userId userId
     * @param departmentId departmentId
     * @param mainDepartment mainDepartment
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> setUserToMainDepartment(String userId,String departmentId, boolean mainDepartment);

    /**
     * 设置老师的副教研组
     *
     * @param userId userId
     * @param departments 副教研组列表
     * @param firstSet firstSet
     * @method setUserToPartTimeDepartment
     */
    Result<String> setUserToPartTimeDepartment(String userId,String departments,boolean firstSet);

    /**
     * 移除老师的部门挂靠
     * @param userId userId
     * @param departmentId departmentId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> removeUserFromDepartment(String userId,String departmentId);

    /**
     * 根据学校ID 查询部门信息
     * @param schoolId
     * @return
     */
    Result<List<Department>> listDepartmentInSchool(String schoolId,Param param);


    /**
     * 根据学校ID 查询学校一级部门信息
     * @param schoolId
     * @return
     */
    Result<List<Department>> listDepartmentLevelOneInSchool(String schoolId,Param param);


    /**
     * 根据父部门ID 查询部门信息
     * @param departmentId
     * @return
     */
    Result<List<Department>> listChildDepartmentByParent(String departmentId,Param param);




    /**
     * 根据用户获得用户挂靠的部分
     * @param userId
     * @return
     */
    Result<List<Department>> listMajorDepartmentByUserIdInSchool(String schoolId,String userId,Param param);



    /**
     * 根据用户获得用户所有的教研组列表
     * @param userId
     * @return
     */
    Result<List<Department>> listPartTimeDepartmentByUserIdInSchool(String schoolId,String userId,Param param);



    /**
     * 根据父部门查询子部门列表, 不做分页
     *
     * @param departmentId
     * @return
     */
    Result<List<Department>> listChildDepartmentByParent(String departmentId);

    /**
     * 根据父部门查询子部门树数据，如果当前部门没有子部门树，返回数组为空列表，不为null
     * @param departmentId
     * @return
     */
    Result<Department> getChildDepartmentTreeByParent(String departmentId);


    Result<List<Department>> listDepartmentByUserId(String userId,Param param);

    /**
     * 根据条件查询部门信息 满足一条即可
     * @param queryDepartment 查询条件信息
     * @param param param
     * @return Result<List<Department>>
     */
    Result<List<Department>> queryDepartmentInfo (QueryDepartment queryDepartment, Param param);

}
