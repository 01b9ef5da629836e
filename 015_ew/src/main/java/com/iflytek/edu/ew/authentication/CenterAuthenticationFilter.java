/*
 * Sends requests that lack a CAS login through a two-round redirect, like the main authentication
 * filter but with no excluded or white-list URLs. Any request on an existing session first marks
 * that session "isLocal". A ticket parameter, a prior gateway or a stored CAS assertion lets the
 * request through. Otherwise the first visit sets "center_casreturn" and redirects to the central
 * CAS server with a signed service URL. A return without login then sends the user to SSOLoginUrl
 * with the service URL as nextpage.
 */
package com.iflytek.edu.ew.authentication;

import com.iflytek.edu.ew.util.AbstractCasFilter;
import com.iflytek.edu.ew.util.CommonUtils;
import com.iflytek.edu.ew.util.Md5Util;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.codec.binary.Base64;
import org.jasig.cas.client.validation.Assertion;

public class CenterAuthenticationFilter extends AbstractCasFilter {

	private String CenterSSOServerUrl;// CenterSSO服务器地址

	private String SSOLoginUrl;// SSO登录页面地址

	private String encodeURLType = "Base64";// 编码类型

	private GatewayResolver gatewayStorage = new DefaultGatewayResolverImpl();

	/**
	 * Unlike the main filter, both URLs are stored exactly as configured, with no scheme or
	 * server-name completion.
	 */
	protected void initInternal(final FilterConfig filterConfig) throws ServletException {
		if (!isIgnoreInitConfiguration()) {
			super.initInternal(filterConfig);

			setCenterSSOServerUrl(getPropertyFromInitParams(filterConfig, "CenterSSOServerUrl", null));
			log.trace("Loaded SSOServerUrl parameter: " + CenterSSOServerUrl);

			setSSOLoginUrl(getPropertyFromInitParams(filterConfig, "SSOLoginUrl", null));
			log.trace("Loaded SSOLoginUrl parameter: " + SSOLoginUrl);

			setEncodeURLType(getPropertyFromInitParams(filterConfig, "encodeURLType", "Base64"));
			log.trace("Loaded encodeURL Type: " + this.encodeURLType);

			final String gatewayStorageClass = getPropertyFromInitParams(filterConfig, "gatewayStorageClass", null);
			if (gatewayStorageClass != null) {
				try {
					this.gatewayStorage = (GatewayResolver) Class.forName(gatewayStorageClass).newInstance();
				} catch (final Exception e) {
					log.error(e, e);
					throw new ServletException(e);
				}
			}
		}
	}

	public void init() {
		super.init();
		CommonUtils.assertNotNull(this.CenterSSOServerUrl, "SSOServerUrl cannot be null.");
		CommonUtils.assertNotNull(this.SSOLoginUrl, "SSOLoginUrl cannot be null.");
	}

	public void doFilter(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final FilterChain filterChain) throws IOException, ServletException {

		HttpServletRequest request = (HttpServletRequest) servletRequest;
		HttpServletResponse response = (HttpServletResponse) servletResponse;
		HttpSession session = request.getSession(false);
		// The flag is set only on a session that already exists; getSession(false) never creates
		// one.
		if (session != null) {
			session.setAttribute("isLocal", true);
		}

		final String serviceUrl = constructServiceUrl(request, response);
		final String ticket = CommonUtils.safeGetParameter(request, getArtifactParameterName());
		final boolean wasGatewayed = this.gatewayStorage.hasGatewayedAlready(request, serviceUrl);

		// The ticket and gateway checks run before the session assertion is read, the reverse of
		// the main filter's order; either way the request passes.
		if (CommonUtils.isNotBlank(ticket) || wasGatewayed) {
			filterChain.doFilter(request, response);
			return;
		}
		final Assertion assertion = session != null ? (Assertion) session.getAttribute("_const_cas_assertion_") : null;
		if (assertion != null) {
			filterChain.doFilter(request, response);
			return;
		}

		// getSession() creates a session if needed. The key differs from the main filter's
		// "casreturn", so each filter tracks its own round trip in one session.
		if (request.getSession().getAttribute("center_casreturn") != null) {
			request.getSession().removeAttribute("center_casreturn");

			String encodedService = null;
			// Only "UrlEncode" selects URL encoding; any other value Base64-encodes the service
			// URL and strips whitespace and '*'.
			if ("UrlEncode".equals(encodeURLType)) {
				encodedService = URLEncoder.encode(serviceUrl, "UTF-8");
			} else {
				encodedService = Base64.encodeBase64String(serviceUrl.getBytes());
				encodedService = encodedService.replaceAll("[\\s*\t\n\r]", "");
			}

			response.sendRedirect(CommonUtils.joinUrl(SSOLoginUrl, "nextpage=" + encodedService));
			return;
		}

		// 添加 service url 签名
		String casLoginUrl = CenterSSOServerUrl + "/login?service=" + URLEncoder.encode(serviceUrl, "UTF-8")
				+ "&redirect=true&sn=" + generateSignature(serviceUrl);
		// Set before the redirect so the next unauthenticated hit goes to SSOLoginUrl instead of
		// back to the central server.
		request.getSession().setAttribute("center_casreturn", true);
		response.sendRedirect(casLoginUrl);
	}

	/**
	 * service url 签名生成机制：
	 * edc_${service}_cde base64 encode 后 md5
	 */
	private String generateSignature(String service) {
		// Same scheme as the main filter: "edc_" + service + "_cde", Base64, CRLF pairs removed,
		// then Md5Util; any exception gives an empty sn value.
		try {
			String str = "edc_" + service + "_cde";
			String b2 = Base64.encodeBase64String(str.getBytes());
			return Md5Util.encode(b2.replaceAll("\\r\\n", ""));
		} catch (Exception ex) {
			return "";
		}
	}

	public String getCenterSSOServerUrl() {
		return CenterSSOServerUrl;
	}

	public void setCenterSSOServerUrl(String centerSSOServerUrl) {
		CenterSSOServerUrl = centerSSOServerUrl;
	}

	public String getSSOLoginUrl() {
		return SSOLoginUrl;
	}

	public void setSSOLoginUrl(String SSOLoginUrl) {
		this.SSOLoginUrl = SSOLoginUrl;
	}

	public final void setGatewayStorage(final GatewayResolver gatewayStorage) {
		this.gatewayStorage = gatewayStorage;
	}

	public void setEncodeURLType(String encodeURLType) {
		this.encodeURLType = encodeURLType;
	}

}
