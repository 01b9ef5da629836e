/*
 * String names under which EPAS client settings are looked up: JVM system property names,
 * environment variable names, a local properties file name, and keys in properties served by the
 * address server. Each setting has its own name in each source, so a caller reads the same value
 * through different constants depending on where it looks.
 */
package com.iflytek.edu.epas.common;

/**
 * Every member is a public static final String and so a compile-time constant, inlined into
 * classes that use it; changing a value means recompiling those classes too.
 */
public class EpasConstants {

	
	//JVM启动参数
	public static final String JVM_KEY_APP_KEY 			  	= "epas.appkey";
	public static final String JVM_KEY_APP_SECRET 		  	= "epas.appsecret";
	public static final String JVM_KEY_ADDRESS_URL 		  	= "epas.addrserver.url";
	public static final String JVM_KEY_TAG 						= "epas.utag";
	public static final String JVM_KEY_ENVIRONMENT 		  	= "epas.environment";
	public static final String JVM_KEY_PROXY_URL 	  	  	= "epas.proxy.url";
	public static final String JVM_KEY_NOTIFY_URL   			= "epas.notify.url";
	/**
	 * The string says "register" while the constant name says "registry"; only the string is used
	 * in a lookup.
	 */
	public static final String JVM_KEY_REGISTRY_URL 			= "epas.register.url";
	public static final String JVM_KEY_CONFIG_URL   			= "epas.config.url";
	public static final String JVM_KEY_CONFIG_ENV   			= "epas.config.env";
	public static final String JVM_KEY_CONFIG_ENCRYPT 		= "epas.config.encrypt";
	public static final String JVM_KEY_CONFIG_KEY_PATH		= "epas.config.key.path";
	public static final String JVM_KEY_CONFIG_GROUP    		= "epas.config.group";
	/**
	 * Its environment counterpart is EPAS_CONFIG_COM, not EPAS_CONFIG_COMPONENT.
	 */
	public static final String JVM_KEY_CONFIG_COMPONENT 		= "epas.config.component";
	
	//系统环境变量
	public static final String ENV_KEY_APP_KEY 	     		= "EPAS_APPKEY";
	public static final String ENV_KEY_APP_SECRET      		= "EPAS_APPSECRET";
	/**
	 * Most environment names upper-case the JVM key and turn dots into underscores, e.g.
	 * epas.addrserver.url becomes EPAS_ADDRSERVER_URL; the component key does not follow this.
	 */
	public static final String ENV_KEY_ADDRESS_URL 	     	= "EPAS_ADDRSERVER_URL";
	public static final String ENV_KEY_TAG           			= "EPAS_UTAG";
	public static final String ENV_KEY_ENVIRONMENT     		= "EPAS_ENVIRONMENT";
	
	public static final String ENV_KEY_CONFIG_URL     		= "EPAS_CONFIG_URL";
	public static final String ENV_KEY_CONFIG_ENV     		= "EPAS_CONFIG_ENV";
	public static final String ENV_KEY_CONFIG_GROUP     		= "EPAS_CONFIG_GROUP";
	
	public static final String ENV_KEY_CONFIG_ENCRYPT     	= "EPAS_CONFIG_ENCRYPT";
	public static final String ENV_KEY_CONFIG_KEY_PATH    	= "EPAS_CONFIG_KEY_PATH";
	public static final String ENV_KEY_CONFIG_COM     		= "EPAS_CONFIG_COM";
	
	public static final String ENV_KEY_PROXY_URL 			= "EPAS_PROXY_URL";
	public static final String ENV_KEY_REGISTRY_URL 		= "EPAS_REGISTER_URL";
	public static final String ENV_KEY_NOTIFY_URL   		= "EPAS_NOTIFY_URL";
	//properties文件
	public static final String LOCAL_PROPERTIES_FILE 		= "epas.properties";
	//地址服务器properties文件的配置项key
	public static final String ADDR_SERVER_KEY_REGISTER_URL  = "register_url";
	
	/**
	 * Address server keys use lower-case words joined by underscores, unlike both schemes above.
	 */
	public static final String ADDR_SERVER_KEY_NOTIFY_URL 	= "notify_url";
	public static final String ADDR_SERVER_KEY_PROXY_URL 	 	= "proxy_url";
	public static final String ADDR_SERVER_KEY_CONFIG_URL 	 	= "config_url";
	
	/**
	 * This key and default_environment below are two separate keys, not spellings of one.
	 */
	public static final String ADDR_SERVER_KEY_EPAS_DEFAULT_ENVIRONMENT 	 	= "epas_default_environment";
	public static final String ADDR_SERVER_KEY_DEFAULT_ENVIRONMENT  			= "default_environment";
	public static final String ADDR_SERVER_KEY_DEFAULT_GROUP 					= "default_group";
	public static final String ADDR_SERVER_KEY_DEFAULT_ENCRYPT 					= "default_encrypt";
	public static final String ADDR_SERVER_KEY_DEFAULT_KEY_PATH    				= "default_key_path";
	
	
	
}
