/*
 * Resolves the connection settings of an EPAS client once, when Spring calls afterPropertiesSet,
 * and then publishes the bean as a static instance for code outside the container. Each setting
 * goes through the same chain. A non-blank JVM system property wins over a value injected through
 * a setter. That wins over the shared properties reader, which is asked only when it reports
 * loaded, and then comes an environment variable. Some settings add a last fallback fetched from
 * the address server or derived from another setting. The init steps share fields and must run in
 * the fixed order of afterPropertiesSet, because later steps read what earlier ones resolved: the
 * address server URL feeds the remote lookups, the register URL query feeds the default
 * environment, and the config URL query feeds the config defaults. Only appKey and appSecret are
 * validated; most other settings may stay null.
 */
package com.iflytek.edu.epas.common;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.core.Ordered;

/**
 * EPAS配置类
 *
 */
public class EpasConfigrationFactoryBean implements InitializingBean, Serializable, BeanFactoryPostProcessor, Ordered {

    private static final Logger logger = LoggerFactory.getLogger(EpasConfigrationFactoryBean.class);

    /**
     * Assigned only at the end of afterPropertiesSet, so getInstance returns null before then, and
     * also when the appKey or appSecret check threw; if several beans of this class are
     * initialised, the last one to finish is the one returned.
     */
    private static EpasConfigrationFactoryBean instance = null;
    /**
     * APP KEY
     */
    private String appKey;
    /**
     * APP SECRET
     */
    private String appSecret;
    /**
     * 地址服务器URL
     */
    private String addrServerUrl;
    /**
     * Resolved by initEnvironment, whose last fallback is the epas_default_environment parameter
     * of the register URL; later read by initConfigEnv as a fallback for configEnvironment.
     */
    private String environment;
    /**
     * Read by initUtag through the usual chain only; there is no remote or derived fallback, so it
     * stays null when no source sets it.
     */
    private String utag;
    /**
     * 配置服务URL
     */
    private String configUrl;
    /**
     * 配置服务基础信息定义
     */
    private String configComponent;
    /**
     * Resolved by initConfigEnv; falls back to environment, then to default_environment in
     * configUrlQuery.
     */
    private String configEnvironment;
    /**
     * Resolved by initConfigGroup; its last fallback is default_group in configUrlQuery.
     */
    private String configGroup;
    /**
     * Resolved by initConfigEncrypt; its last fallback is default_encrypt in configUrlQuery.
     */
    private String configEncrypt;
    /**
     * Resolved by initConfigKeyPath; its last fallback is default_key_path in configUrlQuery.
     */
    private String configKeyPath;

    /**
     * Kept with its query string: initRegistryUrl reads epas_default_environment from that query
     * but does not strip it, unlike configUrl.
     */
    private String registerUrl;
    /**
     * Its last fallback is the response body of the address server's notify_url endpoint.
     */
    private String notifyUrl;
    /**
     * Its last fallback is the response body of the address server's proxy_url endpoint.
     */
    private String proxyUrl;
    /**
     * Written only by initRegistryUrl and exposed read-only; stays null when the register URL has
     * no such parameter.
     */
    private String epasDefaultEnvironment;
    /**
     * Query part cut off configUrl by initConfigUrl, for example
     * default_group=g1&default_encrypt=true. It is empty when the URL has no '?' and null when
     * configUrl is blank. Only the later config init steps read it.
     */
    private String configUrlQuery;

    /* 通用扩展 */
    private final Map<String, Object> ext = new ConcurrentHashMap<String, Object>();


    /**
     * Lets code that is not wired by Spring read the resolved settings; it returns null until
     * afterPropertiesSet has finished.
     */
    public static EpasConfigrationFactoryBean getInstance() {
        return instance;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Setter values act only as the second source: afterPropertiesSet replaces them whenever the
     * matching JVM system property is non-blank, and keeps them otherwise.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAddrServerUrl() {
        return addrServerUrl;
    }

    public void setAddrServerUrl(String addrServerUrl) {
        this.addrServerUrl = addrServerUrl;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getConfigUrl() {
        return configUrl;
    }

    public void setConfigUrl(String configUrl) {
        this.configUrl = configUrl;
    }

    public String getConfigComponent() {
        return configComponent;
    }

    public void setConfigComponent(String configComponent) {
        this.configComponent = configComponent;
    }

    public String getConfigEnvironment() {
        return configEnvironment;
    }

    public void setConfigEnvironment(String configEnvironment) {
        this.configEnvironment = configEnvironment;
    }

    public String getConfigGroup() {
        return configGroup;
    }

    public void setConfigGroup(String configGroup) {
        this.configGroup = configGroup;
    }

    public String getConfigEncrypt() {
        return configEncrypt;
    }

    public void setConfigEncrypt(String configEncrypt) {
        this.configEncrypt = configEncrypt;
    }

    public String getConfigKeyPath() {
        return configKeyPath;
    }

    public void setConfigKeyPath(String configKeyPath) {
        this.configKeyPath = configKeyPath;
    }

    public String getRegisterUrl() {
        return registerUrl;
    }

    public void setRegisterUrl(String registerUrl) {
        this.registerUrl = registerUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getProxyUrl() {
        return proxyUrl;
    }

    public void setProxyUrl(String proxyUrl) {
        this.proxyUrl = proxyUrl;
    }

    /**
     * Has no setter; its only source is the register URL query handled by initRegistryUrl.
     */
    public String getEpasDefaultEnvironment() {
        return epasDefaultEnvironment;
    }

    /**
     * Returns the live concurrent map itself, so callers add and read extension entries directly.
     * Being a ConcurrentHashMap, it rejects null keys and null values.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public String getUtag() {
        return utag;
    }

    public void setUtag(String utag) {
        this.utag = utag;
    }

    @Override
    public int getOrder() {
        // Integer.MAX_VALUE is the lowest precedence in Spring's Ordered contract, so among
        // ordered post-processors this one is sorted last.
        return Integer.MAX_VALUE;
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {

    }

    /**
     * Runs once after Spring has applied the setter values, which is why setter-injected settings
     * are visible here as the second source of each chain. An exception from either mandatory
     * check makes Spring fail the bean creation before instance is set.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        // Order matters. appKey comes before initConfigComponent, which falls back to it. The
        // address server comes before the register, notify, proxy and config URL steps, which call
        // getAddressFromRemote. The register URL comes before initEnvironment, which needs the
        // default environment. environment and the config URL come before the config env, group,
        // encrypt and key path steps.
        initAppKey();
        initAppSecret();
        // 地址服务初始化
        initAddressServer();
        initUtag();
        initRegistryUrl();
        initEnvironment();
        initNotifyUrl();
        initProxyUrl();
        // 配置服务初始化
        this.initConfigUrl();
        this.initConfigEnv();
        this.initConfigGroup();
        this.initConfigComponent();
        this.initConfigEncrypt();
        this.initConfigKeyPath();
        // 设置单例
        instance = this;
    }

    /**
     * Resolves appKey. A non-blank epas.appkey system property replaces any setter value;
     * otherwise a non-blank setter value is kept. Failing both, the properties reader is asked
     * when loaded, then the EPAS_APPKEY environment variable.
     */
    private void initAppKey() {
        String value = System.getProperty("epas.appkey");
        // isNotBlank treats a whitespace-only property as absent, so such a value falls through to
        // the setter value rather than overriding it.
        if (StringUtils.isNotBlank(value)) {
            appKey = value;
            logger.info("get epas.appkey from JVM success ------> " + appKey);
        } else if (StringUtils.isNotBlank(appKey)) {
            logger.info("get epas.appKey from xml Setter success ------> " + appKey);
        } else {
            // The reader is asked only when it reports loaded; otherwise the chain goes straight
            // to the environment variable.
            if (PropertiesFileUtils.getInstance().propertiesLoaded()) {
                try {
                    appKey = PropertiesFileUtils.getInstance().getProperty("epas.appkey");
                    if (StringUtils.isNotBlank(appKey)) {
                        logger.info("get epas.appKey from epas.properties file success ------> " + appKey);
                    }
                } catch (Exception ex) {
                    logger.warn("get epas.appkey exception from epas.properties file", ex);
                }
            }
            // Reached whether the reader was skipped, threw or returned blank, because in each
            // case appKey is still blank here.
            if (StringUtils.isBlank(appKey)) {
                appKey = System.getenv("EPAS_APPKEY");
                if (StringUtils.isNotBlank(appKey)) {
                    logger.info("get epas.appkey from ENV success ------> " + appKey);
                }
            }
        }
        // Validate.notEmpty throws IllegalArgumentException when appKey is still null or empty,
        // which stops afterPropertiesSet before any later step and before instance is published.
        Validate.notEmpty(appKey, "appKey is null");
    }

    /**
     * Same chain as initAppKey, using epas.appsecret and EPAS_APPSECRET; unlike the other steps,
     * its log lines never include the value.
     */
    private void initAppSecret() {
        String value = System.getProperty("epas.appsecret");
        if (StringUtils.isNotBlank(value)) {
            appSecret = value;
            logger.info("get epas.appsecret from JVM success");
        } else if (StringUtils.isNotBlank(appSecret)) {
            logger.info("get epas.appsecret from Setter file success");
        } else {
            if (PropertiesFileUtils.getInstance().propertiesLoaded()) {
                try {
                    appSecret = PropertiesFileUtils.getInstance().getProperty("epas.appsecret");
                    if (StringUtils.isNotBlank(appSecret)) {
                        logger.info("get epas.appsecret from epas.properties file success");
                    }
                } catch (Exception ex) {
                    logger.warn("get epas.appsecret exception from epas.properties file", ex);
                }
            }
            if (StringUtils.isBlank(appSecret)) {
                appSecret = System.getenv("EPAS_APPSECRET");
                if (StringUtils.isNotBlank(appSecret)) {
                    logger.info("get epas.appsecret from ENV success");
                }
            }
        }
        // Mandatory like appKey: a null or empty result ends initialisation here, before the
        // address server is resolved.
        Validate.notEmpty(appSecret, "appSecret is null");
    }

    /**
     * Resolves the address server base URL through the chain epas.addrserver.url, setter, reader,
     * EPAS_ADDRSERVER_URL. There is no remote fallback, because this is the server
     * getAddressFromRemote talks to. A blank result is allowed and makes every later remote lookup
     * return null.
     */
    private void initAddressServer() {
        String value = System.getProperty("epas.addrserver.url");
        if (StringUtils.isNotBlank(value)) {
            addrServerUrl = value;
            logger.info("get epas.address from JVM success ------> " + addrServerUrl);
        } else if (StringUtils.isNotBlank(addrServerUrl)) {
            logger.info("get epas.address from Setter file success ------> " + addrServerUrl);
        } else {
            if (PropertiesFileUtils.getInstance().propertiesLoaded()) {
                try {
                    addrServerUrl = PropertiesFileUtils.getInstance().getProperty("epas.addrserver.url");
                    if (StringUtils.isNotBlank(addrServerUrl)) {
                        logger.info("get epas.address from local properties file success ------> " + addrServerUrl);
                    }
                } catch (Exception ex) {
                    logger.error("get epas.address exception from epas.properties file", ex);
                }
            }
            if (StringUtils.isBlank(addrServerUrl)) {
                addrServerUrl = System.getenv("EPAS_ADDRSERVER_URL");
                if (StringUtils.isNotBlank(addrServerUrl)) {
                    logger.info("get epas.address from ENV success ------> " + addrServerUrl);
                }
            }
        }
        // 补充协议和"/"结尾
        if (StringUtils.isNotBlank(addrServerUrl)) {
            if (!addrServerUrl.startsWith("http://") && !addrServerUrl.startsWith("https://")) {
                addrServerUrl = "http://" + addrServerUrl;
            }
            // Only a missing trailing slash is added; a value already ending in '/' is left alone,
            // so no double slash appears before the endpoint name.
            if (!StringUtils.endsWith(addrServerUrl, "/")) {
                addrServerUrl = addrServerUrl + "/";
            }
        }
    }

    /**
     * Usual chain with epas.utag and EPAS_UTAG, with no further fallback.
     */
    private void initUtag() {
        String value = System.getProperty("epas.utag");
        if (StringUtils.isNotBlank(value)) {
            utag = value;
            logger.info("get epas.utag from JVM success ------> " + utag);
        } else if (StringUtils.isNotBlank(utag)) {
            logger.info("get epas.utag from Setter file success ------> " + utag);
        } else {
            if (PropertiesFileUtils.getInstance().propertiesLoaded()) {
                try {
                    utag = PropertiesFileUtils.getInstance().getProperty("epas.utag");
                    if (StringUtils.isNotBlank(utag)) {
                        logger.info("get epas.utag from epas.properties file success ------> " + utag);
                    }
                } catch (Exception ex) {
                    logger.warn("get epas.utag exception from epas.properties file", ex);
                }
            }
            if (StringUtils.isBlank(utag)) {
                utag = System.getenv("EPAS_UTAG");
                if (StringUtils.isNotBlank(utag)) {
                    logger.info("get epas.utag from ENV success ------> " + utag);
                }
            }
        }
    }

    /**
     * Resolves registerUrl through the chain with epas.register.url and EPAS_REGISTER_URL, falling
     * back to the body of the address server's register_url endpoint. It then scans the URL's
     * query for epas_default_environment. Must run after initAddressServer and before
     * initEnvironment.
     */
    private void initRegistryUrl() {
        String value = System.getProperty("epas.register.url");
        if (StringUtils.isNotBlank(value)) {
            registerUrl = value;
            logger.info("get epas.registerUrl from JVM success ------> " + registerUrl);
        } else if (StringUtils.isNotBlank(registerUrl)) {
            logger.info("get epas.registerUrl from Setter success ------> " + registerUrl);
        } else {
            if (PropertiesFileUtils.getInstance().propertiesLoaded()) {
                try {
                    registerUrl = PropertiesFileUtils.getInstance().getProperty("epas.register.url");
                    if (StringUtils.isNotBlank(registerUrl)) {
                        logger.info("get epas.registerUrl from epas.properties file success ------> " + registerUrl);
                    }
                } catch (Exception ex) {
                    logger.error("get epas.registerUrl from local properties throw exception", ex);
                }
            }
            if (StringUtils.isBlank(registerUrl)) {
                registerUrl = System.getenv("EPAS_REGISTER_URL");
                if (StringUtils.isNotBlank(registerUrl)) {
                    logger.info("get epas.registerUrl from ENV success ------> " + registerUrl);
                }
            }
            if (StringUtils.isBlank(registerUrl)) {
                // Yields null when no address server is configured, the status is not 200, or the
                // request fails, leaving registerUrl null and the scan below skipped.
                registerUrl = getAddressFromRemote("register_url");
                if (StringUtils.isNotBlank(registerUrl)) {
                    logger.info("get epas.registerUrl from addressServer file success ------> " + registerUrl);
                }
            }
        }
        // 从扩展url中获取epas_default_environment 字段
        if (StringUtils.isNotBlank(registerUrl)) {
            // substringAfter returns an empty string when there is no '?', which skips the scan
            // and leaves epasDefaultEnvironment null.
            String paramText = StringUtils.substringAfter(registerUrl, "?");
            if (StringUtils.isNotBlank(paramText)) {
                // Commons-lang split drops empty tokens, so a&&b yields two entries and a trailing
                // '&' adds none.
                String[] params = StringUtils.split(paramText, "&");
                if (params == null || params.length <= 0) {
                    return;
                }
                for (String param : params) {
                    // A pair counts only when '=' splits it into exactly two tokens, so x= or
                    // a=b=c is skipped. Example: ?x=1&epas_default_environment=test skips nothing
                    // usable in x=1 and sets epasDefaultEnvironment to test.
                    String[] kv = StringUtils.split(param, "=");
                    if (kv != null && kv.length == 2) {
                        if (StringUtils.equals(kv[0].trim(), "epas_default_environment")) {
                            epasDefaultEnvironment = kv[1].trim();
                            logger.info("get epas.defaultEnvironment from addressServer success ------> " + epasDefaultEnvironment);
                            // The first matching parameter wins; later duplicates in the query are
                            // ignored.
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Usual chain with epas.environment and EPAS_ENVIRONMENT, plus a last fallback to
     * epasDefaultEnvironment, which is why initRegistryUrl must run first.
     */
    private void initEnvironment() {
        String value = System.getProperty("epas.environment");
        if (StringUtils.isNotBlank(value)) {
            environment = value;
            logger.info("get epas.environment from JVM success ------> " + environment);
        } else if (StringUtils.isNotBlank(environment)) {
            logger.info("get epas.environment from Setter file success ------> " + environment);
        } else {
            if (PropertiesFileUtils.getInstance().propertiesLoaded()) {
                try {
                    environment = PropertiesFileUtils.getInstance().getProperty("epas.environment");
                    if (StringUtils.isNotBlank(environment)) {
                        logger.info("get epas.environment from epas.properties file success ------> " + environment);
                    }
                } catch (Exception ex) {
                    logger.warn("get epas.environment exception from epas.properties file", ex);
                }
            }
            if (StringUtils.isBlank(environment)) {
                environment = System.getenv("EPAS_ENVIRONMENT");
                if (StringUtils.isNotBlank(environment)) {
                    logger.info("get epas.environment from ENV success ------> " + environment);
                }
            }
            // 从地址服务中获取 默认值
            if (StringUtils.isBlank(environment)) {
                // Assigned even when epasDefaultEnvironment is null, so environment can end up
                // null; the log line is written in either case.
                environment = epasDefaultEnvironment;
                logger.info("get epas.environment from EPAS default environment success ------> " + environment);
            }
        }
    }

    /**
     * Resolves configUrl through the chain with epas.config.url and EPAS_CONFIG_URL, falling back
     * to the address server's config_url endpoint. It then separates the query string into
     * configUrlQuery for the four config steps that follow.
     */
    private void initConfigUrl() {
        String value = System.getProperty("epas.config.url");
        if (StringUtils.isNotBlank(value)) {
            configUrl = value;
            logger.info("get epas.configUrl from JVM success ------> " + configUrl);
        } else if (StringUtils.isNotBlank(configUrl)) {
            logger.info("get epas.configUrl from Setter success ------> " + configUrl);
        } else {
            if (PropertiesFileUtils.getInstance().propertiesLoaded()) {
                try {
                    configUrl = PropertiesFileUtils.getInstance().getProperty("epas.config.url");
                    if (StringUtils.isNotBlank(configUrl)) {
                        logger.info("get epas.configUrl from epas.properties file success ------> " + configUrl);
                    }
                } catch (Exception ex) {
                    logger.error("get epas.configUrl from local properties throw exception", ex);
                }
            }
            if (StringUtils.isBlank(configUrl)) {
                configUrl = System.getenv("EPAS_CONFIG_URL");
                if (StringUtils.isNotBlank(configUrl)) {
                    logger.info("get epas.configUrl from ENV success ------> " + configUrl);
                }
            }
            if (StringUtils.isBlank(configUrl)) {
                // Unlike the register lookup, the log line below is written even when the lookup
                // returned null.
                configUrl = getAddressFromRemote("config_url");
                logger.info("get epas.configUrl from addressServer success ------> " + configUrl);
            }
        }
        // 拆分扩展数据
        if (StringUtils.isNotBlank(configUrl)) {
            // The query is read before configUrl is cut down; reversing these two lines would lose
            // it. Example: base?default_group=g1 gives configUrlQuery default_group=g1 and
            // configUrl base. Without '?', configUrlQuery becomes empty and configUrl is
            // unchanged.
            configUrlQuery = StringUtils.substringAfter(configUrl, "?");
            configUrl = StringUtils.substringBefore(configUrl, "?");
        }
    }

    /**
     * Resolves configEnvironment through epas.config.env, setter, reader and EPAS_CONFIG_ENV. It
     * then falls back to the already resolved environment, and finally to default_environment from
     * configUrlQuery. Depends on initEnvironment and initConfigUrl having run.
     */
    private void initConfigEnv() {
        String value = System.getProperty("epas.config.env");
        if (StringUtils.isNotBlank(value)) {
            this.configEnvironment = value;
            logger.info("get epas.configEnvironment from JVM success ------> " + this.configEnvironment);
        } else if (StringUtils.isNotBlank(this.configEnvironment)) {
            logger.info("get epas.configEnvironment from Setter success ------> " + this.configEnvironment);
        } else {
            if (PropertiesFileUtils.getInstance().propertiesLoaded()) {
                try {
                    this.configEnvironment = PropertiesFileUtils.getInstance().getProperty("epas.config.env");
                    if (StringUtils.isNotBlank(this.configEnvironment)) {
                        logger.info("get epas.configEnvironment from epas.properties file success ------> " + this.configEnvironment);
                    }
                } catch (Exception ex) {
                    logger.error("get epas.configEnvironment from epas.properties throw exception", ex);
                }
            }

            if (StringUtils.isBlank(this.configEnvironment)) {
                this.configEnvironment = System.getenv("EPAS_CONFIG_ENV");
                if (StringUtils.isNotBlank(this.configEnvironment)) {
                    logger.info("get epas.configEnvironment from ENV success ------> " + this.configEnvironment);
                }
            }
            // 尝试从本地的ENVIRONMENT中获取环境变量信息
            if (StringUtils.isBlank(this.configEnvironment) && StringUtils.isNotBlank(environment)) {
                // Reuses environment, so a value that came from the register URL's
                // epas_default_environment can reach configEnvironment by this route.
                this.configEnvironment = environment;
                logger.info("get epas.configEnvironment from environment success ------> " + this.configEnvironment);
            }
            // 从地址服务中读取
            if (StringUtils.isBlank(this.configEnvironment) && StringUtils.isNotBlank(configUrlQuery)) {
                // Same key=value scan as in initRegistryUrl: entries that do not split into
                // exactly two tokens are skipped, and the first default_environment match wins.
                String[] params = StringUtils.split(configUrlQuery, "&");
                if (params == null || params.length <= 0) {
                    return;
                }
                for (String param : params) {
                    String[] kv = StringUtils.split(param, "=");
                    if (kv != null && kv.length == 2) {
                        if (StringUtils.equals(kv[0].trim(), "default_environment")) {
                            this.configEnvironment = kv[1].trim();
                            logger.info("get epas.configEnvironment from addressServer success ------> " + this.configEnvironment);
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Chain with epas.config.group and EPAS_CONFIG_GROUP, then default_group from configUrlQuery;
     * stays null or blank if none of them supplies a value.
     */
    private void initConfigGroup() {
        String value = System.getProperty("epas.config.group");
        if (StringUtils.isNotBlank(value)) {
            this.configGroup = value;
            logger.info("get epas.configGroup from JVM success ------> " + this.configGroup);
        } else if (StringUtils.isNotBlank(this.configGroup)) {
            logger.info("get epas.configGroup from Setter success ------> " + this.configGroup);
        } else {
            if (PropertiesFileUtils.getInstance().propertiesLoaded()) {
                try {
                    this.configGroup = PropertiesFileUtils.getInstance().getProperty("epas.config.group");
                    if (StringUtils.isNotBlank(this.configGroup)) {
                        logger.info("get epas.configGroup from epas.properties file success ------> " + this.configGroup);
                    }
                } catch (Exception ex) {
                    logger.error("get epas.configGroup from epas.properties throw exception", ex);
                }
            }

            if (StringUtils.isBlank(this.configGroup)) {
                this.configGroup = System.getenv("EPAS_CONFIG_GROUP");
                if (StringUtils.isNotBlank(this.configGroup)) {
                    logger.info("get epas.configGroup from ENV success ------> " + this.configGroup);
                }
            }

            // configUrlQuery is empty when configUrl had no '?' and null when configUrl was blank;
            // in both cases the scan is skipped.
            if (StringUtils.isBlank(this.configGroup) && StringUtils.isNotBlank(configUrlQuery)) {
                String[] params = StringUtils.split(configUrlQuery, "&");
                if (params == null || params.length <= 0) {
                    return;
                }
                for (String param : params) {
                    String[] kv = StringUtils.split(param, "=");
                    if (kv != null && kv.length == 2) {
                        if (StringUtils.equals(kv[0].trim(), "default_group")) {
                            this.configGroup = kv[1].trim();
                            logger.info("get epas.configGroup from addressServer success ------> " + this.configGroup);
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Chain with epas.config.encrypt and EPAS_CONFIG_ENCRYPT, then default_encrypt from
     * configUrlQuery. The value is kept as a string; nothing here parses or checks it.
     */
    private void initConfigEncrypt() {
        String value = System.getProperty("epas.config.encrypt");
        if (StringUtils.isNotBlank(value)) {
            this.configEncrypt = value;
            logger.info("get epas.configEncrypt from JVM success ------> " + value);
        } else if (StringUtils.isNotBlank(this.configEncrypt)) {
            logger.info("get epas.configEncrypt from Setter success ------> " + this.configEncrypt);
        } else {
            if (PropertiesFileUtils.getInstance().propertiesLoaded()) {
                try {
                    this.configEncrypt = PropertiesFileUtils.getInstance().getProperty("epas.config.encrypt");
                    if (StringUtils.isNotBlank(this.configEncrypt)) {
                        logger.info("get epas.configEncrypt from epas.properties file success ------> " + this.configEncrypt);
                    }
                } catch (Exception ex) {
                    logger.error("get epas.configEncrypt from epas.properties throw exception", ex);
                }
            }

            if (StringUtils.isBlank(this.configEncrypt)) {
                this.configEncrypt = System.getenv("EPAS_CONFIG_ENCRYPT");
                if (StringUtils.isNotBlank(this.configEncrypt)) {
                    logger.info("get epas.configEncrypt from ENV success ------> " + this.configEncrypt);
                }
            }

            if (StringUtils.isBlank(this.configEncrypt) && StringUtils.isNotBlank(configUrlQuery)) {
                String[] params = StringUtils.split(configUrlQuery, "&");
                if (params == null || params.length <= 0) {
                    return;
                }
                for (String param : params) {
                    String[] kv = StringUtils.split(param, "=");
                    if (kv != null && kv.length == 2) {
                        // Example: with configUrlQuery default_group=g1&default_encrypt=true and
                        // no earlier source, the default_group entry is passed over and
                        // configEncrypt becomes true.
                        if (StringUtils.equals(kv[0].trim(), "default_encrypt")) {
                            this.configEncrypt = kv[1].trim();
                            logger.info("get epas.configEncrypt from addressServer success ------> " + this.configEncrypt);
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Chain with epas.config.key.path and EPAS_CONFIG_KEY_PATH, then default_key_path from
     * configUrlQuery. Only the path string is stored; no file is opened here.
     */
    private void initConfigKeyPath() {
        String value = System.getProperty("epas.config.key.path");
        if (StringUtils.isNotBlank(value)) {
            this.configKeyPath = value;
            logger.info("get epas.configKeyPath from JVM success ------> " + value);
        } else if (StringUtils.isNotBlank(this.configKeyPath)) {
            logger.info("get epas.configKeyPath from Setter success ------> " + this.configKeyPath);
        } else {
            if (PropertiesFileUtils.getInstance().propertiesLoaded()) {
                try {
                    this.configKeyPath = PropertiesFileUtils.getInstance().getProperty("epas.config.key.path");
                    if (StringUtils.isNotBlank(this.configKeyPath)) {
                        logger.info("get epas.configKeyPath from epas.properties file success ------> " + this.configKeyPath);
                    }
                } catch (Exception ex) {
                    logger.error("get epas.configKeyPath from epas.properties throw exception", ex);
                }
            }

            if (StringUtils.isBlank(this.configKeyPath)) {
                this.configKeyPath = System.getenv("EPAS_CONFIG_KEY_PATH");
                if (StringUtils.isNotBlank(this.configKeyPath)) {
                    logger.info("get epas.configKeyPath from ENV success ------> " + this.configKeyPath);
                }
            }

            if (StringUtils.isBlank(this.configKeyPath) && StringUtils.isNotBlank(configUrlQuery)) {
                String[] params = StringUtils.split(configUrlQuery, "&");
                if (params == null || params.length <= 0) {
                    return;
                }
                for (String param : params) {
                    String[] kv = StringUtils.split(param, "=");
                    if (kv != null && kv.length == 2) {
                        // Key and value are trimmed, so default_key_path = /k, with spaces around
                        // '=', still matches and stores /k.
                        if (StringUtils.equals(kv[0].trim(), "default_key_path")) {
                            this.configKeyPath = kv[1].trim();
                            logger.info("get epas.configKeyPath from addressServer success ------> " + this.configKeyPath);
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Chain with epas.proxy.url and EPAS_PROXY_URL, then the body of the address server's
     * proxy_url endpoint; runs after initAddressServer so that lookup has a base URL.
     */
    private void initProxyUrl() {
        String value = System.getProperty("epas.proxy.url");
        if (StringUtils.isNotBlank(value)) {
            this.proxyUrl = value;
            logger.info("get epas.proxyUrl from JVM success ------> " + this.proxyUrl);
        } else if (StringUtils.isNotBlank(this.proxyUrl)) {
            logger.info("get epas.proxyUrl from Setter success ------> " + this.proxyUrl);
        } else {
            if (PropertiesFileUtils.getInstance().propertiesLoaded()) {
                try {
                    this.proxyUrl = PropertiesFileUtils.getInstance().getProperty("epas.proxy.url");
                    if (StringUtils.isNotBlank(this.proxyUrl)) {
                        logger.info("get epas.proxyUrl from epas.properties file success ------> " + this.proxyUrl);
                    }
                } catch (Exception ex) {
                    logger.error("get epas.proxyUrl from local properties throw exception", ex);
                }
            }

            if (StringUtils.isBlank(this.proxyUrl)) {
                this.proxyUrl = System.getenv("EPAS_PROXY_URL");
                if (StringUtils.isNotBlank(this.proxyUrl)) {
                    logger.info("get epas.proxyUrl from ENV success ------> " + this.proxyUrl);
                }
            }

            if (StringUtils.isBlank(this.proxyUrl)) {
                this.proxyUrl = getAddressFromRemote("proxy_url");
                if (StringUtils.isNotBlank(this.proxyUrl)) {
                    logger.info("get epas.proxyUrl from addressServer file success ------> " + this.proxyUrl);
                }
            }
        }
    }

    /**
     * Same pattern as initProxyUrl, using epas.notify.url, EPAS_NOTIFY_URL and the notify_url
     * endpoint.
     */
    private void initNotifyUrl() {
        String value = System.getProperty("epas.notify.url");
        if (StringUtils.isNotBlank(value)) {
            this.notifyUrl = value;
            logger.info("get epas.notifyUrl from JVM success ------> " + this.notifyUrl);
        } else if (StringUtils.isNotBlank(this.notifyUrl)) {
            logger.info("get epas.notifyUrl from Setter success ------> " + this.notifyUrl);
        } else {
            if (PropertiesFileUtils.getInstance().propertiesLoaded()) {
                try {
                    this.notifyUrl = PropertiesFileUtils.getInstance().getProperty("epas.notify.url");
                    if (StringUtils.isNotBlank(this.notifyUrl)) {
                        logger.info("get epas.notifyUrl from epas.properties file success ------> " + this.notifyUrl);
                    }
                } catch (Exception ex) {
                    logger.error("get epas.notifyUrl from epas.properties throw exception", ex);
                }
            }

            if (StringUtils.isBlank(this.notifyUrl)) {
                this.notifyUrl = System.getenv("EPAS_NOTIFY_URL");
                if (StringUtils.isNotBlank(this.notifyUrl)) {
                    logger.info("get epas.notifyUrl from ENV success ------> " + this.notifyUrl);
                }
            }

            if (StringUtils.isBlank(this.notifyUrl)) {
                // The response body is stored as returned; no scheme or trailing slash is added,
                // unlike the address server URL.
                this.notifyUrl = getAddressFromRemote("notify_url");
                if (StringUtils.isNotBlank(this.notifyUrl)) {
                    logger.info("get epas.notifyUrl from addressServer file success ------> " + this.notifyUrl);
                }
            }
        }
    }

    /**
     * Chain with epas.config.component and EPAS_CONFIG_COM, falling back to appKey. initAppKey has
     * already validated appKey as non-empty, so configComponent is never null or empty after this
     * step.
     */
    private void initConfigComponent() {
        final String value = System.getProperty("epas.config.component");
        if (StringUtils.isNotBlank(value)) {
            this.configComponent = value;
            logger.info("get epas.configComponent from JVM success ------> " + this.configComponent);
        } else if (StringUtils.isNotBlank(this.configComponent)) {
            logger.info("get epas.configComponent from Setter success ------> " + this.configComponent);
        } else {
            if (PropertiesFileUtils.getInstance().propertiesLoaded()) {
                try {
                    this.configComponent = PropertiesFileUtils.getInstance().getProperty("epas.config.component");
                    if (StringUtils.isNotBlank(this.configComponent)) {
                        logger.info("get epas.configComponent from epas.properties file success ------> " + this.configComponent);
                    }
                } catch (Exception ex) {
                    logger.error("get epas.configComponent from epas.properties throw exception", ex);
                }
            }

            if (StringUtils.isBlank(this.configComponent)) {
                this.configComponent = System.getenv("EPAS_CONFIG_COM");
                if (StringUtils.isNotBlank(this.configComponent)) {
                    logger.info("get epas.config.component from ENV success ------> " + this.configComponent);
                }
            }

            if (StringUtils.isBlank(this.configComponent)) {
                this.configComponent = appKey;
                logger.info("set epas.config.component as appkey success ------> " + this.configComponent);
            }
        }
    }

    /**
     * Fetches one setting by appending uri to addrServerUrl, which initAddressServer has already
     * given a scheme and trailing slash. Returns the whole response body decoded as UTF-8, or null
     * in three cases: no address server is set, the status is not 200, or any exception occurs,
     * which is logged as a warning. Each call opens a fresh connection with 3000 ms connect and
     * read timeouts.
     */
    private String getAddressFromRemote(final String uri) {
        if (StringUtils.isBlank(addrServerUrl)) {
            return null;
        }
        String path = addrServerUrl + uri;
        try {
            URL url = new URL(path);
            HttpURLConnection urlConnection = (HttpURLConnection)url.openConnection();
            urlConnection.setConnectTimeout(3000);
            urlConnection.setReadTimeout(3000);
            int responseCode = urlConnection.getResponseCode();
            // 请求结果错误
            if (HttpURLConnection.HTTP_OK != responseCode) {
                return null;
            }

            InputStream is = urlConnection.getInputStream();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len = 0;
            // Copies the body in 1024-byte chunks until read returns -1 at the end of the stream.
            while (-1 != (len = is.read(buffer))) {
                baos.write(buffer, 0, len);
                baos.flush();
            }
            // Decoding only after the whole body is buffered means a multi-byte UTF-8 character
            // split across two chunks is still decoded correctly.
            return baos.toString("utf-8");
        } catch (Exception e) {
            logger.warn("地址服务请求失败" + ", url = " + path, e);
            return null;
        }
    }

}
