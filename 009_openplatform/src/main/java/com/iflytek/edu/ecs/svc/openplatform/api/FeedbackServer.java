package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.UserFeedback;
import com.iflytek.edu.ecs.svc.openplatform.dto.UserFeedbackReply;

import java.util.Date;
import java.util.Map;

/**
 *
 * Feedback
 */
public interface FeedbackServer {

    /**
     * 用户查询反馈意见
     *
     * @param userFeedback   反馈条件
     * @param beginDate      开始时间
     * @param endDate        结束时间
     * @param page           页数（>0）
     * @param rows           每页行数（>0）
     * @return Result对象
     */
    Result<Map<String, Object>> searchForManager(UserFeedback userFeedback, Date beginDate, Date endDate, Integer page, Integer rows);

    /**
     * 开发者查询反馈意见 ,rows 为每页多少行，page为当前页的行数
     *
     * @param userFeedback 反馈条件
     * @param rows         每页个数
     * @param page         当前页
     * @return UserFeedback集合
     */
    Result<PageList<UserFeedback>> searchUserFeedbackForDeveloper(UserFeedback userFeedback, int rows, int page);

    /**
     * 保存回退意见
     * @param userFeedbackReply 回复
     * @return UserFeedbackReply.id
     */
    Result<Integer> saveFeedbackReply(UserFeedbackReply userFeedbackReply);

    /**
     * 忽略一条意见
     * @param id 意见主键
     * @return 1成功,0失败,2 已被忽略
     */
    Result<Integer> igonreFeedback(Integer id);

    /**
     * 保存反馈
     * @param userFeedback userFeedback
     * @return 1成功
     */
    Result<Integer> saveFeedback(UserFeedback userFeedback);

    /**
     * 获取反馈信息
     * @param feedId 反馈id
     * @return 反馈信息
     */
    Result<UserFeedback> getUserFeedback(Integer feedId);
}
