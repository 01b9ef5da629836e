package com.iflytek.edu.pdc.uc.service.login;

import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.loginentity.DefaultAvatarInfo;
import com.iflytek.edu.pdc.uc.model.entity.loginentity.SecurityQuestionAnswerInfo;
import com.iflytek.edu.pdc.uc.model.entity.loginentity.SecurityQuestionInfo;
import com.iflytek.edu.pdc.uc.model.entity.loginentity.ThirdUserInfo;
import com.iflytek.edu.pdc.uc.model.entity.loginentity.UserSecurityQuestionInfo;
import com.iflytek.edu.pdc.uc.model.entity.role.Role;
import com.iflytek.edu.pdc.uc.model.entity.user.User;

import java.util.List;

public interface LoginService {

    /**
     * 验证登陆
     * @param systemIdentifying
     * @param loginName
     * @param password
     * @return
     */
    Result<String> validateUserV2(String systemIdentifying, String loginName, String password);

    Result<String> validateUser(String systemIdentifying, String loginName, String password, String ip);

    /**
     * 获取用户基本信息
     * @param loginName
     * @param systemId
     * @return
     */
    Result<User> getUserByUniqueInfo(String loginName, String systemId);

    /**
     * 获取用户角色信息
     * @param userId
     * @return
     */
    Result<List<Role>> listUserRoleById(String userId);

    /**
     * 更新用户的登录名，支持passId, mobile
     * @param userId
     * @param loginName
     * @param systemId
     * @return
     */
    Result<String> updateUserUniqueInfoById(String userId, String loginName, String systemId);

    /**
     * 调用密码服务，加密并更新用户密码, JOB自动调用，无需token
     * @param userId
     * @param password
     * @return
     */
    Result<String> updatePasswordById(String userId, String password, String systemId);

    /**
     * 通过第三方Id和第三方类型获取用户Id
     * @param thirdId
     * @param thirdType
     * @return
     */
    Result<String> getUserIdByThirdIdAndType(String thirdId, Integer thirdType);

    /**
     * 通过第三方Id和第三方类型获取第三方用户绑定信息
     * @param thirdId
     * @param thirdType
     * @return
     */
    Result<ThirdUserInfo> getThirdUserInfoByThirdIdAndType(String thirdId, Integer thirdType);

    /**
     * 通过用户Id和第三方类型获取第三方用户绑定信息
     * @param userId
     * @param thirdType
     * @return
     */
    Result<ThirdUserInfo> getThirdUserInfoByUserIdAndType(String userId, Integer thirdType);

    /**
     * 第三方用户管理添加第三方用户绑定信息
     * @param thirdUserInfo
     * @return
     */
    Result<String> addThirdUserInfo(ThirdUserInfo thirdUserInfo);

    /**
     * 添加用户第三方绑定信息
     * @param userId
     * @param bindType
     * @param thirdId
     * @param operatorId
     * @return
     */
    Result<String> addUserThirdBindInfo(String userId, Integer bindType, String thirdId, Integer operatorId);

    /**
     * 取消用户第三方绑定信息
     * @param userId
     * @param weixinType
     * @param loginName
     * @return
     */
    Result<String> relieveUserThirdBind(String userId, Integer weixinType, String loginName);

    /**
     * 获得登陆次数
     * @param loginName
     * @param clientType
     * @return
     */
    Result<Integer> getLoginCountByUniqueInfo(String loginName, String clientType);

    /**
     * 增加登陆次数
     * @param loginName
     * @param clientType
     * @return
     */
    Result<String> addLoginCount(String loginName, String clientType);

    /**
     * 从授权信息中验证被授权用户是否存在
     * @param userId
     * @param authUserId
     * @return
     */
    Result<String> validateBindingRelationship(String userId, String authUserId);

    /**
     * 通过登录名获取表里的password作为keysec
     * @return
     */
    Result<String> getEncryptPasswordByLoginName(String loginName);

    /**
     * 查询用户密保问题
     * @param userId
     * @return
     */
    Result<List<UserSecurityQuestionInfo>> listUserSecurityQuestion(String userId);

    /**
     * 查询全部密保问题
     * @return
     */
    Result<List<SecurityQuestionInfo>> listSecurityQuestion();

    /**
     * 校验密保答案
     * @param userId
     * @return
     */
    Result<SecurityQuestionAnswerInfo> getSecurityQuestionAnswer(String userId);

    /**
     * 设置用户密保问题
     * @param userId
     * @param questionId
     * @param answer
     * @return
     */
    Result<String> setUserSecurityQuestion(String userId, String questionId, String answer);

    /**
     * 删除用户密保问题
     * @param userId
     * @return
     */
    Result<String> deleteUserSecurityQuestion(String userId);

    /**
     * 验证手机有效性（授权码）
     * @param str
     * @return
     */
    Result<String> validateMobile(String str);

    /**
     * 添加用户默认头像
     * @param avatarId
     * @param userId
     * @return
     */
    Result<String> addImageAvatar(String avatarId, String userId);

    /**
     * 查询默认头像列表
     * @param userType
     * @return
     */
    Result<List<DefaultAvatarInfo>> listImageAvatar(String userType);

    /**
     * 获取微信三方的userId
     * @param appId
     * @param openId
     * @param unionId
     * @return
     */
    Result<String> getThirdUserBindUserId(String codeType, String authType, String appId, String openId, String unionId);

}
