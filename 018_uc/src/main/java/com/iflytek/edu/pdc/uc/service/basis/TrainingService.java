package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.clazz.TrainingClass;
import com.iflytek.edu.pdc.uc.model.entity.productentity.ClassCourseLevel;
import com.iflytek.edu.pdc.uc.model.entity.productentity.ClassUserTotal;
import com.iflytek.edu.pdc.uc.model.entity.school.Training;
import com.iflytek.edu.pdc.uc.model.entity.subject.Course;
import com.iflytek.edu.pdc.uc.model.entity.user.StudentInClass;
import com.iflytek.edu.pdc.uc.model.entity.user.User;
import com.iflytek.edu.pdc.uc.model.operate.clazz.TrainingClassCreate;
import com.iflytek.edu.pdc.uc.model.operate.clazz.TrainingClassUpdate;

import java.util.List;

public interface TrainingService {

	/**
	 * 移除教研组内的某些角色用户
	 *
	 * @param trainingClassId String
	 * @param roleId String
	 * @return Result
	 */
	Result<String> removeUserRoleFromTraining(String trainingClassId, String userId, String roleId);

	/**
	 * 获取用户在那些教研组中
	 *
	 * @param userId String
	 * @return Result
	 */
	Result<List<Training>> listTrainingByUserId(String userId);
	/**
	 * 获取教研组下的空间管理员信息
	 *
	 * @param trainingId 教研组 ID
	 * @param roleId 空间管理员角色 ID
	 * @param param 分页查询参数
	 * @return Result 空间管理员信息列表
	 */
	Result<List<User>> listUserByRoleInTraining(String trainingId, String roleId, Param param);

	/**
	 * 根据班级ID获取班级
	 *
	 * @param classId String
	 * @return Result
	 */
	Result<TrainingClass> getTrainingClassById(String classId);
	/**
	 * 为教研组设置空间管理员和教研组长
	 *
	 * @param trainingId String
	 * @return Result
	 */
	Result<String> setUserRoleToTraining(String trainingId,String userId,String roleId);

	/**
	 * 为教研班设置空间管理员,普通老师
	 *
	 * @param trainingId String
	 * @return Result
	 */
	Result<String> setUserRoleToTrainingClass(String trainingId,String userId,String roleId);
	/**
	 * 取教研班中的学生
	 *
	 * @param trainingClassId String
	 * @param param Param
	 * @return Result
	 */
	Result<List<StudentInClass>> listStudentInTrainingClass(String trainingClassId, Param param);
	/**
	 * 移除班级内的某些角色用户
	 *
	 * @param trainingClassId String
	 * @param roleId String
	 * @return Result
	 */
	Result<String> removeUserRoleFromTrainingClass(String trainingClassId, String userId, String roleId);

	/**
	 * 移除班级内的全部角色用户
	 *
	 * @param trainingClassId String
	 * @param roleId String
	 * @return Result
	 */
	Result<String> clearUserByRoleInTrainingClass(String trainingClassId, String roleId);
	/**
	 * 从教研组中删除用户
	 *
	 * @param trainingId String
	 * @return Result
	 */
	Result<String> deleteUserFromTraining(String trainingId,String userId);
	/**
	 * 清空教研班中的课程信息
	 *
	 * @param trainingClassId String
	 * @return Result
	 */
	Result<String> clearCourseAndLevelnTrainingClass(String trainingClassId);
	/**
	 * 创建教研班
	 *
	 * @param trainingClassCreate TrainingClassCreate
	 * @return Result trainingClassId
	 */
	Result<String> createTrainingClass(TrainingClassCreate trainingClassCreate);

	/**
	 * 更新教研班信息
	 *
	 * @param trainingClassUpdate TrainingClassUpdate
	 * @return Result trainingClassId
	 */
	Result<String> updateTrainingClass(TrainingClassUpdate trainingClassUpdate);
	/**
	 * 清空教研班中的成员信息
	 *
	 * @param trainingClassId String
	 * @return Result
	 */
	Result<String> clearUserInTrainingClass(String trainingClassId);

	/**
	 * 为老师设置教研班对应的课程和级别
	 *
	 * @param classId String
	 * @param userId String
	 * @param courseId String
	 * @return Result
	 */
	Result<String> setUserCourseToTrainingClass(String classId, String userId, String courseId);
	/**
	 * 移除老师的课程信息
	 *
	 * @param classId String
	 * @param userId String
	 * @param courseId String
	 * @return Result
	 */
	Result<String> removeUserCourseFromTrainingClass(String classId, String userId, String courseId);
	/**
	 * 删除教研班
	 *
	 * @param trainingClassId String
	 * @return Result
	 */
	Result<String> deleteTrainingClass(String trainingClassId);
	/**
	 * 查询教研组下包含某学科的教研班
	 *
	 * @param trainingId String
	 * @param subjectCode String
	 * @return Result
	 */
	Result<List<TrainingClass>> listTrainingClassBySubjectInTraining(String trainingId, String subjectCode, Param param);
	/**
	 * 为教研班添加课程信息
	 *
	 * @param trainingClassId String
	 * @param courseId String
	 * @param levelId String
	 * @return Result
	 */
	Result<String> setCourseAndLevelToTrainingClass(String trainingClassId, String courseId, String levelId);

	/**
	 * 为教研班删除课程信息
	 *
	 * @param trainingClassId String
	 * @param courseId String
	 * @param levelId String
	 * @return Result
	 */
	Result<String> removeCourseAndLevelFromTrainingClass(String trainingClassId, String courseId, String levelId);
	/**
	 * 查询教研班是否包含某学科
	 *
	 * @param trainingClassId String
	 * @param subjectCode String
	 * @return Result
	 */
	Result<Boolean> hasSubjectInTrainingClass(String trainingClassId, String subjectCode);
		/**
	 * 批量获取教研班的学科级别信息
	 *
	 * @param trainingClassIds List<String>
	 * @return Result List<ClassCourseLevel>
	 */
	Result<List<ClassCourseLevel>> batchlistCourseLevelByTrainingClassId(List<String> trainingClassIds);
		/**
	 * 查询班级中所拥有课程列表
	 * @param classId
	 * @param param
	 * @return
	 */
	Result<List<Course>> listCourseInTrainingClass(String classId, Param param);
	/**
	 * 查询班级中学生总数信息
	 *
	 * @param classId String
	 * @return Result
	 */
	Result<Integer> countStudentInTrainingClass(String classId);
	/**
	 * 查询教研组下包年级的教研班列表
	 *
	 * @param trainingId String
	 * @param gradeId String
	 * @return Result
	 */
	Result<List<TrainingClass>> listTrainingClassByGradeInTraining(String trainingId, String gradeId, Param param);
	/**
	 * 查询教研组下年级和科目都包含的教研班
	 *
	 * @param trainingId String
	 * @param subjectCode String
	 * @param gradeId String
	 * @return Result
	 */
	Result<List<TrainingClass>> listTrainingClassBySubjectAndGradeInTraining(String trainingId, String subjectCode, String gradeId, Param param);
	/**
	 * 批量获取教研班的人员总数信息
	 *
	 * @param trainingClassIds String
	 * @return Result
	 */
	Result<List<ClassUserTotal>> batchCountStudentInTrainingClasses(List<String> trainingClassIds);
	/**
	 * 获取教研班下ids信息
	 *
	 * @param trainingClassId String
	 * @return Result
	 */
	Result<List<String>> listStudentIdsInTrainingClass(String trainingClassId, Param param);
	/**
	 * 批量获取班级信息
	 *
	 * @param trainingClassIds String
	 * @return Result
	 */
	Result<List<TrainingClass>> batchListTrainingClassByIds(List<String> trainingClassIds);
	/**
	 * 根据年级科目级别查询班级id列表
	 *
	 * @param schoolId
	 * @param gradeId
	 * @param subjectCode
	 * @param levelId
	 * @return
	 */
	Result<List<String>>  listTrainingClassIdByGradeSubjectLevelInSchool(String schoolId,String gradeId,String subjectCode,String levelId);
}
