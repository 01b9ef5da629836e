/*
 * Loads four classpath property files under config/parser and copies their settings into the
 * shared MapRule singleton. The function and cast files are handed over as whole Properties
 * objects, the group file supplies one boolean flag, and the quote file supplies four quote types
 * resolved through QuoteEnum. loadProperties turns any read failure into a logged warning and a
 * null result. Each block in initConfig skips its setters on null, so a missing or unreadable file
 * leaves that part of MapRule as it was.
 */
package com.iflytek.edu.db.ext.config;

import cn.hutool.core.io.resource.ClassPathResource;

import com.iflytek.edu.db.core.conf.MapRule;
import com.iflytek.edu.db.core.constant.QuoteEnum;

import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfigReader {
    private static final Logger log = LoggerFactory.getLogger(ConfigReader.class);

    /**
     * Private constructor keeps the class usable only through its static methods.
     */
    private ConfigReader() {
    }


    public static void initConfig() {
        Properties functionProperties = loadProperties("config/parser/function.config");
        if (functionProperties != null) {
            MapRule.getINSTANCE().setFunctionMap(functionProperties);
        }

        Properties castProperties = loadProperties("config/parser/cast.config");
        if (castProperties != null) {
            MapRule.getINSTANCE().setCastMap(castProperties);
        }

        Properties groupByProperties = loadProperties("config/parser/group.config");
        if (groupByProperties != null) {
            // Boolean.parseBoolean gives false when the key is absent or holds anything but "true"
            // ignoring case, so a group file without the key turns alias replacement off.
            MapRule.getINSTANCE()
                    .setReplaceGroupByAlias(Boolean.parseBoolean(groupByProperties.getProperty("group-by-replace-alias")));
        }

        Properties quoteProperties = loadProperties("config/parser/quote.config");
        if (quoteProperties != null) {
            // A missing key reaches QuoteEnum.valueOfCode as null.
            MapRule.getINSTANCE()
                    .setSourceIdentifierQuote(QuoteEnum.valueOfCode(quoteProperties.getProperty("source-column-quote-type")));
            MapRule.getINSTANCE()
                    .setTargetIdentifierQuote(QuoteEnum.valueOfCode(quoteProperties.getProperty("target-column-quote-type")));
            MapRule.getINSTANCE()
                    .setSourceLiteralQuote(QuoteEnum.valueOfCode(quoteProperties.getProperty("source-char-quote-type")));
            MapRule.getINSTANCE()
                    .setTargetLiteralQuote(QuoteEnum.valueOfCode(quoteProperties.getProperty("target-char-quote-type")));
        }
    }

    private static Properties loadProperties(String path) {
        Properties mProperties = new Properties();
        try (InputStream in = new ClassPathResource(path).getStream()) {
            mProperties.load(in);
        } catch (Exception e) {
            log.warn("Failed to read the file {}.", path);
            mProperties = null;
        }
        return mProperties;
    }
}
