/*
 * Builds a platform user from an account in the edu_* tables. It reads the account by login name
 * and follows person_guid to the teacher or student row. For a student it also follows class_guid
 * to the class row, and for either role it follows school_guid to the school row. The results fill
 * a user DTO, a role map, a class list and school/area holders, which go in a fixed order to
 * school sync, class sync and user sync. The user id from the bind result then loads the stored
 * UserDto that is returned.
 */
package com.iflytek.edu.ew.ssodemo.service;

import com.iflytek.edu.ew.ssodemo.dto.AreaInfo;
import com.iflytek.edu.ew.ssodemo.dto.ClazzInfo;
import com.iflytek.edu.ew.ssodemo.dto.SchoolInfo;
import com.iflytek.edu.ew.ssodemo.dto.UserAreaInfo;
import com.iflytek.edu.ew.ssodemo.dto.UserOrgClassSubject;
import com.we.base.thirdclass.dto.ThirdClassContrastDto;
import com.we.base.thirdschool.dto.ThirdSchoolContrastDto;
import com.we.base.thirduser.dto.ThirdUserBindDto;
import com.we.base.thirduser.param.daxing.EduAccountParam;
import com.we.base.thirduser.service.ISchoolCategoryBaseService;
import com.we.base.user.dto.UserDto;
import com.we.base.user.service.IUserBaseService;
import com.we.core.common.util.CollectionUtil;
import com.we.core.common.util.Util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class DaxingThirdpartyService implements IDaxingThirdpartyService {

    @Autowired
    private ISchoolCategoryBaseService schoolCategoryBaseService;
    @Autowired
    private IThirdSchoolSyncService thirdSchoolSyncService;
    @Autowired
    private IThirdClassSyncService thirdClassSyncService;
    @Autowired
    private IUserBaseService userBaseService;
    @Autowired
    private IUserSyncBizService userSyncBizService;
    @Autowired
    private IUserASyncBizService userASyncBizService;

    @Override
    public UserDto syncUser(String loginName,long zhlAppId) throws Exception {
        // These holders start empty and are filled only along the lookup branches below; whatever
        // stays empty is still passed to the sync calls at the end.
        UserAreaInfo userAreaInfo = new UserAreaInfo();
        SchoolInfo scoolInfo = new SchoolInfo();
        Map<String, Object> roleMap = new HashMap<>();
        List<UserOrgClassSubject> userOrgClassSubjectList = CollectionUtil.list();
        com.iflytek.edu.ew.ssodemo.dto.UserDto userDto = new com.iflytek.edu.ew.ssodemo.dto.UserDto();
        EduAccountParam eduAccountParam = new EduAccountParam();
        // The generic lookup picks its table from setTableName; here the account is matched by
        // user name, and only the first returned row is used.
        eduAccountParam.setTableName("edu_account");
        eduAccountParam.setUserName(loginName);
        //edu_account，存储学生/老师/其他账号，
        List<Map<String, Object>> maps = schoolCategoryBaseService.listAllByArbitrarilyParameters(eduAccountParam);
        if(!Util.isEmpty(maps) && maps.size() > 0){
            Map<String, Object> stringObjectMap = maps.get(0);
            Object person_guid = stringObjectMap.get("person_guid");
            Object user_type = stringObjectMap.get("user_type"); // 角色 100020是老师、100010是学生
            if(!Util.isEmpty(person_guid)){
                //edu_student 学生信息，其中school_guid表示学校id
                //edu_teacher 老师信息，其中school_guid表示学校id
                List<Map<String, Object>> teacherAndstudentList = CollectionUtil.list();
                // A teacher adds no class entry and gets roleId "2", while a student gets "1"; any
                // other user_type leaves the role map and person list empty.
                if(user_type.equals("100020")){//老师身份
                    EduAccountParam teacher = new EduAccountParam();
                    teacher.setTableName("edu_teacher");
                    teacher.setGuid(String.valueOf(person_guid));
                    teacherAndstudentList = schoolCategoryBaseService.listAllByArbitrarilyParameters(teacher);
                    roleMap.put("roleId","2");
                }else if(user_type.equals("100010")){//学生身份
                    EduAccountParam student = new EduAccountParam();
                    student.setTableName("edu_student");
                    student.setGuid(String.valueOf(person_guid));
                    teacherAndstudentList = schoolCategoryBaseService.listAllByArbitrarilyParameters(student);
                    roleMap.put("roleId","1");
                    // Only if the student row and its edu_class row both exist is one
                    // UserOrgClassSubject added, so a student may still reach class sync with an
                    // empty list.
                    if(!Util.isEmpty(teacherAndstudentList) && teacherAndstudentList.size()>0){
                        Map<String, Object> studentMap = teacherAndstudentList.get(0);
                        Object class_guid = studentMap.get("class_guid");
                        //edu_class 班级数据表
                        EduAccountParam classParam = new EduAccountParam();
                        classParam.setTableName("edu_class");
                        classParam.setGuid(String.valueOf(class_guid));
                        List<Map<String, Object>> edu_classList = schoolCategoryBaseService.listAllByArbitrarilyParameters(classParam);
                        if(!Util.isEmpty(edu_classList) && edu_classList.size()>0){
                            Map<String, Object> classMap1 = edu_classList.get(0);
                            UserOrgClassSubject userOrgClassSubject = new UserOrgClassSubject();
                            ClazzInfo clazz = new ClazzInfo();
                            // The class id comes from the student's class_guid, not from the class
                            // row; the name comes from the row's "class" column.
                            clazz.setId(String.valueOf(class_guid));//班级ID
                            clazz.setClassName(String.valueOf(classMap1.get("class")));//班级名称
                            clazz.setInYear("2020");//入学年份

                            userOrgClassSubject.setClazz(clazz);
                            userOrgClassSubjectList.add(userOrgClassSubject);
                        }
                    }
                }

                // For either role the first person row gives name and school_guid; userDto gets
                // person_guid as id, so it stays empty when no person row is found.
                if(!Util.isEmpty(teacherAndstudentList) && teacherAndstudentList.size()>0) {
                    Map<String, Object> teacherMap = teacherAndstudentList.get(0);
                    Object name = teacherMap.get("name");
                    userDto.setId(String.valueOf(person_guid));
                    userDto.setUserName(String.valueOf(name));
                    userDto.setLoginName(loginName);
                    Object school_guid = teacherMap.get("school_guid");
                    EduAccountParam school = new EduAccountParam();
                    school.setTableName("edu_school");//学校数据表，其中parent_school_guid表示上级学校id，guid表示学校id
                    school.setGuid(String.valueOf(school_guid));
                    List<Map<String, Object>> schoolList = schoolCategoryBaseService.listAllByArbitrarilyParameters(school);
                    if(!Util.isEmpty(schoolList) && schoolList.size()>0){
                        Map<String, Object> schoolMap = schoolList.get(0);
                        Object guid = schoolMap.get("guid");
                        Object parent_school_guid = schoolMap.get("parent_school_guid");
                        Object school_Name = schoolMap.get("name");

                        // The school id is the school row's guid, and the same name fills both the
                        // area school name and the short name.
                        userAreaInfo.setSchoolId(String.valueOf(guid));//此user所属学校ID
                        AreaInfo district = new AreaInfo();
                        district.setAreaCode("110115");//此学校所属区域ID
                        userAreaInfo.setDistrict(district);
                        userAreaInfo.setSchoolName(String.valueOf(school_Name));//学校名称

                        scoolInfo.setShortName(String.valueOf(school_Name));//学校简称

                        scoolInfo.setSchoolEnName("en");//学校英文名
                        scoolInfo.setId(String.valueOf(guid));//学校ID
                    }
                }
            }
        }
        // School sync must come first, because its result gives the platform school id for class
        // sync and the school contrast for user sync.
        ThirdSchoolContrastDto schoolContrastDto = thirdSchoolSyncService.syncThirdSchool(zhlAppId, userAreaInfo, scoolInfo);
        List<ThirdClassContrastDto> classContrastDtoList = thirdClassSyncService.syncThirdClass(1l,zhlAppId, userOrgClassSubjectList,schoolContrastDto.getZhlSchoolId());

        ThirdUserBindDto userBindDto = userSyncBizService.syncUserInfo(zhlAppId, 1l,userDto,roleMap,schoolContrastDto, null, classContrastDtoList);

        // The user is reloaded by the bound platform user id, so the caller gets the stored record
        // rather than the built userDto.
        return userBaseService.get(userBindDto.getZhlUserId());
    }
}
