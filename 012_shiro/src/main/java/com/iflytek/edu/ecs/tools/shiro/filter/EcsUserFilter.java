/*
 * Sends users who are neither logged in nor remembered to the login page, and first keeps the
 * login-success redirect parameter in the Shiro session. Access denial calls Shiro's
 * saveRequestAndRedirectToLogin, which runs saveRequest and then redirectToLogin. Each of these
 * three steps stores the parameter again when it is present. Ajax callers get a not-logged-in
 * response instead of a redirect.
 */
package com.iflytek.edu.ecs.tools.shiro.filter;

import com.iflytek.edu.ecs.tools.shiro.constant.Constants;
import com.iflytek.edu.ecs.tools.utils.RequestUtils;
import com.iflytek.edu.ecs.tools.utils.ResponseUtils;

import java.io.IOException;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.web.filter.authc.UserFilter;
import org.apache.shiro.web.util.WebUtils;
import org.springframework.util.StringUtils;

public class EcsUserFilter extends UserFilter {
	@Override
	protected boolean onAccessDenied(ServletRequest request, ServletResponse response) throws Exception {
		
    	// An empty or missing parameter leaves any value already in the session untouched rather
    	// than clearing it.
    	String initUrl = request.getParameter(Constants.LOGIN_SUCCESS_REDIRECT_PARAM);
    	if (!StringUtils.isEmpty(initUrl)) {
			SecurityUtils.getSubject().getSession().setAttribute(Constants.LOGIN_SUCCESS_REDIRECT_PARAM, initUrl);
    	}
		
		saveRequestAndRedirectToLogin(request, response);
		// Returning false stops the filter chain, so the protected resource is not run for this
		// request.
		return false;
	}

	@Override
	protected void saveRequest(ServletRequest request) {
		
    	String initUrl = request.getParameter(Constants.LOGIN_SUCCESS_REDIRECT_PARAM);
    	if (!StringUtils.isEmpty(initUrl)) { 
			SecurityUtils.getSubject().getSession().setAttribute(Constants.LOGIN_SUCCESS_REDIRECT_PARAM, initUrl);
    	}
		
		// Shiro keeps the original request in the session so it can send the user back to it after
		// login.
		WebUtils.saveRequest(request);
	}
	
	@Override
	protected void redirectToLogin(ServletRequest request, ServletResponse response) throws IOException {
		HttpServletRequest httpServletRequest = (HttpServletRequest) request;
		HttpServletResponse  httpServletResponse = (HttpServletResponse)response;
		
		String initUrl = request.getParameter(Constants.LOGIN_SUCCESS_REDIRECT_PARAM);
		if (!StringUtils.isEmpty(initUrl)) {
			SecurityUtils.getSubject().getSession().setAttribute(Constants.LOGIN_SUCCESS_REDIRECT_PARAM, initUrl);
		}
		//ajax请求
		if (RequestUtils.isAjax(httpServletRequest)) {
			// Ajax clients get this response body instead of a redirect to an HTML login page.
			ResponseUtils.responseNotLogin(httpServletResponse);
		} else { //非ajax请求
			// The factory sets this to /backend/casClient/index through setLoginUrl.
			String loginUrl = getLoginUrl();
			WebUtils.issueRedirect(request, response, loginUrl);
		}
	}
}
