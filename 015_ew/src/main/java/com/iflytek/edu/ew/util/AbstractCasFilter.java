/*
 * Extends the CAS client's filter base so that, during initialization, subclasses also read a
 * serverName init parameter and expose it through a getter that subclasses cannot override.
 */
package com.iflytek.edu.ew.util;

import javax.servlet.FilterConfig;
import javax.servlet.ServletException;

/**
 * CAS过滤器基类，沿用CAS客户端（org.jasig.cas.client）的实现，并提供配置的serverName
 * 
 */
public abstract class AbstractCasFilter extends org.jasig.cas.client.util.AbstractCasFilter {

	private String serverName;// 应用服务器地址

	protected void initInternal(final FilterConfig filterConfig) throws ServletException {
		super.initInternal(filterConfig);
		// Runs after the parent's own initialization; the null default means getServerName returns
		// null when the parameter is not configured.
		this.serverName = getPropertyFromInitParams(filterConfig, "serverName", null);
	}

	public final String getServerName() {
		return serverName;
	}

}
