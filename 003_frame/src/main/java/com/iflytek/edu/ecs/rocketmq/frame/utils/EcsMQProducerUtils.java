/*
 * Static helpers that turn a topic, optional tags, an optional queue key and a payload into a
 * RocketMQ message, then send it through the EcsMQProducer bean taken from the Spring context. A
 * payload that is not already a String is serialized to JSON with fastjson before it becomes the
 * body. The asynchronous overloads report through an EcsMQCallback, and their short forms supply a
 * logging-only callback or a null queue key. The synchronous overloads return an EcsSendResult
 * filled in by the check helpers. A non-blank queue key sends every message with that key to one
 * queue, chosen by getQueueIndex.
 */
package com.iflytek.edu.ecs.rocketmq.frame.utils;

import com.alibaba.fastjson.JSON;
import com.iflytek.edu.ecs.rocketmq.frame.common.EcsSendResult;
import com.iflytek.edu.ecs.rocketmq.frame.producer.EcsMQCallback;
import com.iflytek.edu.ecs.rocketmq.frame.producer.EcsMQProducer;
import com.iflytek.edu.ecs.tools.spring.SpringApplicationContextHolder;
import com.iflytek.edu.ecs.tools.utils.StringUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.rocketmq.client.producer.MessageQueueSelector;
import org.apache.rocketmq.client.producer.SendCallback;
import org.apache.rocketmq.client.producer.SendResult;
import org.apache.rocketmq.client.producer.SendStatus;
import org.apache.rocketmq.common.message.Message;
import org.apache.rocketmq.common.message.MessageQueue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EcsMQProducerUtils {

    private static final Logger logger = LoggerFactory.getLogger(EcsMQProducerUtils.class);

    private static Map<String, EcsMQProducer> producerMap = new ConcurrentHashMap<String, EcsMQProducer>();

    /**
     * Returns whatever the context holder yields for this type; sendSync treats a null here as a
     * failed send.
     */
    public static EcsMQProducer getEcsMQProducer() {
        return SpringApplicationContextHolder.getBean(EcsMQProducer.class);
    }

    /**
     * The full asynchronous form. A blank topic fails at once through callback.error. Otherwise
     * success or error is called from the SendCallback when the producer finishes, or at once if
     * send itself throws.
     */
    public static <T extends Serializable> void sendAsync(String topic, String tags, String queueId, final T msg, final EcsMQCallback callback) {
        final EcsSendResult ecsSendResult = new EcsSendResult();
        Message message = new Message();
        //检查topic的可用性
        if (checkTopic(topic, ecsSendResult)){
            callback.error(ecsSendResult);
            return;
        }
        message.setTopic(topic);
        //检查tags是否为空
        if (StringUtils.isNotBlank(tags))
            message.setTags(tags);

        //检查消息类型
        String msgJson;
        // A String is sent as-is rather than JSON-encoded, so a String payload is not wrapped in
        // quotes.
        if (msg instanceof String==false){
            msgJson = JSON.toJSONString(msg);
        }else {
            msgJson = (String) msg;
        }
        // getBytes without a charset uses the JVM's default encoding, so the body bytes depend on
        // that setting.
        message.setBody(msgJson.getBytes());
        logger.info("发送异步消息----topic:{}, tags:{}, message:{}", topic, tags, msgJson);

        final EcsMQProducer ecsMQProducer = EcsMQProducerUtils.getEcsMQProducer();
        try {
            // A blank queueId lets the producer pick any queue. A non-blank one switches to
            // selector-based sending, which keeps messages with the same key in order.
            if (StringUtils.isBlank(queueId)){
                //无序
                ecsMQProducer.send(message, new SendCallback() {
                    @Override
                    public void onSuccess(SendResult sendResult) {
                        ecsSendResult.setSendResult(true);
                        ecsSendResult.setMsgId(sendResult.getMsgId());
                        callback.success(ecsSendResult);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        ecsSendResult.setSendResult(false);
                        ecsSendResult.setMessage(throwable.getMessage());
                        callback.error(ecsSendResult);
                    }
                });
            }else{
                //有序
                ecsMQProducer.send(message, new MessageQueueSelector() {
                    @Override
                    public MessageQueue select(List<MessageQueue> list, Message message, Object arg) {
                        // arg is the queueId passed as the selector argument below, so messages
                        // that share a key land on one queue as long as the queue count stays the
                        // same.
                        int index = getQueueIndex(arg, list.size()); //queueId
                        logger.info("发送异步消息----topic:{}, tags:{}, queueId:{}, index:{}", topic, tags, queueId, index);
                        return list.get(index);
                    }
                }, queueId, new SendCallback() {
                    @Override
                    public void onSuccess(SendResult sendResult) {
                        ecsSendResult.setSendResult(true);
                        ecsSendResult.setMsgId(sendResult.getMsgId());
                        callback.success(ecsSendResult);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        ecsSendResult.setSendResult(false);
                        ecsSendResult.setMessage(throwable.getMessage());
                        callback.error(ecsSendResult);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            ecsSendResult.setSendResult(false);
            ecsSendResult.setMessage(e.getMessage());
            callback.error(ecsSendResult);
        }
    }

    /**
     * Fire-and-forget form: the outcome is only logged.
     */
    public static <T extends Serializable> void sendAsync(String topic, String tags, String queueId, final T msg) {
        final EcsMQCallback callback = new EcsMQCallback() {
            @Override
            public void success(EcsSendResult ecsSendResult) {
                logger.info("异步发送成功。。。");
            }

            @Override
            public void error(EcsSendResult ecsSendResult) {
                logger.info("异步发送失败。。。");
            }
        };
        sendAsync(topic, tags, queueId, msg, callback);
    }

    /**
     * Unordered form with a caller callback; it passes a null queueId, which the blank check
     * treats as no key.
     */
    public static <T extends Serializable> void sendAsync(String topic, String tags, final T msg,final EcsMQCallback callback) {
        sendAsync(topic, tags, null, msg, callback);
    }

    /**
     * Unordered and fire-and-forget; delegates to the four-argument form with a logging callback.
     */
    public static <T extends Serializable> void sendAsync(String topic, String tags, final T msg) {
        final EcsMQCallback callback = new EcsMQCallback() {
            @Override
            public void success(EcsSendResult ecsSendResult) {
                logger.info("异步发送成功。。。");
            }

            @Override
            public void error(EcsSendResult ecsSendResult) {
                logger.info("异步发送失败。。。");
            }
        };
        sendAsync(topic, tags, msg, callback);
    }

    /**
     * Unordered blocking send; delegates with a null queueId.
     */
    public static <T extends Serializable> EcsSendResult sendSync(String topic, String tags, T msg){
        return sendSync(topic, tags, null, msg);
    }

    /**
     * Blocks until the producer returns. A null producer or a blank topic returns early with
     * sendResult false and an explanatory message. An exception caught during the send leaves its
     * text in the result.
     */
    public static <T extends Serializable> EcsSendResult sendSync(String topic, String tags, String queueId,T msg){
        final EcsMQProducer ecsMQProducer = getEcsMQProducer();
        EcsSendResult ecsSendResult = new EcsSendResult();
        if (checkMQProducer(ecsMQProducer, ecsSendResult))
            return ecsSendResult;
        Message message = new Message();
        //检查topic的可用性
        if (checkTopic(topic, ecsSendResult))
            return ecsSendResult;
        message.setTopic(topic);
        //检查tags是否为空
        if (StringUtils.isNotBlank(tags))
            message.setTags(tags);
        //检查消息类型
        String msgJson;
        if (msg instanceof String==false){
            msgJson = JSON.toJSONString(msg);
        }else {
            msgJson = (String) msg;
        }
        message.setBody(msgJson.getBytes());
        logger.info("发送消息----topic:{}, tags:{}, message:{}", topic, tags, msgJson);
        try {
            SendResult sendResult = null;
            if (StringUtils.isBlank(queueId)){
                sendResult = ecsMQProducer.send(message);
            }else{
                sendResult = ecsMQProducer.send(message, new MessageQueueSelector() {
                    @Override
                    public MessageQueue select(List<MessageQueue> list, Message message, Object arg) {
                        int index = getQueueIndex(arg, list.size()); //queueId
                        logger.info("发送消息----topic:{}, tags:{}, queueId:{}, index:{}", topic, tags, queueId, index);
                        return list.get(index);
                    }
                }, queueId);
            }
            // checkResult has already filled in the result either way, so both branches return the
            // same object; a non-OK status leaves no message text.
            if (!checkResult(ecsSendResult, sendResult))
                return ecsSendResult;
        } catch (Exception e) {
            e.printStackTrace();
            ecsSendResult.setMessage(e.getMessage());
            ecsSendResult.setSendResult(false);
        }
        return ecsSendResult;
    }

    /**
     * Clears the sign bit so the hash is non-negative, then takes it modulo the queue count.
     * Example: key "ab" has hashCode 3105, and with 4 queues 3105 % 4 gives index 1. A hash of -5
     * masks to 2147483643, which gives index 3.
     */
    private static int getQueueIndex(Object arg, int queueNums) {
        int queueId = arg.toString().hashCode() & Integer.MAX_VALUE;
        return queueId % queueNums;
    }

    /**
     * Returns true and records the message id only for a non-null SEND_OK result; anything else
     * marks the send as failed and returns false.
     */
    private static boolean checkResult(EcsSendResult ecsSendResult, SendResult sendResult) {
        if (sendResult != null && SendStatus.SEND_OK.equals(sendResult.getSendStatus())){
            ecsSendResult.setSendResult(true);
            ecsSendResult.setMsgId(sendResult.getMsgId());
            ecsSendResult.setMessage("消息发送成功。。。");
        }else{
            ecsSendResult.setSendResult(false);
            return false;
        }
        return true;
    }

    /**
     * Returns true when the producer is missing, meaning the caller must stop and return the
     * filled-in result.
     */
    private static boolean checkMQProducer(EcsMQProducer ecsMQProducer, EcsSendResult ecsSendResult) {
        if (ecsMQProducer == null){
            ecsSendResult.setSendResult(false);
            ecsSendResult.setMessage("Send Msg Error....EcsMQProducer is NULL...");
            logger.error("Send Msg Error....EcsMQProducer is NULL...");
            return true;
        }
        return false;
    }

    /**
     * As in checkMQProducer, true means failure: a topic that StringUtils.isBlank flags marks the
     * result as failed and logs an error.
     */
    private static boolean checkTopic(String topic, EcsSendResult ecsSendResult) {
        if (StringUtils.isBlank(topic)) {
            ecsSendResult.setSendResult(false);
            ecsSendResult.setMessage("Send Msg Error....Topic is NULL...");
            logger.error("Send Msg Error....Topic is NULL...");
            return true;
        }
        return false;
    }


}
