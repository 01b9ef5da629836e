/*
 * Runs on a Spring async executor and walks a user's class-subject entries against their class
 * mapping records. It indexes the mappings by third-party class id, then resolves the mapping for
 * each entry's class. The per-student step pairs one entry with that mapping in single-item lists
 * for the injected user-info sync service.
 */
package com.iflytek.edu.ew.ssodemo.service;

import com.iflytek.edu.ew.ssodemo.dto.StudentInOrgClass;
import com.iflytek.edu.ew.ssodemo.dto.UserAreaInfo;
import com.iflytek.edu.ew.ssodemo.dto.UserDto;
import com.iflytek.edu.ew.ssodemo.dto.UserOrgClassSubject;
import com.we.base.thirdclass.dto.ThirdClassContrastDto;
import com.we.base.thirdschool.dto.ThirdSchoolContrastDto;
import com.we.core.common.util.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.stereotype.Service;

/**
 * 用户异步同步服务
 */
@Service
@EnableAsync
public class UserASyncBizService implements IUserASyncBizService {
    @Autowired
    private IUserInfoSyncService userInfoSyncService;

    /**
     * When the call goes through the Spring proxy, the caller returns at once; because the method
     * is void, an exception thrown here does not reach the caller.
     */
    @Override
    @Async
    public void asyncOrgClassStudent(UserAreaInfo userAreaInfo, List<UserOrgClassSubject> userOrgClassSubjectList, long zhlAppId, ThirdSchoolContrastDto schoolContrastDto, List<ThirdClassContrastDto> classContrastDtoList) throws Exception {

        //翻译时的对照表
        Map<String, ThirdClassContrastDto> thirdClassContrastDtoMap = new HashMap<String, ThirdClassContrastDto>();
        // Without mappings the map stays empty, and every lookup below yields null.
        if(!Util.isEmpty(classContrastDtoList)) {
            // Collectors.toMap throws IllegalStateException if two mappings share a third-party
            // class id.
            thirdClassContrastDtoMap = classContrastDtoList.stream().collect(Collectors.toMap(p -> p.getThirdClassId(), p -> p));
        }

        // Unlike the mapping list, this list is not checked, so a null list throws
        // NullPointerException.
        for(UserOrgClassSubject userOrgClassSubject : userOrgClassSubjectList) {
            ThirdClassContrastDto classContrastDto = thirdClassContrastDtoMap.get(userOrgClassSubject.getClazz().getId());

            List<StudentInOrgClass> studentList = null;
            if(null != studentList) {
                List<UserOrgClassSubject> tempClassList = new ArrayList<UserOrgClassSubject>();
                List<ThirdClassContrastDto> tempClassContrastDtos = new ArrayList<ThirdClassContrastDto>();
                for(StudentInOrgClass studentInOrgClass : studentList) {
                    tempClassList.clear();
                    tempClassList.add(userOrgClassSubject);
                    tempClassContrastDtos.clear();
                    tempClassContrastDtos.add(classContrastDto);
                    UserDto userDto = null;
                    Map<String, Object> roleMap = new HashMap<>();
                    userInfoSyncService.syncUserInfo(zhlAppId, 1l, userDto, roleMap, schoolContrastDto, tempClassList, tempClassContrastDtos);
                }
            }
        }
    }
}
