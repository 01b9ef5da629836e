/*
 * Stand-in for the drip configuration-centre client, which no registry serves. There is no
 * configuration centre beside this program, so no change is ever announced and the listeners
 * that 017_uc's ServiceConfig adds are not kept.
 */
package com.iflytek.drip.conf.client;

import com.iflytek.drip.conf.client.core.event.DripConfUpdatePipeline;

public class ConfigurationClient {

    public static void addUpdatePipeline(DripConfUpdatePipeline pipeline) {
    }
}
