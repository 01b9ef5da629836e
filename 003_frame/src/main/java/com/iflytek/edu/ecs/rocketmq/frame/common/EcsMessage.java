/*
 * Mutable holder pairing a received message's tags with its body. Both fields stay null until
 * their setters run.
 */
package com.iflytek.edu.ecs.rocketmq.frame.common;

/**
 * 消费端收到的消息：tags和消息内容
 */
public class EcsMessage {

    private String tags;
    private String message;

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
