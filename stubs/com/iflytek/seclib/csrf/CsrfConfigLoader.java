/*
 * Stand-in for the iflytek seclib SDK (not served by any registry): reads one CSRF configuration
 * file from the class path, a JSON object with the lists "protected" and "notProtected" of URIs;
 * a URI may hold Ant wildcards (*, **) and required parameters (/path?name or /path?name=value).
 */
package com.iflytek.seclib.csrf;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.iflytek.seclib.common.entity.UriPattern;

import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CsrfConfigLoader {

    private static final Logger logger = LoggerFactory.getLogger(CsrfConfigLoader.class);

    public static CsrfCompConfig loadConfig(String fileName) {
        try (InputStream is = CsrfConfigLoader.class.getClassLoader().getResourceAsStream(fileName.trim())) {
            if (is == null) {
                logger.error("CSRF configuration file {} not found", fileName);
                return null;
            }
            JsonNode root = new ObjectMapper().readTree(is);
            CsrfCompConfig compConfig = new CsrfCompConfig();
            for (JsonNode uri : root.path("protected")) {
                compConfig.add(new UriPattern(uri.asText()), true);
            }
            for (JsonNode uri : root.path("notProtected")) {
                compConfig.add(new UriPattern(uri.asText()), false);
            }
            return compConfig;
        } catch (Exception e) {
            logger.error("Failed to read CSRF configuration file " + fileName, e);
            return null;
        }
    }
}
