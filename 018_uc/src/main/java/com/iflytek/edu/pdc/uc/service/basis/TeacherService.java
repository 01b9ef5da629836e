package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.user.Teacher;
import com.iflytek.edu.pdc.uc.model.entity.user.User;
import com.iflytek.edu.pdc.uc.model.operate.user.TeacherCreate;
import com.iflytek.edu.pdc.uc.model.operate.user.TeacherUpdate;
import com.iflytek.edu.pdc.uc.model.search.user.QueryTeacher;

import java.util.List;

public interface TeacherService {
	/**
	 * 创建老师
	 * @param teacherCreate
	 * @return
	 */
	Result<String> createOrgTeacher(TeacherCreate teacherCreate);
	
	/**
	 * 创建用户和老师信息，并自动生成登录帐号
	 * @param teacherCreate
	 * @return
	 */
	Result<User> createOrgTeacherAutoGenerateLoginName(TeacherCreate teacherCreate);
	
	/**
	 * 更新老师
	 * @param teacherUpdate
	 * @return
	 */
	Result<String> updateOrgTeacher(TeacherUpdate teacherUpdate);
	
	/**
	 * 根据老师ID获取老师
	 * @param userId
	 * @return
	 */
	Result<Teacher> getOrgTeacherById(String userId);

	/**
	 * 根据校区和教职工号查询改教职工是否存在
	 * @param orgId 校区
	 * @param staffNo 教职工号
	 * @return true 则存在，false则不存在
	 */
	Result<Boolean> existOrgTeacherByStaffNoInSchool(String orgId, String staffNo);

    /**
     * 模糊用户名查询班级中是教师的用户
     * @param orgId 校区组织id
     * @param classId 班级id
     * @param name 用户名
     * @param param 分页参数
     */
    Result<List<User>> listOrgTeacherByUserNameInOrgClass(String orgId, String classId, String name, Param param);

    /**
     * 根据应用Id和学校Id,获取属于改学校且可以使用改应用的老师
     *
     * @param orgId String
     * @param appName String
     * @param param Param
     * @return Result
     */
    Result<List<User>> listOrgTeacherByAppNameInSchool(String orgId, String appName, Param param);

    /**
     * 模糊帐号查询班级中是教师的用户
     * @param orgId 校区id
     * @param classId 班级id
     * @param name 用户名
     * @param param 分页参数
     */
    Result<List<User>> listOrgTeacherByLoginNameInOrgClass(String orgId, String classId, String name, Param param);

    /**
     * 用户名模糊查询全校分层班级中是老师的用户
     * @param orgId 	学校
     * @param userName 模糊查询用户名字
     * @param param 	分页查询參數
     * @return 全校老师的列表
     */
    Result<List<User>> listOrgTeacherByUserNameInStratifiedClass(String orgId, String userName,Param param);

    /**
     * 登录帐号模糊查询全校分层班级中是的老师
     * @param orgId 	学校
     * @param loginName 真实名称
     * @param param 	分页查询參數
     * @return 全校老师的列表
     */
    Result<List<User>> listOrgTeacherByLoginNameInStratifiedClass(String orgId, String loginName,Param param);

    /**
     * 模糊用户名查询学校中的老师
     * @param orgId 校区组织id
     * @param name 用户名
     * @param param 分页参数
     */
    Result<List<User>> listOrgTeacherByUserNameInSchool(String orgId, String name, Param param);

    /**
     * 登录帐号模糊查询学校中的老师
     *
     * @param orgId String
     * @param name String
     * @param param Param
     * @return Result
     */
    Result<List<User>> listOrgTeacherByLoginNameInSchool(String orgId, String name, Param param);

    /**
     * 查询学校中的所有老师
     *
     * @param orgId String
     * @param param Param
     * @return Result
     */
    Result<List<User>> listOrgTeacherInSchool(String orgId, Param param);

    /**
     * 查询班级下的教师数据
     * @param query
     * @param param
     * @return
     */
    Result<List<User>> queryOrgTeacherInOrgClass(QueryTeacher query,Param param);

    /**
     * 判断班级下的教师是否有指定的角色
     * @param orgId
     * @param roleId
     * @return
     */
    Result<Boolean> teacherHasRoleInOrgClass(String orgId,String classId,String teacherId,String roleId);

    /**
     * 查询分层班级里的老师
     *
     * @param orgId  学校ID
     */
    Result<List<User>> listOrgTeacherInStratifiedClass(String orgId,Param param);

    /**
     * 查询班级里的老师
     *
     * @param orgId  学校ID
     */
    Result<List<User>> listOrgTeacherInOrgClass(String orgId,String classId,Param param);

    /**
	 * 用户名模糊查询学校里的老师，指定精准查询
	 * @param orgId
	 * @param name
	 * @param exact false表示模糊 true 表示精准
	 * @param param
	 * @return
	 */
	Result<List<User>> listOrgTeacherByUserNameMatchInSchool(String orgId, String name, boolean exact,Param param);
}
