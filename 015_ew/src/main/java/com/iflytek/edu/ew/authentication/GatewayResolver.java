package com.iflytek.edu.ew.authentication;

import javax.servlet.http.HttpServletRequest;

/**
 * 网关身份认证，是指当用户有被授权用户标识的时候，设置这个接口不进行验证应用请求。<br/>
 * 当身份认证通过的时候，应保存它到cookie或session中，通过这个方法可以验证新的应用请求
 * 
 */
public interface GatewayResolver {

	/**
	 * 获取url是否已经被网关认证
	 * 
	 * @param servletRequest
	 *            进行认证的servlet请求
	 * @param serviceUrl
	 *            到检验的到服务器的URL
	 * @return 用户是否被网关访问
	 */
	boolean hasGatewayedAlready(HttpServletRequest servletRequest, String serviceUrl);

	/**
	 * 存储网关认证信息
	 * 
	 * @param servletRequest
	 *            进行认证的servlet请求
	 * @param serviceUrl
	 *            被保护的URL
	 * @return 存储的原因
	 */
	String storeGatewayInformation(HttpServletRequest servletRequest, String serviceUrl);

}
