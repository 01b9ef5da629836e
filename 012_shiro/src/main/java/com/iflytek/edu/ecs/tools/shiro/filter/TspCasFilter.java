/*
 * CAS authentication filter that also handles single sign-out. Each request is first checked for a
 * CAS logout POST, and each successful login records its ticket-to-session mapping. Both hooks
 * fetch SingleSignOutHandler from SpringApplicationContextHolder on every call, so the Spring
 * context must be set before the filter sees traffic.
 */
package com.iflytek.edu.ecs.tools.shiro.filter;

import com.iflytek.edu.ecs.tools.shiro.logout.SingleSignOutHandler;
import com.iflytek.edu.ecs.tools.spring.SpringApplicationContextHolder;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.shiro.authc.AuthenticationToken;
import org.apache.shiro.cas.CasFilter;
import org.apache.shiro.subject.Subject;

/**
 * cas过滤器：登录成功时记录ticket对应的session，收到cas服务端的注销请求时销毁该session
 */
public class TspCasFilter extends CasFilter {

	@Override
	public boolean onPreHandle(ServletRequest request, ServletResponse response, Object mappedValue) throws Exception {
		SingleSignOutHandler handler = SpringApplicationContextHolder.getBean(SingleSignOutHandler.class);
		if (handler.isLogoutRequest((HttpServletRequest) request)) {
			handler.destroySession((HttpServletRequest) request);
			// Returning false stops the filter chain, so a logout POST never reaches ticket
			// validation or the protected resource.
			return false;
		}
		return super.onPreHandle(request, response, mappedValue);
	}

	@Override
	protected boolean onLoginSuccess(AuthenticationToken token, Subject subject, ServletRequest request,
			ServletResponse response) throws Exception {
		SingleSignOutHandler handler = SpringApplicationContextHolder.getBean(SingleSignOutHandler.class);
		handler.recordSession((HttpServletRequest) request, subject.getSession());
		return super.onLoginSuccess(token, subject, request, response);
	}
}
