/*
 * Stand-in for the property placeholder configurer of iflytek's edu-cloud framework, which no
 * registry serves: a PropertyPlaceholderConfigurer that keeps the merged properties it loaded
 * and exposes them (017_uc's XmlUtil fills ${...} placeholders of setting files from them).
 */
package com.iflytek.edu.cloud.spring;

import java.util.Properties;

import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.PropertyPlaceholderConfigurer;

public class EncryptPropertyPlaceholderConfigurer extends PropertyPlaceholderConfigurer {

    private Properties properties;

    @Override
    protected void processProperties(ConfigurableListableBeanFactory beanFactory, Properties props) {
        this.properties = props;
        super.processProperties(beanFactory, props);
    }

    public Properties getProperties() {
        return properties;
    }
}
