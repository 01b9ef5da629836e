/*
 * Stand-in for the drip configuration-centre client, which no registry serves. There is no
 * configuration centre beside this program, so no change is ever announced: the listeners
 * that 017_uc's ServiceConfig adds are only kept.
 */
package com.iflytek.drip.conf.client;

import com.iflytek.drip.conf.client.core.event.DripConfUpdatePipeline;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConfigurationClient {

    private static final List<DripConfUpdatePipeline> PIPELINES = new CopyOnWriteArrayList<>();

    public static void addUpdatePipeline(DripConfUpdatePipeline pipeline) {
        PIPELINES.add(pipeline);
    }
}
