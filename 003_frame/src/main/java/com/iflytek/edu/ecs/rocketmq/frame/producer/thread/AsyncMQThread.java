/*
 * Sends one RocketMQ message synchronously on whatever thread runs this task, then reports the
 * outcome through the supplied callback. run looks up the EcsMQProducer bean from the Spring
 * context and sends the message. It calls success only on a SEND_OK status. Any other status, and
 * each of the four caught checked send exceptions, ends in error. A fresh result object is built
 * on each run.
 */
package com.iflytek.edu.ecs.rocketmq.frame.producer.thread;

import com.iflytek.edu.ecs.rocketmq.frame.common.EcsSendResult;
import com.iflytek.edu.ecs.rocketmq.frame.producer.EcsMQCallback;
import com.iflytek.edu.ecs.rocketmq.frame.producer.EcsMQProducer;
import com.iflytek.edu.ecs.tools.spring.SpringApplicationContextHolder;

import org.apache.rocketmq.client.exception.MQBrokerException;
import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.client.producer.SendResult;
import org.apache.rocketmq.client.producer.SendStatus;
import org.apache.rocketmq.common.message.Message;
import org.apache.rocketmq.remoting.exception.RemotingException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AsyncMQThread implements Runnable {

    private static Logger logger = LoggerFactory.getLogger(AsyncMQThread.class);

    private EcsMQCallback ecsMQCallback;
    private Message message;

    public AsyncMQThread(Message message, EcsMQCallback ecsMQCallback) {
        this.message = message;
        this.ecsMQCallback = ecsMQCallback;
    }

    @Override
    public void run() {
        // Looked up on every run, so the Spring context must hold an EcsMQProducer bean before the
        // task executes.
        EcsMQProducer ecsMQProducer = SpringApplicationContextHolder.getBean(EcsMQProducer.class);
        EcsSendResult ecsSendResult = new EcsSendResult();
        try {
            SendResult sendResult = ecsMQProducer.send(message);
            // A status other than SEND_OK falls through to the error path with no message text
            // set.
            if (SendStatus.SEND_OK.equals(sendResult.getSendStatus())) {
                ecsSendResult.setSendResult(true);
                ecsSendResult.setMsgId(sendResult.getMsgId());
                ecsSendResult.setMessage("消息发送成功。。。");
                ecsMQCallback.success(ecsSendResult);
                return;
            }
        } catch (MQClientException e) {
            ecsSendResult.setMessage(e.getMessage());
            e.printStackTrace();
        } catch (RemotingException e) {
            ecsSendResult.setMessage(e.getMessage());
            e.printStackTrace();
        } catch (MQBrokerException e) {
            ecsSendResult.setMessage(e.getMessage());
            e.printStackTrace();
        } catch (InterruptedException e) {
            ecsSendResult.setMessage(e.getMessage());
            e.printStackTrace();
        }
        // An exception other than the four caught here leaves run without either callback being
        // called.
        ecsSendResult.setSendResult(false);
        ecsMQCallback.error(ecsSendResult);
    }

}
