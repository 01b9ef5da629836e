/*
 * Stand-in for an internal ShardingSphere extension, which no registry serves (it is not part
 * of Apache ShardingSphere). It reloads sharding parameters from the configuration centre; this
 * program has no sharded data source, so it only logs the parameters it is handed.
 */
package org.apache.shardingsphere.shardingextend;

import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShardingSphereExtendUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(ShardingSphereExtendUtils.class);

    public static void configureCenterParamsDynamicReload(Properties properties) {
        LOGGER.info("no sharded data source to reload, parameters: {}", properties);
    }
}
