package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.app.dto.UserAppCategory;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;

/**
 * 用户应用文件夹接口
 */
public interface UserAppFolderServer {


  /**
   * 查询用户的所有文件夹
   * @param userId  用户id
   * @return 返回的结果集合
   */
  Result<List<UserAppCategory>> getUserAppFolderByUserId(String userId);

  /**
   * 移除用户文件夹
   * @param userId
   * @param folderId
   * @return
   */
  Result<String> removeUserAppFolder(String userId, Long folderId);

  /**
   * 添加用户文件夹
   * @param userId 用户id
   * @param folderName 文件夹名称
   * @return 返回的结果集合
   */
  Result<String> addUserAppFolder(String userId, String folderName);

  /**
   * 用户应用中心添加应用文件夹
   * @param userId
   * @param folderName
   * @param folderFlag
   * @return
   */
  Result<Long> addUserAppFolderInAppCenter(String userId, String folderName, Boolean folderFlag);

  /**
   * 初始化用户应用文件夹
   * @param userAppCategoryList    用户文件夹集合
   * @return
   */
  Result<String> addUserAppFolderList(List<UserAppCategory> userAppCategoryList);

  /**
   * 修改文件夹名称
   * @param userId
   * @param folderName
   * @param folderId
   * @return
   */
  Result<String> changeFolderName(String userId, String folderName, Long folderId);

  /**
   * 更新文件夹应用顺序
   * @param userId
   * @param folderId
   * @param oldId
   * @param newId
   * @return
   */
  Result<String> updateFolderAppSort(String userId, Long folderId, String oldId, int newId);

  /**
   * 更新文件夹应用顺序
   * @param userId
   * @param folderId
   * @param appIds
   * @return
   */
  Result<String> updateFolderAppSortOld(String userId, Long folderId, List<String> appIds);

  /**
   * 学校管理端应用管理
   * @param schoolId
   * @param pageNum
   * @param userIds
   * @param fileName
   * @param sortType
   * @return
   */
  Result<PageList<UserAppCategory>> getUserAppFolderBySchool(String schoolId, Integer pageNum, List<String> userIds, String fileName, String sortType);

}
