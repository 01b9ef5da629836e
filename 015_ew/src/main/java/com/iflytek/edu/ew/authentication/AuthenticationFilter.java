/*
 * Gates HTTP requests behind CAS single sign-on. A request goes down the chain if its path matches
 * a white-list pattern, or an excluded pattern while ignoreSSO is on. It also passes if the
 * session already holds a CAS assertion, or if the request carries a ticket parameter or was
 * gatewayed; otherwise it is redirected. initInternal reads every setting from the filter's init
 * parameters, and init then requires both SSO URLs. A session flag "casreturn" splits redirects
 * into two rounds: first to the CAS server login with a signed service URL, then, if the user
 * comes back still unauthenticated, to the SSO login page with the service URL as nextpage.
 */
package com.iflytek.edu.ew.authentication;

import com.iflytek.edu.ew.util.AbstractCasFilter;
import com.iflytek.edu.ew.util.CommonUtils;
import com.iflytek.edu.ew.util.Md5Util;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.regex.Pattern;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.jasig.cas.client.validation.Assertion;

/**
 * 该过滤器主要用来识别用户是否已经被认证用户，如果用户未被认证的话，将被重定向到CAS认证服务页面。
 * 
 */
public class AuthenticationFilter extends AbstractCasFilter {

	private String SSOServerUrl;// SSO服务器地址

	private String SSOLoginUrl;// SSO登录页面地址

	private boolean renew = false;

	private boolean gateway = false;

	private boolean ignoreSSO = false; 

	private Pattern[] excludedRequestUrlPatterns;// 排除的URL

	private Pattern[] whiteRequestUrlPatterns;// 白名单

	private boolean includeQueryString = false;// 匹配URL时是否包含查询参数

    private String encodeURLType = "Base64";// 编码类型
    
    private boolean ignoreNextpage = false;// 是否忽略nextpage参数
    
	private GatewayResolver gatewayStorage = new DefaultGatewayResolverImpl();

	/**
	 * Runs only when init configuration is not ignored; super.initInternal is called before the
	 * URL setters, which read getServerName().
	 */
	protected void initInternal(final FilterConfig filterConfig) throws ServletException {
		if (!isIgnoreInitConfiguration()) {
			super.initInternal(filterConfig);

			setSSOServerUrl(getPropertyFromInitParams(filterConfig, "SSOServerUrl", null));
			log.trace("Loaded SSOServerUrl parameter: " + SSOServerUrl);

			setSSOLoginUrl(getPropertyFromInitParams(filterConfig, "SSOLoginUrl", null));
			log.trace("Loaded SSOLoginUrl parameter: " + SSOLoginUrl);
			
			setRenew(parseBoolean(getPropertyFromInitParams(filterConfig, "renew","false")));
			log.trace("Loaded renew parameter: "+this.renew);

			setGateway(parseBoolean(getPropertyFromInitParams(filterConfig, "gateway","false")));
			log.trace("Loaded gateway parameter: "+this.gateway);

			setIgnoreSSO(parseBoolean(getPropertyFromInitParams(filterConfig, "ignoreSSO", "false")));
			log.trace("Loaded IgnoreSSO: " + this.ignoreSSO);
			
			setIncludeQueryString(
					parseBoolean(getPropertyFromInitParams(filterConfig, "includeQueryString", "false")));
			log.trace("Loaded includeQueryString: " + this.includeQueryString);

			setEncodeURLType(getPropertyFromInitParams(filterConfig, "encodeURLType", "Base64"));
			log.trace("Loaded encodeURL Type: " + this.encodeURLType);
			
			setIgnoreNextpage(parseBoolean(getPropertyFromInitParams(filterConfig, "ignoreNextpage", "false")));
			log.trace("Loaded ignoreNextpage : " + this.ignoreNextpage);

			// The list is split on commas only, so spaces around entries stay in the regex; for
			// example "/static/.*,/health" gives two patterns. An empty or missing value leaves
			// the array null, which doFilter treats as having no patterns.
			String excludedRequestUrlString = getPropertyFromInitParams(filterConfig, "excludedURLs", "");
			if (null != excludedRequestUrlString && !"".equals(excludedRequestUrlString)) {
				String[] excludedRequestUrls = excludedRequestUrlString.split(",");
				this.excludedRequestUrlPatterns = new Pattern[excludedRequestUrls.length];
				for (int i = 0; i < excludedRequestUrls.length; i++) {
					this.excludedRequestUrlPatterns[i] = Pattern.compile(excludedRequestUrls[i]);
				}
			}

			String whiteRequestUrlString = getPropertyFromInitParams(filterConfig, "whiteURLs", "");
			if (null != whiteRequestUrlString && !"".equals(whiteRequestUrlString)) {
				String[] whiteRequestUrls = whiteRequestUrlString.split(",");
				this.whiteRequestUrlPatterns = new Pattern[whiteRequestUrls.length];
				for (int i = 0; i < whiteRequestUrls.length; i++) {
					this.whiteRequestUrlPatterns[i] = Pattern.compile(whiteRequestUrls[i]);
				}
			}

			final String gatewayStorageClass = getPropertyFromInitParams(filterConfig, "gatewayStorageClass", null);
			if (gatewayStorageClass != null) {
				try {
					// Any failure to load, instantiate or cast the named class aborts filter
					// initialisation with a ServletException; without this parameter the default
					// resolver stays in place.
					this.gatewayStorage = (GatewayResolver) Class.forName(gatewayStorageClass).newInstance();
				} catch (final Exception e) {
					log.error(e, e);
					throw new ServletException(e);
				}
			}
		}
	}

	/**
	 * Checks, after the parent's init, that both SSO URLs were configured, since doFilter builds
	 * every redirect from them.
	 */
	public void init() {
		super.init();
		CommonUtils.assertNotNull(this.SSOServerUrl, "SSOServerUrl cannot be null.");
		CommonUtils.assertNotNull(this.SSOLoginUrl, "SSOLoginUrl cannot be null.");
	}

	public final void doFilter(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final FilterChain filterChain) throws IOException, ServletException {

		HttpServletRequest request = (HttpServletRequest) servletRequest;
		HttpServletResponse response = (HttpServletResponse) servletResponse;
		HttpSession session = request.getSession(false);

		String servletPath = ((HttpServletRequest) servletRequest).getServletPath();
		String queryString = ((HttpServletRequest) servletRequest).getQueryString();// 获取请求中的参数
		// Patterns are tested with matches(), so each must cover this whole string: for
		// servletPath "/a" and query "x=1" the string is "/a?x=1" only when includeQueryString is
		// true, otherwise "/a".
		String requestedUrl = StringUtils.isNotBlank(queryString) && includeQueryString? servletPath.concat("?").concat(queryString) : servletPath;
		
		// 排除URL验证
		boolean isExcludedUrl = false;
		if (this.excludedRequestUrlPatterns != null && this.excludedRequestUrlPatterns.length > 0) {
			for (Pattern p : this.excludedRequestUrlPatterns) {
				// The assignment keeps the result of the first matching pattern and leaves the
				// loop; if no pattern matches it ends false.
				if (isExcludedUrl = p.matcher(requestedUrl).matches())
					break;
			}
		}

		// Excluded URLs skip authentication here only when ignoreSSO is on; otherwise they are let
		// through further down, after one CAS round trip has come back without a login.
		if (isIgnoreSSO() && isExcludedUrl) {
			filterChain.doFilter(request, response);
			return;
		}

		// 白名单
		boolean isWhiteUrl = false;
		if (this.whiteRequestUrlPatterns != null && this.whiteRequestUrlPatterns.length > 0) {
			for (Pattern p : this.whiteRequestUrlPatterns) {
				if (isWhiteUrl = p.matcher(requestedUrl).matches())
					break;
			}
		}

		if (isWhiteUrl) {
			filterChain.doFilter(request, response);
			return;
		}

		// Reads the session without creating one; an assertion stored under this key means the
		// user is already logged in.
		final Assertion assertion = session != null ? (Assertion) session.getAttribute("_const_cas_assertion_") : null;
		if (assertion != null) {
			filterChain.doFilter(request, response);
			return;
		}

		final String serviceUrl = constructServiceUrl(request, response);
		final String ticket = CommonUtils.safeGetParameter(request, getArtifactParameterName());
		final boolean wasGatewayed = this.gatewayStorage.hasGatewayedAlready(request, serviceUrl);

		// A ticket in the request is left for a later validation step to check, and a request that
		// was already gatewayed is not redirected again.
		if (CommonUtils.isNotBlank(ticket) || wasGatewayed) {
			filterChain.doFilter(request, response);
			return;
		}
		// getSession() here creates a session when none exists. The marker means this session was
		// already sent to the CAS server once and came back with no ticket or assertion.
		if (request.getSession().getAttribute("casreturn") != null) {
			request.getSession().removeAttribute("casreturn");

			if (isExcludedUrl) {
				filterChain.doFilter(request, response);
				return;
			}

			// A relative login URL is prefixed with the server name and a slash; the shared field
			// itself is overwritten, so later requests see the prefixed value.
			if (!SSOLoginUrl.startsWith("https://") && !SSOLoginUrl.startsWith("http://")) {
				SSOLoginUrl = getServerName() + (getServerName().endsWith("/") ? "" : "/") + SSOLoginUrl;
			}
			String loginRedirectUrl = null;
			if (ignoreNextpage) {
				loginRedirectUrl = SSOLoginUrl;				
			} else {
				String encodedService = null;
	            // Any encodeURLType other than exactly "UrlEncode" falls back to Base64.
	            if ("UrlEncode".equals(encodeURLType)) {
					encodedService = URLEncoder.encode(serviceUrl, "UTF-8");
				} else {
					encodedService = Base64.encodeBase64String(serviceUrl.getBytes());
					// Removes whitespace, line breaks and any '*' from the Base64 text so it stays
					// a single query value.
					encodedService = encodedService.replaceAll("[\\s*\t\n\r]", "");
				}
				loginRedirectUrl = CommonUtils.joinUrl(SSOLoginUrl, "nextpage=" + encodedService);				
			}
			response.sendRedirect(loginRedirectUrl);
			return;
		}
		// 自动加上sn 签名
		String casLoginUrl = SSOServerUrl + "/login?service=" + URLEncoder.encode(serviceUrl, "UTF-8")
				+ "&redirect=true&sn=" + generateSignature(serviceUrl);
		// The marker is set before redirecting, so a return without ticket or assertion takes the
		// branch above instead of going back to CAS again.
		request.getSession().setAttribute("casreturn", true);
		response.sendRedirect(casLoginUrl);
	}

	/**
	 * service url 签名生成机制：
	 * edc_${service}_cde base64 encode 后 md5
	 */
	private String generateSignature(String service) {
		try {
			String str = "edc_" + service + "_cde";
			String b2 = Base64.encodeBase64String(str.getBytes());
			return Md5Util.encode(b2.replaceAll("\\r\\n", ""));
		} catch (Exception ex) {
			return "";
		}
	}

	private String getBase64(String str) {

		if (str == null) {
			return null;
		}

		return java.util.Base64.getEncoder().encodeToString(str.getBytes());
	}

	private Cookie getSessionCookie(HttpServletRequest request, String string) {

		Cookie[] cookies = request.getCookies();
		if (cookies != null) {
			for (Cookie cookie : cookies) {
				if (string.equals(cookie.getName())) {
					return cookie;
				}
			}
		}
		return null;
	}

	public final void setRenew(final boolean renew) {
		this.renew = renew;
	}

	public final void setGateway(final boolean gateway) {
		this.gateway = gateway;
	}

	/**
	 * @param SSOServerUrl
	 *            The SSOServerUrl to set.
	 */
	public void setSSOServerUrl(String SSOServerUrl) {
		// Stores the result of CommonUtils.schemeUrl with the server name rather than the raw
		// value; setSSOLoginUrl does the same.
		this.SSOServerUrl = CommonUtils.schemeUrl(SSOServerUrl, this.getServerName());
	}

	/**
	 * @param SSOLoginUrl
	 *            The SSOLoginUrl to set.
	 */
	public void setSSOLoginUrl(String SSOLoginUrl) {
		this.SSOLoginUrl = CommonUtils.schemeUrl(SSOLoginUrl, this.getServerName());
	}

	public final void setGatewayStorage(final GatewayResolver gatewayStorage) {
		this.gatewayStorage = gatewayStorage;
	}

	public boolean isIgnoreSSO() {
		return ignoreSSO;
	}

	public void setIgnoreSSO(boolean ignoreSSO) {
		this.ignoreSSO = ignoreSSO;
	}

	public void setIncludeQueryString(boolean includeQueryString) {
		this.includeQueryString = includeQueryString;
	}


	public void setEncodeURLType(String encodeURLType) {
		this.encodeURLType = encodeURLType;
	}

	public void setIgnoreNextpage(boolean ignoreNextpage) {
		this.ignoreNextpage = ignoreNextpage;
	}

}
