/*
 * Maps a user's third-party classes onto local classes for one term and school. syncThirdClass
 * pulls the ClazzInfo out of each class-subject entry and hands it to syncOneThirdClass. That
 * method first looks up an existing mapping by app id and third-party class id and returns it if
 * found. Otherwise it creates an administrative class under the given school, then stores a
 * mapping from the third-party class id to the new class id and returns that mapping.
 */
package com.iflytek.edu.ew.ssodemo.service;

import com.iflytek.edu.ew.ssodemo.dto.ClazzInfo;
import com.iflytek.edu.ew.ssodemo.dto.UserOrgClassSubject;
import com.we.base.classes.dto.ClassDto;
import com.we.base.classes.enums.ClassProductTypeEnum;
import com.we.base.classes.param.ClassAddParam;
import com.we.base.classes.service.IClassBaseService;
import com.we.base.thirdclass.dto.ThirdClassContrastDto;
import com.we.base.thirdclass.param.ThirdClassContrastAddParam;
import com.we.base.thirdclass.service.IThirdClassContrastBaseService;
import com.we.base.thirdclass.service.IThirdClassDubboService;
import com.we.core.common.util.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 第三方班级数据同步
 */
@Service
public class ThirdClassSyncService implements IThirdClassSyncService {

    @Autowired
    IThirdClassDubboService thirdClassDubboService;
    @Autowired
    IThirdClassContrastBaseService thirdClassContrastBaseService;
    @Autowired
    IClassBaseService classBaseService;

    @Override
    public List<ThirdClassContrastDto> syncThirdClass(long termId,long zhlAppId, List<UserOrgClassSubject> userOrgClassSubjectList,long zhlSchoolId) {
        // An input that Util.isEmpty reports as empty yields Collections.EMPTY_LIST, which is
        // immutable, so callers must not add to the result.
        if(Util.isEmpty(userOrgClassSubjectList)) {
            return Collections.EMPTY_LIST;
        }

        List<ClazzInfo> thirdClasszzList = userOrgClassSubjectList.stream().map(p -> p.getClazz()).collect(Collectors.toList());

        List<ThirdClassContrastDto> resultList = new ArrayList<ThirdClassContrastDto>();
        // Each entry gives one mapping, in input order; an entry that repeats a class is processed
        // again rather than skipped.
        for(ClazzInfo clazzInfo : thirdClasszzList) {
            resultList.add(syncOneThirdClass(termId,clazzInfo, zhlAppId,zhlSchoolId));
        }

        return resultList;
    }


    /**
     * 一个第三方班级同步
     */
    private ThirdClassContrastDto syncOneThirdClass(long termId,ClazzInfo clazzInfo, long zhlAppId,long zhlSchoolId) {
        ThirdClassContrastDto classContrastDto = thirdClassDubboService.getByThirdCondition(zhlAppId,clazzInfo.getId());
        if(!Util.isEmpty(classContrastDto)) {
            return classContrastDto;
        }

        ClassAddParam classAddParam = new ClassAddParam();
        classAddParam.setAlias(clazzInfo.getClassName());
        // In this method the class and mapping records are always written with app id 1 and
        // creator id 1, not with the third-party app id.
        classAddParam.setAppId(1l);
        classAddParam.setCreaterId(1l);
        classAddParam.setEnglishName("");
        classAddParam.setName(clazzInfo.getClassName());
        classAddParam.setTermId(termId);
        classAddParam.setSubjectId(0);
        classAddParam.setOrganizationId(zhlSchoolId);
        classAddParam.setProductType(ClassProductTypeEnum.ADMINISTRATIVE.intKey());
        // A missing entry year becomes an empty grades string.
        classAddParam.setGrades(Util.isEmpty(clazzInfo.getInYear()) ? "" : clazzInfo.getInYear());

        ClassDto classDto = classBaseService.addOne(classAddParam);

        ThirdClassContrastAddParam classContrastAddParam = new ThirdClassContrastAddParam();
        classContrastAddParam.setAppId(1l);
        classContrastAddParam.setCreaterId(1l);
        classContrastAddParam.setThirdAppId(zhlAppId);
        classContrastAddParam.setThirdClassId(clazzInfo.getId());
        // The mapping needs the id assigned by addOne, so the class must be created before the
        // mapping.
        classContrastAddParam.setZhlClassId(classDto.getId());

        return thirdClassContrastBaseService.addOne(classContrastAddParam);
    }

}
