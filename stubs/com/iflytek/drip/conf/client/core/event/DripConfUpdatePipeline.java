/*
 * Stand-in for the update listener of iflytek's drip configuration-centre client, which no
 * registry serves. 017_uc's ServiceConfig implements it to reload data.properties on change.
 */
package com.iflytek.drip.conf.client.core.event;

public interface DripConfUpdatePipeline {

    void configurationChanged(String module);

    void configurationChanged(String module, String key);
}
