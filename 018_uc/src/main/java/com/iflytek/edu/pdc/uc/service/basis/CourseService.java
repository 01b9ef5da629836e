package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.subject.ClassCourseInfo;
import com.iflytek.edu.pdc.uc.model.entity.subject.Course;
import com.iflytek.edu.pdc.uc.model.operate.subject.CourseCreate;
import com.iflytek.edu.pdc.uc.model.operate.subject.CourseUpdate;

import java.util.List;

/**
 * @Title: CourseService
 * @Description: 课程服务
 */
public interface CourseService {

    /**
     * 创建课程
     *
     * @param courseCreate courseCreate
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> createCourse(CourseCreate courseCreate);

    /**
     * 删除课程
     *
     * @param courseId courseId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> deleteCourse(String courseId);

    /**
     * 修改课程信息
     *
     * @param courseUpdate courseUpdate
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> updateCourse(CourseUpdate courseUpdate);

    /**
     * 根据学校Id查询学校下某个学段的全部课程信息
     *
     * @param schoolId schoolId
     * @param phaseId  phaseId
     * @param param    param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.subject.Course>>
     */
    Result<List<Course>> listCoursesByPhaseInSchool(String schoolId, String phaseId, Param param);

    /**
     * 根据学校Id查询所有课程信息
     *
     * @param schoolId schoolId
     * @param param    param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.subject.Course>>
     */
    Result<List<Course>> listCoursesInSchool(String schoolId, Param param);

    /**
     * 根据课程Id查看课程信息
     *
     * @param courseId courseId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<com.iflytek.edu.pdc.uc.model.entity.subject.Course>
     */
    Result<Course> getCourseById(String courseId);

    /**
     * 根据学校、基础学科id查询该基础学科下的所有课程信息
     *
     * @param schoolId
     * @param subjectId
     * @param param
     * @return
     */
    Result<List<Course>> listCourseBySubject(String schoolId, String subjectId, Param param);

    /**
     * 根据班级Id和学期Id查询选修课程信息
     *
     * @param classId classId
     * @param cycleId cycleId
     * @param param   param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.subject.Course>>
     */
    Result<List<Course>> listCourseByCycleIdInOrgClass(String classId, String cycleId, Param param);

    /**
     * 根据重组班查询选修课
     *
     * @param electiveClassId electiveClassId
     * @param param           param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.subject.Course>>
     */
    Result<List<Course>> listCourseInStratifiedClass(String electiveClassId, Param param);


    /**
     * 根据用户在这个班级上课的课程
     *
     * @param userId  userId
     * @param cycleId cycleId
     * @param classId classId
     * @param param   param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.subject.Course>>
     */
    Result<List<Course>> listCourseByUserCycleIdInOrgClass(String userId, String cycleId, String classId, Param param);


    /**
     * 根据用户在这个班级上课的课程
     *
     * @param userId        userId
     * @param electiveClass electiveClass
     * @param param         param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.subject.Course>>
     */
    Result<List<Course>> listCourseByUserInStratifiedClass(String userId, String electiveClass, Param param);

    /**
     * 根据课程Id批量查询课程信息
     *
     * @param courseIds courseIds
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.subject.Course>>
     */
    Result<List<Course>> batchListCourseById(List<String> courseIds);


    /**
     * 批量查询班级对应的课程
     *
     * @param stratifiedClassIds stratifiedClassIds
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.subject.ClassCourseInfo>>
     */
    Result<List<ClassCourseInfo>> batchListCourseInStratifiedClass(List<String> stratifiedClassIds);
}
