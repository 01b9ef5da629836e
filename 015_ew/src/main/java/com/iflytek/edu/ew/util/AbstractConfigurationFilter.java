package com.iflytek.edu.ew.util;

/**
 * 从过滤器初始化参数中读取配置的过滤器基类，沿用CAS客户端（org.jasig.cas.client）的实现
 * 
 */
public abstract class AbstractConfigurationFilter extends org.jasig.cas.client.util.AbstractConfigurationFilter {

}
