/*
 * Links a user from a third-party app to a local platform account. It first looks up an existing
 * binding by third-party app id and user id. Only when none is found does it create the local
 * account, its detail record, role, term and school links, and the binding record. Then, for both
 * new and existing bindings, it adds only the subject and class links the user does not already
 * have. All storage goes through the injected services, and the class keeps no state between
 * calls. The binding must exist before the relation pass, because that pass reads the local user
 * id from it.
 */
package com.iflytek.edu.ew.ssodemo.service;

import com.iflytek.edu.ew.ssodemo.dto.UserDto;
import com.iflytek.edu.ew.ssodemo.dto.UserOrgClassSubject;
import com.we.base.classes.service.IClassBaseService;
import com.we.base.common.enums.ProductTypeEnum;
import com.we.base.common.enums.RelationModeEnum;
import com.we.base.common.enums.RelationTypeEnum;
import com.we.base.common.service.ObjectIdParam;
import com.we.base.subject.dto.SubjectDto;
import com.we.base.subject.param.SubjectGetByNameParam;
import com.we.base.subject.service.ISubjectBaseService;
import com.we.base.thirdclass.dto.ThirdClassContrastDto;
import com.we.base.thirdschool.dto.ThirdSchoolContrastDto;
import com.we.base.thirduser.dto.ThirdUserBindDto;
import com.we.base.thirduser.param.ThirdUserBindAddParam;
import com.we.base.thirduser.param.ThirdUserBindSearchParam;
import com.we.base.thirduser.service.IThirdUserBindBaseService;
import com.we.base.user.param.UserAddParam;
import com.we.base.user.param.UserDetailParam;
import com.we.base.user.param.UserIsExistParam;
import com.we.base.user.service.IUserBaseService;
import com.we.base.user.service.IUserDetailBaseService;
import com.we.base.utils.security.PasswordUtil;
import com.we.biz.user.param.UserClassParam;
import com.we.biz.user.param.UserOrganizationParam;
import com.we.biz.user.param.UserRoleParam;
import com.we.biz.user.param.UserSubjectParam;
import com.we.biz.user.param.UserTermParam;
import com.we.biz.user.service.IUserClassService;
import com.we.biz.user.service.IUserOrganizationService;
import com.we.biz.user.service.IUserRoleService;
import com.we.biz.user.service.IUserSubjectService;
import com.we.biz.user.service.IUserTermService;
import com.we.core.common.util.RandomUtil;
import com.we.core.common.util.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserInfoSyncService implements IUserInfoSyncService {
	
	@Autowired
    private IUserRoleService userRoleService;

	@Autowired
	private IClassBaseService classBaseService;

	@Autowired
	private IUserClassService userClassService;

	@Autowired
	private IThirdUserBindBaseService thirdUserBindBaseService;

	@Autowired
	private IUserBaseService userBaseService;

	@Autowired
	private IUserDetailBaseService userDetailBaseService;
	
	@Autowired
	private IUserTermService userTermService;

	@Autowired
	private ISubjectBaseService subjectBaseService;
	
	@Autowired
	private IUserSubjectService userSubjectService;
	
	@Autowired
	private IUserOrganizationService userOrganizationService;

	@Override
	public ThirdUserBindDto syncUserInfo(long thirdZhlAppId, long termId, UserDto userDto, Map<String, Object> roleMap,
			ThirdSchoolContrastDto schoolContrastDto, List<UserOrgClassSubject> userOrgClassSubjectList,
			List<ThirdClassContrastDto> classContrastDtoList) {
		
		ThirdUserBindSearchParam listParam = new ThirdUserBindSearchParam();
		listParam.setThirdAppId(thirdZhlAppId);
		listParam.setThirdUserId(userDto.getId());
		
		ThirdUserBindDto bindDto = null;
		List<ThirdUserBindDto> userBindList = thirdUserBindBaseService.listByParam(listParam);
		// An absent or empty result means no binding yet, so a full account is created. When
		// several bindings match, only the first one is used.
		if (Util.isEmpty(userBindList) || userBindList.size() == 0) {
			bindDto = this.syncUserInfoDetail(thirdZhlAppId, termId, userDto, roleMap, schoolContrastDto);
		} else {
			bindDto = userBindList.get(0);
		}
		
		// This runs on both branches, so a user who is already bound still gets any newly reported
		// subjects and classes added.
		this.checkUserRelateClassRecord(roleMap, bindDto, userOrgClassSubjectList, classContrastDtoList);
		return bindDto;
	}

	private ThirdUserBindDto syncUserInfoDetail(long thirdZhlAppId, long termId, UserDto userDto,
			Map<String, Object> roleMap, ThirdSchoolContrastDto schoolContrastDto) {

		String registerUserName = userDto.getLoginName();

		// Loops until isExist returns zero or less. Each retry appends "_" and four random digits
		// to the original login name, not to the last candidate, so "zhang" might become
		// "zhang_0417".
		long checkId = userBaseService.isExist(new UserIsExistParam(registerUserName));
		while (checkId > 0) {
			registerUserName = userDto.getLoginName().concat("_").concat(RandomUtil.randIntString(4));
			checkId = userBaseService.isExist(new UserIsExistParam(registerUserName));
		}

		// 创建用户信息
		UserAddParam userAddParam = new UserAddParam();
		userAddParam.setName(registerUserName);
		userAddParam.setAvatar("");
		// The new account gets the shared default password from PasswordUtil; no password is taken
		// from the third-party user.
		userAddParam.setPassword(PasswordUtil.DEFAULT_PASSWORD);
		com.we.base.user.dto.UserDto userDtoSaved = userBaseService.add(userAddParam);

		// 添加用户详情
		UserDetailParam userDetailParam = new UserDetailParam();
		userDetailParam.setUserId(userDtoSaved.getId());
		userDetailParam.setEnglishName(userDto.getUserEnName());
		userDetailParam.setFullName(userDto.getUserName());
		// These detail fields are fixed values, not taken from userDto; only the user id and the
		// English and full names come from the third-party data.
		userDetailParam.setGender(0);
		userDetailParam.setNation(0);
		userDetailParam.setType(1);
		userDetailParam.setState(1);
		userDetailParam.setAppId(1L);
		userDetailParam.setCreaterId(1L);
		userDetailBaseService.save(userDetailParam);

	    long roleId = 0L;
	    // roleId stays 0 when the map is empty or has no "roleId" value. The role row is written
	    // whenever the map is non-empty, even with 0.
	    if (!Util.isEmpty(roleMap)) {
	    	Object roleIdValue = roleMap.get("roleId");
	    	if (!Util.isEmpty(roleIdValue)) {
	    		// Going through String.valueOf lets the entry be a Long, an Integer or a numeric
	    		// string. Any non-numeric value throws NumberFormatException.
	    		roleId = Long.parseLong(String.valueOf(roleIdValue));
	    	}

    		// 添加用户角色
	        userRoleService.addOne(new UserRoleParam(userDtoSaved.getId(), roleId));
    	}
	    
	    // The term link is added only for a positive termId, so callers pass 0 or less to skip it.
	    if (0L < termId) {
            userTermService.addOne(new UserTermParam(userDtoSaved.getId(), termId));
        }
        
        if (!Util.isEmpty(schoolContrastDto)) {
            //根据第三方用户所在学校添加用户所在学校
            UserOrganizationParam userOrganizationParam = new UserOrganizationParam();
            userOrganizationParam.setUserId(userDtoSaved.getId());
            userOrganizationParam.setOrganizationId(schoolContrastDto.getZhlSchoolId());
            // The school membership reuses the same roleId, including 0 when the map has none.
            userOrganizationParam.setRoleId(roleId);
            userOrganizationService.addOne(userOrganizationParam);
        }

		// 添加第三方用户绑定关联关系
		ThirdUserBindAddParam userBindAddParam = new ThirdUserBindAddParam();
		userBindAddParam.setThirdAppId(thirdZhlAppId);
		userBindAddParam.setThirdUserId(userDto.getId());
		// The binding stores the original login name, which can differ from the registered name
		// when a random suffix was added above.
		userBindAddParam.setThirdUserName(userDto.getLoginName());
		userBindAddParam.setZhlUserId(userDtoSaved.getId());
		userBindAddParam.setState(1);

		// The returned binding carries the new local user id, which checkUserRelateClassRecord
		// uses for every relation it adds.
		return thirdUserBindBaseService.addOne(userBindAddParam);
	}

	/**
	 * 为用户补充缺失的科目关联及班级关联关系
	 */
	private void checkUserRelateClassRecord(Map<String, Object> roleMap, ThirdUserBindDto bindDto,
			List<UserOrgClassSubject> userOrgClassSubjectList, List<ThirdClassContrastDto> classContrastDtoList) {
		
		// 角色为 2 的用户处理科目关系
		if(!Util.isEmpty(userOrgClassSubjectList) && userOrgClassSubjectList.size() > 0
				&& !Util.isEmpty(roleMap) && !Util.isEmpty(roleMap.get("roleId"))
				&& 2L == Long.parseLong(String.valueOf(roleMap.get("roleId")))) {
			// Loads the subjects already linked to the local user, so that only missing ones are
			// added below.
			List<SubjectDto> existSubjects = userSubjectService.list4subject(new ObjectIdParam(bindDto.getZhlUserId(), RelationTypeEnum.USER.intKey(),
                    RelationModeEnum.POSITIVE.intKey(), ProductTypeEnum.USER_SUBJECT.intKey()));
			List<String> existSubjectNames = new ArrayList<>();
			if (!Util.isEmpty(existSubjects)) {
		    	existSubjectNames = existSubjects.stream()
		    			.map(p -> p.getName())
		    			.collect(Collectors.toList());
	    	}
			
			// Collects each reported subject name once, skipping names the user already has. For
			// example, existing ["Math"] and reported ["Math", "Physics", "Physics"] leave
			// ["Physics"].
			List<String> subjectNames = new ArrayList<>();
			for (UserOrgClassSubject userOrgClassSubject : userOrgClassSubjectList) {
				for (com.iflytek.edu.ew.ssodemo.dto.SubjectDto subject : userOrgClassSubject.getSubjects()) {
					if (!existSubjectNames.contains(subject.getSubjectName()) && !subjectNames.contains(subject.getSubjectName())) {
						subjectNames.add(subject.getSubjectName());
					}
				}
			}

			if (!Util.isEmpty(subjectNames)) {
				for (String subjectName : subjectNames) {
					// Subjects are matched by name, and the first match is used. A name with no
					// local subject is skipped without error.
					List<SubjectDto> subjectDtoList = subjectBaseService.getByName(new SubjectGetByNameParam(subjectName));
					if (!Util.isEmpty(subjectDtoList)) {
						long subjectId = subjectDtoList.get(0).getId();
	                    userSubjectService.addOne(new UserSubjectParam(bindDto.getZhlUserId(), subjectId));
					}
				}
			}
		}
		
		// Class links do not depend on role, unlike the subject pass above.
		if(!Util.isEmpty(classContrastDtoList) && classContrastDtoList.size() > 0) {

			List<Long> userClassIdList = new ArrayList<>();
			// A null or empty array means the user has no classes yet. The ids are boxed into a
			// list so contains can test each mapped class id.
			long[] classIds = userClassService.getClassId(bindDto.getZhlUserId());
			if (null != classIds && classIds.length > 0) {
				for (long classId : classIds) {
					userClassIdList.add(classId);
				}
			}

			// Adds only the mapped local classes the user is not yet in. For example, existing
			// classes [10, 11] and mapped [11, 12] add only class 12.
			classContrastDtoList.stream()
					.filter(p -> !userClassIdList.contains(p.getZhlClassId()))
					.forEach(thirdClassContrastDto -> {
						userClassService.addOne(new UserClassParam(bindDto.getZhlUserId(), thirdClassContrastDto.getZhlClassId()));
					});
		}
	}

}
