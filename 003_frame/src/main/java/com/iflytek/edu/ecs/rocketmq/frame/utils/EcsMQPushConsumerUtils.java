/*
 * Builds and caches RocketMQ push consumers, one per topic and tags pair, and hooks them to an
 * EcsMessageListener. Each public register method gets or creates a consumer through the
 * synchronized cache, registers a concurrent or orderly RocketMQ listener that turns MessageExt
 * bodies into strings, then starts the consumer. Name server address, batch size and start offset
 * are copied from the EcsMQPushConsumer bean in the Spring context, while the consumer group gets
 * the topic and tags appended. A false result or an exception from the callback becomes a retry or
 * suspend status, so RocketMQ redelivers the messages.
 */
package com.iflytek.edu.ecs.rocketmq.frame.utils;

import com.iflytek.edu.ecs.rocketmq.frame.common.EcsMessage;
import com.iflytek.edu.ecs.rocketmq.frame.consumer.EcsMQPushConsumer;
import com.iflytek.edu.ecs.rocketmq.frame.consumer.EcsMessageListener;
import com.iflytek.edu.ecs.tools.spring.SpringApplicationContextHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyContext;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyStatus;
import org.apache.rocketmq.client.consumer.listener.ConsumeOrderlyContext;
import org.apache.rocketmq.client.consumer.listener.ConsumeOrderlyStatus;
import org.apache.rocketmq.client.consumer.listener.MessageListenerConcurrently;
import org.apache.rocketmq.client.consumer.listener.MessageListenerOrderly;
import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.common.message.MessageExt;
import org.apache.rocketmq.common.protocol.heartbeat.MessageModel;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 客户端消息消费工具类,支持有序消费和无序消费
 */
public class EcsMQPushConsumerUtils {

    private static Logger logger = LoggerFactory.getLogger(EcsMQPushConsumerUtils.class);

    /**
     * Cache of consumers keyed by topic followed directly by tags; an entry is added only after
     * subscribe succeeds.
     */
    private static Map<String,EcsMQPushConsumer> pushConsumerMap = new ConcurrentHashMap<String,EcsMQPushConsumer>();
    /**
     * 获取EcsMQPushConsumer对象
     * @Param: [topic, tags]
     * @return: com.iflytek.edu.ecs.rocketmq.frame.consumer.EcsMQPushConsumer
     */
    private static synchronized EcsMQPushConsumer getEcsMQPushConsumer(String topic, String tags){
        // For topic "order" and tags "*" the key is "order*".
        String key = topic+tags;

        EcsMQPushConsumer ecsMQPushConsumerClone = pushConsumerMap.get(key);
        // A cached consumer may already carry a listener and be started by an earlier register
        // call.
        if(ecsMQPushConsumerClone!=null){
            logger.debug("从缓存中获取Consumer对象：{}", key);
            return ecsMQPushConsumerClone;
        }

        // The Spring bean only supplies settings to copy; it is not subscribed or started here.
        EcsMQPushConsumer ecsMQPushConsumer = SpringApplicationContextHolder.getBean(EcsMQPushConsumer.class);
        String consumerGroupStr = ecsMQPushConsumer.getConsumerGroup()+"-"+key;
        // With bean group "g" and key "order*", the group goes from "g-order*" to "g-order-all".
        consumerGroupStr = consumerGroupStr.replace("*","-all");

        // A fresh instance gives each topic and tags pair its own consumer group, so separate
        // pairs keep separate consume progress.
        ecsMQPushConsumerClone = new EcsMQPushConsumer();
        logger.info("======================开始创建ecsMQPushConsumer===========================");
        logger.info("consumerGroup：{}", consumerGroupStr);
        ecsMQPushConsumerClone.setConsumerGroup(consumerGroupStr);
        logger.info("NamesrvAddr：{}", ecsMQPushConsumer.getNamesrvAddr());
        ecsMQPushConsumerClone.setNamesrvAddr(ecsMQPushConsumer.getNamesrvAddr());
        logger.info("ConsumeMessageBatchMaxSize：{}", ecsMQPushConsumer.getConsumeMessageBatchMaxSize());
        ecsMQPushConsumerClone.setConsumeMessageBatchMaxSize(ecsMQPushConsumer.getConsumeMessageBatchMaxSize());
        // Clustering is set here whatever the template uses, so each message goes to one consumer
        // instance in the group.
        ecsMQPushConsumerClone.setMessageModel(MessageModel.CLUSTERING);
        logger.info("ConsumeFromWhere：{}", ecsMQPushConsumer.getConsumeFromWhere());
        ecsMQPushConsumerClone.setConsumeFromWhere(ecsMQPushConsumer.getConsumeFromWhere());

        try {
            // Subscription must happen before start(); on failure null is returned and nothing is
            // cached, so a later call tries again.
            ecsMQPushConsumerClone.subscribe(topic, tags);
        } catch (MQClientException e) {
            logger.error("创建consumer失败！！！");
            e.printStackTrace();
            //处理异常
            return null;
        }
        logger.info("======================ecsMQPushConsumer  创建成功===========================");
        pushConsumerMap.put(key,ecsMQPushConsumerClone);
        return ecsMQPushConsumerClone;
    }
    
    /**
     * 注册消息监听器（批量并发消息监听）
     * @Param: [topic, tags, ecsMessageListener]
     * @return: void
     */
    public static void registerBatchConcurrentlyMessageListener(String topic, String tags, final EcsMessageListener ecsMessageListener){
        //获取Consumer对象
        EcsMQPushConsumer ecsMQPushConsumer = getEcsMQPushConsumer(topic, tags);
        //注册监听器，完成消费
        ecsMQPushConsumer.registerMessageListener(new MessageListenerConcurrently() {
            @Override
            public ConsumeConcurrentlyStatus consumeMessage(List<MessageExt> msgs, ConsumeConcurrentlyContext consumeConcurrentlyContext) {
                // One call receives up to ConsumeMessageBatchMaxSize messages, taken from the
                // template bean, and hands them all to consumeBatchMessage at once.
                try {
                    // A null or empty list falls through to CONSUME_SUCCESS.
                    if(msgs!=null && msgs.size()>0){
                        List<EcsMessage> ecsMessages = new ArrayList<EcsMessage>();
                        buildEcsMessageList(msgs,ecsMessages);
                        boolean result = ecsMessageListener.consumeBatchMessage(ecsMessages);
                        if(!result){
                            // RECONSUME_LATER applies to the whole list, so every message in this
                            // batch is redelivered later, not just a failed one.
                            return ConsumeConcurrentlyStatus.RECONSUME_LATER;
                        }
                    }
                }catch (Exception e){
                    //处理异常
                    e.printStackTrace();
                    // Any exception from conversion or the callback is printed and treated like a
                    // false result.
                    return ConsumeConcurrentlyStatus.RECONSUME_LATER;
                }
                return ConsumeConcurrentlyStatus.CONSUME_SUCCESS;
            }
        });
        //监听
        try {
            // start() runs only after the listener is registered; a start failure is rethrown
            // unchecked to the caller of the register method.
            ecsMQPushConsumer.start();
        } catch (MQClientException e) {
            //处理异常
            logger.error("启动consumer失败！！！", e);
            throw new IllegalStateException(e);
        }
    }
    
    /**
     * 注册消息监听器（无序消息监听）
     * @Param: [topic, tags, ecsMessageListener]
     * @return: void
     */
    public static void registerConcurrentlyMessageListener(String topic, String tags, final EcsMessageListener ecsMessageListener){
        //获取Consumer对象
        EcsMQPushConsumer ecsMQPushConsumer = getEcsMQPushConsumer(topic, tags);
        //注册监听器，完成消费
        ecsMQPushConsumer.registerMessageListener(new MessageListenerConcurrently() {
            @Override
            public ConsumeConcurrentlyStatus consumeMessage(List<MessageExt> msgs, ConsumeConcurrentlyContext consumeConcurrentlyContext) {
                try {
                    if(msgs!=null && msgs.size()>0){
                        // Messages are handled one by one; the first false stops the loop and the
                        // whole list is marked for redelivery, including messages already handled.
                        for(MessageExt message:msgs){
                            // This local shadows the tags parameter and holds the message's own
                            // tag, which differs from the subscription expression when "*" or
                            // several tags were subscribed.
                            String tags = message.getTags();
                            // The body bytes are decoded with the platform default charset.
                            boolean result = ecsMessageListener.consumeMessage(tags,new String(message.getBody()));
                            if(!result){
                                return ConsumeConcurrentlyStatus.RECONSUME_LATER;
                            }
                        }
                    }
                }catch (Exception e){
                    //处理异常
                    e.printStackTrace();
                    return ConsumeConcurrentlyStatus.RECONSUME_LATER;
                }
                return ConsumeConcurrentlyStatus.CONSUME_SUCCESS;
            }
        });
        //监听
        try {
            ecsMQPushConsumer.start();
        } catch (MQClientException e) {
            //处理异常
            logger.error("启动consumer失败！！！", e);
            throw new IllegalStateException(e);
        }
    }

    /**
     * 批量消息监听
     * @Param: [topic, tags, ecsMessageListener]
     * @return: void
     */
    public static void registerBatchMessageListener(String topic, String tags, final EcsMessageListener ecsMessageListener){
        //获取Consumer对象
        EcsMQPushConsumer ecsMQPushConsumer = getEcsMQPushConsumer(topic, tags);
        //注册监听器，完成消费
        ecsMQPushConsumer.registerMessageListener(new MessageListenerOrderly() {
            // Orderly mode delivers messages from one queue in sequence; suspending the queue
            // retries the same batch before later messages, keeping order.
            @Override
            public ConsumeOrderlyStatus consumeMessage(List<MessageExt> msgs, ConsumeOrderlyContext context) {
                try {
                    if(msgs!=null && msgs.size()>0){
                        List<EcsMessage> ecsMessages = new ArrayList<EcsMessage>();
                        buildEcsMessageList(msgs,ecsMessages);
                        boolean result = ecsMessageListener.consumeBatchMessage(ecsMessages);
                        if(!result){
                            // SUSPEND_CURRENT_QUEUE_A_MOMENT pauses only this queue and redelivers
                            // the batch after a delay, instead of moving on.
                            return ConsumeOrderlyStatus.SUSPEND_CURRENT_QUEUE_A_MOMENT;
                        }
                    }
                }catch (Exception e){
                    //处理异常
                    e.printStackTrace();
                    return ConsumeOrderlyStatus.SUSPEND_CURRENT_QUEUE_A_MOMENT;
                }
                return ConsumeOrderlyStatus.SUCCESS;
            }
        });
        //监听
        try {
            // Same start rule as the concurrent variants: register first, and an MQClientException
            // becomes an IllegalStateException.
            ecsMQPushConsumer.start();
        } catch (MQClientException e) {
            //处理异常
            logger.error("启动consumer失败！！！", e);
            throw new IllegalStateException(e);
        }
    }

    /**
     * 构建List<EcsMessage>
     * @Param: [msgs, ecsMessages]
     * @return: void
     */
    private static void buildEcsMessageList(List<MessageExt> msgs,  List<EcsMessage> ecsMessages){
        // Appends to the caller's list in the received order and converts the body with the
        // default charset, so the orderly batch keeps queue order.
        for(MessageExt messageExt:msgs){
            EcsMessage ecsMessage = new EcsMessage();
            ecsMessage.setTags(messageExt.getTags());
            ecsMessage.setMessage(new String(messageExt.getBody()));
            ecsMessages.add(ecsMessage);
        }
    }
    
    /**
     * 注册消息监听器（单条消息监听）
     * @Param: [topic, tags, ecsMessageListener]
     * @return: void
     */
    public static void registerMessageListener(String topic, String tags, final EcsMessageListener ecsMessageListener){
        //获取Consumer对象
        EcsMQPushConsumer ecsMQPushConsumer = getEcsMQPushConsumer(topic, tags);
        //注册监听器，完成消费
        ecsMQPushConsumer.registerMessageListener(new MessageListenerOrderly() {
            // Orderly single-message mode: each message in the list goes to consumeMessage in
            // queue order.
            @Override
            public ConsumeOrderlyStatus consumeMessage(List<MessageExt> msgs, ConsumeOrderlyContext context) {
                try {
                    if(msgs!=null && msgs.size()>0){
                        for(MessageExt message:msgs){
                            String tags = message.getTags();
                            boolean result = ecsMessageListener.consumeMessage(tags,new String(message.getBody()));
                            if(!result){
                                // Returning here suspends the queue and redelivers the full list,
                                // so earlier messages in it are passed to the listener again.
                                return ConsumeOrderlyStatus.SUSPEND_CURRENT_QUEUE_A_MOMENT;
                            }
                        }
                    }
                }catch (Exception e){
                    //处理异常
                    e.printStackTrace();
                    // Exceptions also suspend the queue, so a message that keeps failing holds
                    // back later messages on that queue.
                    return ConsumeOrderlyStatus.SUSPEND_CURRENT_QUEUE_A_MOMENT;
                }
                return ConsumeOrderlyStatus.SUCCESS;
            }
        });
        //监听
        try {
            // A start failure is logged with its cause and rethrown as IllegalStateException.
            ecsMQPushConsumer.start();
        } catch (MQClientException e) {
            //处理异常
            logger.error("启动consumer失败！！！", e);
            throw new IllegalStateException(e);
        }
    }
}
