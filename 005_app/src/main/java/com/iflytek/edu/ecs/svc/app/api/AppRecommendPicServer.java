/*
 * Declares the service contract for app recommendation pictures: two list lookups (one by app type
 * string, one by a filled-in AppRecommendPic used as the search condition), plus insert, modify,
 * delete and fetch by id, with each answer wrapped in a Result.
 */
package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.app.dto.AppRecommendPic;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;

/**
 * 应用推荐图片接口
 */
public interface AppRecommendPicServer {

  /**
   *
   * @param appType 应用类型 1-精品 2 常用 0或 NUll-全部图片
   * @return
   */
  Result<List<AppRecommendPic>> getAllRecommendPic(String appType);

  /**
   *
   * @param searchCondition  查询条件
   * @return
   */
  Result<List<AppRecommendPic>> getAllRecommendPic(AppRecommendPic searchCondition);

  Result<String> insertAppRecommendPic(AppRecommendPic appRecommendPic);
  Result<String> insertRecommendPic(AppRecommendPic appRecommendPic);

  Result<String> modifyAppRecommendPic(AppRecommendPic appRecommendPic);

  /**
   * The same picture id string keys both deletion and the single lookup below.
   */
  Result<String> deleteAppRecommendPic(String recomPicId);

  Result<AppRecommendPic> getRecommendPicById(String recomPicId);
}
