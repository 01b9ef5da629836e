package com.iflytek.edu.ew.validation;

/**
 * CAS认证结果，沿用CAS客户端（org.jasig.cas.client）的定义
 * 
 */
public interface Assertion extends org.jasig.cas.client.validation.Assertion {

}
