/*
 * Stand-in for the property placeholder configurer of iflytek's edu-cloud framework, which no
 * registry serves: a PropertyPlaceholderConfigurer that keeps the merged properties it loaded
 * and exposes them (017_uc's XmlUtil fills ${...} placeholders of setting files from them).
 * A placeholder that the program's environment holds takes the environment's value, so that
 * what the program is started with (arguments, test properties) wins over the file.
 */
package com.iflytek.edu.cloud.spring;

import java.util.Properties;

import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.PropertyPlaceholderConfigurer;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;

public class EncryptPropertyPlaceholderConfigurer extends PropertyPlaceholderConfigurer implements EnvironmentAware {

    private Properties properties;

    private Environment environment;

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    @Override
    protected String resolvePlaceholder(String placeholder, Properties props) {
        String value = environment.getProperty(placeholder);
        return value != null ? value : super.resolvePlaceholder(placeholder, props);
    }

    @Override
    protected void processProperties(ConfigurableListableBeanFactory beanFactory, Properties props) {
        this.properties = props;
        super.processProperties(beanFactory, props);
    }

    public Properties getProperties() {
        return properties;
    }
}
