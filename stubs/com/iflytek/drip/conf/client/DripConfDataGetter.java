/*
 * Stand-in for the data getter of the drip configuration-centre client, which no registry
 * serves: a module is read as the properties file of that name on the classpath
 * (017_uc's ServiceConfig reads data.properties).
 */
package com.iflytek.drip.conf.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class DripConfDataGetter {

    public static Properties getModules(String module) {
        Properties properties = new Properties();
        try (InputStream in = DripConfDataGetter.class.getClassLoader().getResourceAsStream(module)) {
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return properties;
    }
}
