/*
 * Implements GatewayResolver by forwarding both calls unchanged to a private instance of the CAS
 * client's own DefaultGatewayResolverImpl. That class has the same simple name but lives in
 * another package, so its fully qualified name is required.
 */
package com.iflytek.edu.ew.authentication;

import javax.servlet.http.HttpServletRequest;

/**
 * 默认的网关认证实现，沿用CAS客户端（org.jasig.cas.client）的实现：网关信息存于session
 * 
 */
public final class DefaultGatewayResolverImpl implements GatewayResolver {

	private final org.jasig.cas.client.authentication.DefaultGatewayResolverImpl resolver = new org.jasig.cas.client.authentication.DefaultGatewayResolverImpl();

	public boolean hasGatewayedAlready(final HttpServletRequest request, final String serviceUrl) {
		return resolver.hasGatewayedAlready(request, serviceUrl);
	}

	public String storeGatewayInformation(final HttpServletRequest request, final String serviceUrl) {
		return resolver.storeGatewayInformation(request, serviceUrl);
	}
}
