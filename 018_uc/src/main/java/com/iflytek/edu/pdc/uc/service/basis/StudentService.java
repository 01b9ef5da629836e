package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.user.Student;
import com.iflytek.edu.pdc.uc.model.entity.user.StudentInClass;
import com.iflytek.edu.pdc.uc.model.entity.user.StudentInSchool;
import com.iflytek.edu.pdc.uc.model.entity.user.User;
import com.iflytek.edu.pdc.uc.model.operate.user.StudentCreate;
import com.iflytek.edu.pdc.uc.model.operate.user.StudentUpdate;
import com.iflytek.edu.pdc.uc.model.search.user.QueryStudentInSchool;

import java.util.List;

public interface StudentService {
	

	/**
	 * 根据学校Id和查询参数,查询属于改学校的学生
	 * 
	 * @param orgId
	 * @param param
	 * @return
	 */
	Result<List<User>> listOrgStudentInCampus(String orgId, Param param);

	/**
	 * 根据应用名称和学校Id,获取属于该学校且可以使用该应用的学生
	 *
	 * @param orgId String
	 * @param appName String
	 * @param param Param
	 * @return Result
	 */
	Result<List<User>> listOrgStudentByAppNameInSchool(String orgId, String appName, Param param);

	/**
	 * 根据学校ID和年级ID,查询学校的班级对应年级中的学生
	 * 
	 * @param orgId String
	 * @param gradeId String
	 * @param param Param
	 * @return
	 */
	Result<List<User>> listOrgStudentByGradeInCampus(String orgId, String gradeId, Param param);


    /**
     * 根据学校ID和查询参数,查询全学校的班级中的学生
     *
     * @param orgId String
     * @param param Param
     * @return Result
     */
    Result<List<StudentInClass>> listOrgStudentInOrgClass(String orgId, Param param);
    /**
     * 根据学校ID和查询参数,查询全学校的分层班级的学生
     *
     * @param orgId String
     * @param param Param
     * @return Result
     */
    Result<List<StudentInClass>> listOrgStudentInStratifiedClass(String orgId, Param param);

    /**
     * 根据学号查询改学生
     * @param orgId String
     * @param schoolNo String
     * @return Result
     */
    Result<User> getOrgStudentBySchoolNoInSchool(String orgId, String schoolNo);


    /**
     * 根据用户名（昵称）模糊查询班级里的学生
     * @param orgId String
	 * @param userName
	 * @param param
	 * @return
	 */
	 Result<List<StudentInClass>> listOrgStudentByUserNameInOrgClass(String orgId, String userName, Param param);

    /**
     * 根据真实姓名模糊查询班级里的学生
     * @param orgId String
     * @param loginName
     * @param param
     * @return
     */
    Result<List<StudentInClass>> listOrgStudentByLoginNameInOrgClass(String orgId, String loginName, Param param);

    /**
     * 根据班级中的学号查询班级中的学生
     *
     * @param orgId String
     * @param classNo String
     * @return Result
     */
    Result<User> getOrgStudentByClassNoInOrgClass(String orgId, String classNo);

    /**
     * 根据用户名（昵称）模糊查询分层班级里的学生
     * @param orgId String
     * @param userName
     * @param param
     * @return
     */
    Result<List<StudentInClass>> listOrgStudentByUserNameInStratifiedClass(String orgId, String userName, Param param);

    /**
     * 根据真实姓名模糊查询分层班级里的学生
     * @param orgId String
     * @param loginName
     * @param param
     * @return
     */
    Result<List<StudentInClass>> listOrgStudentByLoginNameInStratifiedClass(String orgId, String loginName, Param param);

    /**
     * 根据班级中的学号查询分层班级中的学生
     *
     * @param orgId String
     * @param classNo String
     * @return Result
     */
    Result<User> getOrgStudentByClassNoInStratifiedClass(String orgId, String classNo);

	/**
	 * 创建学校学生账号
	 * @param studentCreate
	 * @return
	 */
	Result<String> createOrgStudent(StudentCreate studentCreate);
	
	/**
	 * 创建用户和学生信息，并自动生成登录帐号
	 * @param studentCreate
	 * @return
	 */
	Result<User> createOrgStudentAutoGenerateLoginName(StudentCreate studentCreate);

	/**
	 * 更新学校学生账号
	 * @param studentUpdate
	 * @return
	 */
	Result<String> updateOrgStudent(StudentUpdate studentUpdate);


    /**
     * 根据学校ID和查询参数,查询学生,结果按班级Id的名称升序排列
     *
     * @param orgId String
     * @param param Param
     * @return Result
     */
    Result<List<StudentInSchool>> listOrgStudentInSchool(String orgId, Param param);

    /**
     * 用户名模糊查询学生
     *
     * @param orgId String
     * @param userName String
     * @param param Param
     * @return Result
     */
    Result<List<StudentInSchool>> listOrgStudentByUserNameInSchool(String orgId, String userName, Param param);

    /**
     * 登录账号模糊查询学生
     *
     * @param orgId String
     * @param loginName String
     * @param param Param
     * @return Result
     */
    Result<List<StudentInSchool>> listOrgStudentByLoginNameInSchool(String orgId, String loginName, Param param);

    /**
     * 用户登录账号或用户全名模糊查询学生
     *
     * @param orgId String
     * @param userLoginName String
     * @param param Param
     * @return Result
     */
    Result<List<StudentInSchool>> listStudyingStudentByUserLoginNameInSchool(String orgId, String userLoginName, Param param);

    /**
     * 用户登录账号或用户全名模糊查询学生
     *
     * @param orgId String
     * @param userLoginName String
     * @param param Param
     * @return Result
     */
    Result<List<StudentInSchool>> listNotEnrolStudentByUserLoginNameInSchool(String orgId, String userLoginName, Param param);

    /**
     * 根据学生ID查询学生
     *
     * @param studentId String
     * @return Result
     */
    Result<Student> getOrgStudentById(String studentId);

    /**
     * 根据录取批次号和查询参数,查询学生
     *
     * @param enrollNo String
     * @param param Param
     * @return Result
     */
    Result<List<Student>> listStudentByEnrollNo(String enrollNo,String orgId, Param param);

    /**
     * 根据学校ID和查询参数,查询学生
     *
     * @param queryStudentInSchool QueryStudentInSchool
     * @param param Param
     * @return Result
     */
    Result<List<Student>> queryStudentInSchool(QueryStudentInSchool queryStudentInSchool, Param param);

	/**
	 * 根据用户名在校区内查询学生.(模糊查询)
	 * @param orgId 校区
	 * @param userName 用户名
	 * @param param 分页参数
	 * @return 学生
	 */
    Result<List<User>> listOrgStudentByUserNameInCampus(String orgId,String userName, Param param);


	/**
	 * 根据帐号模糊查询学生
	 *
	 * @param orgId String
	 * @param loginName String
	 * @param param Param
	 * @return Result
	 */
	Result<List<User>> listOrgStudentByLoginNameInCampus(String orgId, String loginName, Param param);

    /**
     * 根据用户名在年级中查询学生.(模糊查询)
     * @param orgId 校区
     * @param gradeId 年级ID
     * @param userName 用户名
     * @param param 分页参数
     * @return 学生
     */
    Result<List<User>> listOrgStudentByGradeUserNameInCampus(String orgId, String gradeId,String userName, Param param);
	/**
	 * 根据学校ID和年级ID和用户名(帐号)模糊查询
	 *
	 * @param orgId String
	 * @param gradeId String
	 * @param loginName String
	 * @param param Param
	 * @return Result
	 */
	Result<List<User>> listOrgStudentByGradeLoginNameInCampus(String orgId, String gradeId, String loginName,
			Param param);

	/**
     * 根据学段信息查询学校中的学生（包括在校、休学、毕业、未报到）
     *
     * @param orgId String
     * @param phaseId String
     * @param param Param
     * @return Result
     */
    Result<List<User>> listOrgStudentByPhaseInCampus(String orgId, String phaseId, Param param);

    /**
     * 根据学段信息查询学校中的学生（包括在校、休学、毕业、未报到）,按userName排序
     *
     * @param orgId String
     * @param phaseId String
     * @param userName String
     * @param param Param
     * @return Result
     */
    Result<List<User>> listOrgStudentByPhaseUserNameInCampus(String orgId, String phaseId, String userName, Param param);

    /**
     * 根据学段信息查询学校中的学生（包括在校、休学、毕业、未报到）,按loginName排序
     *
     * @param orgId String
     * @param phaseId String
     * @param loginName String
     * @param param Param
     * @return Result
     */
    Result<List<User>> listOrgStudentByPhaseLoginNameInCampus(String orgId, String phaseId, String loginName, Param param);

    /**
     * 根据学校ID和查询参数,查询未报到的学生, 结果按年级Id的名称升序排列
     *
     * @param orgId String
     * @param param Param
     * @return Result
     */
    Result<List<StudentInSchool>> listNotEnrolStudentInSchool(String orgId, Param param);

    /**
     * 模糊查询 未报到的学生
     *
     * @param orgId String
     * @param userName String
     * @param param Param
     * @return Result
     */
    Result<List<StudentInSchool>> listNotEnrolStudentByUserNameInSchool(String orgId, String userName, Param param);

    /**
     * 模糊查询 未报到的学生
     *
     * @param orgId String
     * @param loginName String
     * @param param Param
     * @return Result
     */
    Result<List<StudentInSchool>> listNotEnrolStudentByLoginNameInSchool(String orgId, String loginName, Param param);

    /**
     * 根据学校ID和查询参数,查询在校的学生, 结果按年级Id的名称升序排列
     *
     * @param orgId String
     * @param param Param
     * @return Result
     */
    Result<List<StudentInSchool>> listStudyingStudentInSchool(String orgId, Param param);

    /**
     * 模糊查询 在校的学生
     *
     * @param orgId String
     * @param userName String
     * @param param Param
     * @return Result
     */
    Result<List<StudentInSchool>> listStudyingStudentByUserNameInSchool(String orgId, String userName, Param param);

    /**
     * 模糊查询 在校的学生
     *
     * @param orgId String
     * @param loginName String
     * @param param Param
     * @return Result
     */
    Result<List<StudentInSchool>> listStudyingStudentByLoginNameInSchool(String orgId, String loginName, Param param);

    /**
     * 根据学段信息查询学校中的学生（包括在校）,结果按userName排序
     *
     * @param orgId String
     * @param phaseId String
     * @param param Param
     * @return Result
     */
    Result<List<User>> listStudyingStudentByPhaseInCampus(String orgId, String phaseId, Param param);

    /**
     * 根据学段信息查询学校中的学生（包括在校）,结果按userName排序
     *
     * @param orgId String
     * @param phaseId String
     * @param userName String
     * @param param Param
     * @return Result
     */
    Result<List<User>> listStudyingStudentByPhaseUserNameInCampus(String orgId, String phaseId, String userName, Param param);

    /**
     * 根据学段信息查询学校中的学生（包括在校）,结果按loginName排序
     *
     * @param orgId String
     * @param phaseId String
     * @param loginName String
     * @param param Param
     * @return Result
     */
    Result<List<User>> listStudyingStudentByPhaseLoginNameInCampus(String orgId, String phaseId, String loginName, Param param);

    /**
     * 根据学段信息查询学校中的未报道学生（未报到）,结果按userName排序
     *
     * @param orgId String
     * @param phaseId String
     * @param param Param
     * @return Result
     */
    Result<List<User>> listNotEnrolStudentByPhaseInCampus(String orgId, String phaseId, Param param);

    /**
     * 根据学段信息查询学校中的未报道学生（未报到）,结果按userName排序
     *
     * @param orgId String
     * @param phaseId String
     * @param userName String
     * @param param Param
     * @return Result
     */
    Result<List<User>> listNotEnrolStudentByPhaseUserNameInCampus(String orgId, String phaseId, String userName, Param param);

    /**
     * 根据学段信息查询学校中的未报道学生（未报到）,结果按loginName排序
     *
     * @param orgId String
     * @param phaseId String
     * @param loginName String
     * @param param Param
     * @return Result
     */
    Result<List<User>> listNotEnrolStudentByPhaseLoginNameInCampus(String orgId, String phaseId, String loginName, Param param);

    /**
     * 根据学校ID和查询参数,查询未报到的学生, 结果按userName排序
     *
     * @param orgId String
     * @param param Param
     * @return Result
     */
    Result<List<User>> listNotEnrolStudentInCampus(String orgId, Param param);

    /**
     * 用户名模糊查询未报到的学生,结果按loginName排序
     *
     * @param orgId String
     * @param userName String
     * @param param Param
     * @return Result
     */
    Result<List<User>> listNotEnrolStudentByLoginNameInCampus(String orgId, String userName, Param param);

    /**
     * 登录帐号模糊查询未报到的学生,结果按userName排序
     *
     * @param orgId String
     * @param loginName String
     * @param param Param
     * @return Result
     */
    Result<List<User>> listNotEnrolStudentByUserNameInCampus(String orgId, String loginName, Param param);

    /**
     * 根据学校ID和查询参数,查询在校的学生, 结果按userName排序
     *
     * @param orgId String
     * @param param Param
     * @return Result
     */
    Result<List<User>> listStudyingStudentInCampus(String orgId, Param param);

    /**
     * 用户名模糊查询在校的学生
     *
     * @param orgId String
     * @param userName String
     * @param param Param
     * @return Result
     */
    Result<List<User>> listStudyingStudentByUserNameInCampus(String orgId, String userName, Param param);

    /**
     * 根据学段在校学生,结果按loginName排序
     *
     * @param orgId String
     * @param userName String
     * @param param Param
     * @return Result
     */
    Result<List<User>> listStudyingStudentByLoginNameInCampus(String orgId, String userName, Param param);

    /**
     * 根据学校ID和年度和查询参数,查询毕业生, 结果按userName排序
     *
     * @param orgId String
     * @param studyEndDate int
     * @param param Param
     * @return Result
     */
    Result<List<User>> listGraduatedStudentByPhaseInCampus(String orgId, String phaseId, int studyEndDate, Param param);

    /**
     * 用户名模糊查询毕业生
     *
     * @param orgId String
     * @param userName String
     * @param studyEndDate int
     * @param param Param
     * @return Result
     */
    Result<List<User>> listGraduatedStudentByPhaseUserNameInCampus(String orgId, String userName, int studyEndDate, String orderBy, Param param);

    /**
     * 根据登录帐号模糊查询毕业生,结果按loginName排序
     *
     * @param orgId String
     * @param userName String
     * @param studyEndDate int
     * @param param Param
     * @return Result
     */
    Result<List<User>> listGraduatedStudentByPhaseLoginNameInCampus(String orgId, String userName, int studyEndDate, String orderBy, Param param);


	/**
	 * 准考证号是否存在
	 * @param excamNo 准考证号
	 * @return
	 */
	Result<Boolean> existExamNo(String excamNo);

	/**
	 * 判断学籍号是否存在
	 * @param enrolNo
	 * @return
	 */
	Result<Boolean> existStudentEnrollNo(String enrolNo);
	
	/**
	 * 判断人员编号是否存在
	 * @param educationalNo
	 * @return
	 */
	Result<Boolean> existEducationalNo(String educationalNo);

	/**
	 * 判断身份证号码是否存在
	 * @param countryEnrollNo
	 * @return
	 */
	Result<Boolean> existCountryEnrollNo(String countryEnrollNo);

	/**
	 * 通过准考证号获取学生
	 * @param examNo
	 * @return
	 */
	Result<Student> getOrgStudentByExamNo(String examNo);

	Result<Boolean> studentsExistOrgClass(List<String> studentIds);

	Result<List<User>> listOrgStudentNoClassInSchool(String orgId, String phaseId, String gradeId, Param param);


	/**
	 * 根据用户名在校区内查询学生,以及该学生的年级ID和学段ID .(模糊匹配，按姓名排序)
	 * @param orgId 校区
	 * @param phaseId 学段ID
	 * @param gradeId 年级ID
	 * @param userName 用户名
	 * @param param 分页参数
	 * @return 学生
	 */
	Result<List<User>> listOrgStudentByPhaseGradeUserNameMatchInCampus(String orgId, String phaseId,String gradeId, String userName, Param param);

	Result<List<User>> listOrgStudentByGradeUserLoginNameInCampus(String orgId, String gradeId, String userLoginName, Param param);

	Result<List<User>> listOrgStudentByGradeUserLoginNameInCampusNoPage(String orgId, String userLoginName, String gradeId);

    /**
     * 根据学段在校学生,结果按loginName排序
     *
     * @param orgId String
     * @param userLoginName String
     * @param param Param
     * @return Result
     */
    Result<List<User>> listStudyingStudentByPhaseUserLoginNameInCampus(String orgId, String phaseId, String userLoginName, Param param);


	/**
	 * 根据登录帐号或用户姓名模糊查询毕业生,结果按loginName排序
	 *
	 * @param orgId String
	 * @param phaseId String
	 * @param graduateYear int
	 * @param userName String
	 * @param param Param
	 * @return Result
	 */
	Result<List<User>> listGraduatedStudentByPhaseUserLoginNameInCampus(String orgId, String phaseId, int graduateYear,String userName, Param param);


	/**
	 * 根据登录帐号或用户姓名模糊查询未报到学生
	 *
	 * @param orgId String
	 * @param phaseId String
	 * @param userName String
	 * @param param Param
	 * @return Result
	 */
	Result<List<User>> listNotEnrolStudentByPhaseUserLoginNameInCampus(String orgId, String phaseId, String userName, Param param);

	/**
	 * 通过studentId批量获取课程业务层学生对象
	 * @param studentIds
	 * @return
	 */
	Result<List<Student>> batchOrgStudentById(List<String> studentIds);


}
