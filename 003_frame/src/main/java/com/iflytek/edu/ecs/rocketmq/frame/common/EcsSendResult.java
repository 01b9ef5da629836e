/*
 * Mutable holder for the outcome of a send: a success flag, the message id and a text message.
 */
package com.iflytek.edu.ecs.rocketmq.frame.common;

/**
 * 消息发送结果
 */
public class EcsSendResult {

    /**
     * Defaults to false, so a result whose flag was never set reads as a failed send.
     */
    private boolean sendResult;
    private String msgId;
    private String message;

    public boolean isSendResult() {
        return sendResult;
    }

    public void setSendResult(boolean sendResult) {
        this.sendResult = sendResult;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
