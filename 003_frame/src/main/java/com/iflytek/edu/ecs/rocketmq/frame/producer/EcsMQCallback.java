/*
 * Declares separate success and error callbacks, each handed an EcsSendResult.
 */
package com.iflytek.edu.ecs.rocketmq.frame.producer;

import com.iflytek.edu.ecs.rocketmq.frame.common.EcsSendResult;

public interface EcsMQCallback {

    public void success(EcsSendResult ecsSendResult);

    public void error(EcsSendResult ecsSendResult);

}
