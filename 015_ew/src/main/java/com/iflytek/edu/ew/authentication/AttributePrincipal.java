package com.iflytek.edu.ew.authentication;

import java.io.Serializable;
import java.security.Principal;
import java.util.Map;

/**
 * 用户名的属性部分封装
 * 
 */
public interface AttributePrincipal extends Principal, Serializable {

    /**
     * 得到指定服务的门票或代理票据
     * 
     * @param targetService 服务的标识
     * @return string 门票
     */
    public String getProxyTicketFor(String targetService);

    /**
     * 得到所有的属性值作为Map
     * 
     * @return map 属性列表
     */
    Map<String, Object> getAttributes();

}
