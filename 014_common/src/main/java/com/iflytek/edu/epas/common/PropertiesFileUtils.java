/*
 * Eager singleton that loads one classpath properties file once, when the class is initialized,
 * and answers lookups from it. A missing file leaves loaded false and every lookup null. A load
 * error is logged as a warning and also leaves loaded false.
 */
package com.iflytek.edu.epas.common;

import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 读取classpath下的epas.properties文件
 *
 */
public class PropertiesFileUtils {

    private static final Logger logger = LoggerFactory.getLogger(PropertiesFileUtils.class);

    private static final PropertiesFileUtils instance = new PropertiesFileUtils();

    private final Properties properties = new Properties();

    private boolean loaded;

    private PropertiesFileUtils() {
        try (InputStream in = PropertiesFileUtils.class.getClassLoader().getResourceAsStream(EpasConstants.LOCAL_PROPERTIES_FILE)) {
            // getResourceAsStream returns null rather than throwing when the file is absent, so
            // only a file that is present and loads fully sets loaded.
            if (in != null) {
                properties.load(in);
                loaded = true;
            }
        } catch (Exception ex) {
            logger.warn("load " + EpasConstants.LOCAL_PROPERTIES_FILE + " exception", ex);
        }
    }

    public static PropertiesFileUtils getInstance() {
        return instance;
    }

    public boolean propertiesLoaded() {
        return loaded;
    }

    public String getProperty(String key) {
        return properties.getProperty(key);
    }
}
