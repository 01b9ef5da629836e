package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.Message;

public interface MessageService {

    /**
     * 获取分页邮件信息
     * @param message 查询条件
     * @param pageNo 第几页
     * @param pageSize 每页多少条
     * @return 列表
     */
    Result<PageList<Message>> getPageMessage(Message message, Integer pageNo, Integer pageSize);

    /**
     * 添加消息信息
     * @param message 消息对象
     * @return 是否成功
     */
    Result<Boolean> sendMessage(Message message);

    /***
     * 更新消息对象
     * @param message 消息对象
     * @return 更新结果
     */
    Result<Boolean> updateMessage(Message message);

    /**
     * 获取具体的消息
     * @param id 消息主键
     * @return 消息对象
     */
    Result<Message> getMessageById(Integer id);
}
