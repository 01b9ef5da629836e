/*
 * Authenticates users by validating a CAS service ticket and builds principals in the order
 * [openId, loginName]. Authorization later reads loginName from that second position to fetch
 * roles and permissions from an optional role service. getCasService rebuilds the service URL from
 * the configured web server URL and the current request's query, with the ticket removed, so that
 * validation sends CAS the address the ticket was issued for. getAuthorizationInfo clears cached
 * authorization once per session using a session flag. The realm needs a Spring request context
 * bound to the current thread.
 */
package com.iflytek.edu.ecs.tools.shiro.realm;

import com.iflytek.edu.ecs.tools.shiro.realm.service.ShiroAuthService;
import com.iflytek.edu.ecs.tools.shiro.realm.service.ShiroRoleService;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.authc.AuthenticationException;
import org.apache.shiro.authc.AuthenticationInfo;
import org.apache.shiro.authc.AuthenticationToken;
import org.apache.shiro.authc.SimpleAuthenticationInfo;
import org.apache.shiro.authz.AuthorizationInfo;
import org.apache.shiro.authz.SimpleAuthorizationInfo;
import org.apache.shiro.cas.CasAuthenticationException;
import org.apache.shiro.cas.CasRealm;
import org.apache.shiro.cas.CasToken;
import org.apache.shiro.session.Session;
import org.apache.shiro.subject.PrincipalCollection;
import org.apache.shiro.subject.SimplePrincipalCollection;
import org.apache.shiro.subject.Subject;
import org.apache.shiro.util.CollectionUtils;
import org.jasig.cas.client.authentication.AttributePrincipal;
import org.jasig.cas.client.validation.Assertion;
import org.jasig.cas.client.validation.TicketValidationException;
import org.jasig.cas.client.validation.TicketValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class TspCasRealm extends CasRealm {
	private static Logger log = LoggerFactory.getLogger(CasRealm.class);

	private ShiroAuthService shiroAuthService;
	private ShiroRoleService shiroRoleService;
	private String webServerUrl;
	
	
	/**
	 * This relies on the principal order set during authentication, where index 0 is the openId
	 * and index 1 is the loginName. Without a role service, it returns info that holds no roles or
	 * permissions.
	 */
	@Override
	protected AuthorizationInfo doGetAuthorizationInfo(PrincipalCollection principals) {
			SimpleAuthorizationInfo simpleAuthorizationInfo = new SimpleAuthorizationInfo();
			
			SimplePrincipalCollection principalCollection = (SimplePrincipalCollection)principals;
			List<String> listPrincipals = (List<String>)principalCollection.asList();

			//获取登录用户名
	        String loginName = listPrincipals.get(1);
			if (shiroRoleService != null) {
				log.info("=============doGetAuthorizationInfo 开始设置角色和权限=============");
                simpleAuthorizationInfo.addRoles(shiroRoleService.getRoles(loginName));
                simpleAuthorizationInfo.addStringPermissions(shiroRoleService.getPermissions(loginName));
			} else {
	        	log.warn("=============ShiroRoleService 为空，shiro将不设置角色和权限=============");
			}
			return simpleAuthorizationInfo;
	}
	/**
	 * On the first call in a session, the flag is absent, so cached authorization for these
	 * principals is cleared and rebuilt. Later calls in the same session use the cache, and a new
	 * session triggers one more refresh.
	 */
	@Override
	protected AuthorizationInfo getAuthorizationInfo(PrincipalCollection principals) {
		Subject subject = SecurityUtils.getSubject();
		Session session = subject.getSession();
		Object isFirstVisit = session.getAttribute("isFirstVisit");
		if (isFirstVisit == null) {
			super.clearCache(principals);
			session.setAttribute("isFirstVisit", "true");
		}
		return super.getAuthorizationInfo(principals);
	}
	@Override
	protected AuthenticationInfo doGetAuthenticationInfo(AuthenticationToken token) throws AuthenticationException {

	    CasToken casToken = (CasToken) token;
        if (token == null) {
            return null;
        }
        String ticket = (String)casToken.getCredentials();
        // A null or empty ticket returns null before any request is made to the CAS server.
        if (StringUtils.isEmpty(ticket)) {
            return null;
        }

        TicketValidator ticketValidator = ensureTicketValidator();
		
		SimpleAuthenticationInfo info = null;
		//获取openId，验证ticket。
        String openId = null;
		Map<String, Object> attributes = null;
        // Validation sends the ticket together with the URL from getCasService, and CAS checks the
        // two against each other.
        try {
			log.info("============验证ticket开始===============");
			
            // contact CAS server to validate service ticket
            Assertion casAssertion = ticketValidator.validate(ticket, getCasService());
            // get principal, user id and attributes
            AttributePrincipal casPrincipal = casAssertion.getPrincipal();

            attributes = casPrincipal.getAttributes();
			log.info("============验证结束===============" + "openId：" + casPrincipal.getName());
            // refresh authentication token (user id + remember me)
            openId = casPrincipal.getName();
            
            casToken.setUserId(openId);

            setRemember(casToken, attributes);

			// If CAS sends no loginName attribute, String.valueOf stores the text "null". The list
			// order must stay [openId, loginName], because doGetAuthorizationInfo reads index 1.
			String loginName = String.valueOf(attributes.get("loginName")); //principal列表包含用户的openId和loginName
			List<Object> principals = CollectionUtils.asList(openId, loginName);
			
			PrincipalCollection principalCollection = new SimplePrincipalCollection(principals, getName());
            info = new SimpleAuthenticationInfo(principalCollection, ticket);
        } catch (TicketValidationException e) {
            // Only ticket validation failures are wrapped here. Other runtime exceptions propagate
            // unchanged.
            throw new CasAuthenticationException("Unable to validate ticket [" + ticket + "]", e);
        }
		
        // This check sits after the try block because openId is assigned inside it.
        if (StringUtils.isEmpty(openId)) {
        	throw new CasAuthenticationException("error, openId is null");
        }
        
		if (shiroAuthService != null) {
			log.info("=============doGetAuthenticationInfo 开始执行用户权限验证=============");
			// The service receives the validated CAS attributes. Any exception it throws
			// propagates and ends authentication.
			shiroAuthService.doAuthenticationInfo(attributes);
		} else {
			log.warn("=============ShiroAuthService 为空，shiro使用默认auth=============");
		}
        
        return info;
	}
	
	/**
	 * Everything from "&ticket" onward is cut off the query. For example, "a=1&ticket=ST-1&b=2"
	 * becomes "?a=1", a query starting with "ticket=" adds nothing, and "a=1" is kept as "?a=1".
	 */
	public String getCasService() {
        HttpServletRequest request =
                ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();

        // 去掉查询串中的ticket参数
        StringBuilder service = new StringBuilder(getWebServerUrl()).append("/backend/shiro-cas");
        String query = request.getQueryString();
        int ticketIndex = query == null ? -1 : query.indexOf("&ticket");
        if (ticketIndex >= 0) {
            service.append('?').append(query, 0, ticketIndex);
        } else if (query != null && !query.startsWith("ticket=")) {
            service.append('?').append(query);
        }
        return service.toString();
	}
	
	private void addRoles(SimpleAuthorizationInfo simpleAuthorizationInfo, List<String> roles) {
		if (simpleAuthorizationInfo == null || CollectionUtils.isEmpty(roles)) {
			return;
		}
		
		for (String role : roles) {
			simpleAuthorizationInfo.addRole(role);
		}
	}
	
	
	/**
	 * Remember-me is only ever switched on, and only when the attribute's string value parses as
	 * true. It is never reset to false here.
	 */
	private void setRemember(CasToken casToken, Map<String, Object> attributes) {
        String rememberMeAttributeName = getRememberMeAttributeName();
        String rememberMeStringValue = (String) attributes.get(rememberMeAttributeName);
        boolean isRemembered = rememberMeStringValue != null && Boolean.parseBoolean(rememberMeStringValue);
        if (isRemembered) {
            casToken.setRememberMe(true);
        }
    }
	
	public ShiroAuthService getShiroAuthService() {
		return shiroAuthService;
	}
	/**
	 * This service is optional. When it is null, no extra check runs after ticket validation.
	 */
	public void setShiroAuthService(ShiroAuthService shiroAuthService) {
		this.shiroAuthService = shiroAuthService;
	}
	public ShiroRoleService getShiroRoleService() {
		return shiroRoleService;
	}
	/**
	 * This service is optional. When it is null, authorization yields no roles or permissions.
	 */
	public void setShiroRoleService(ShiroRoleService shiroRoleService) {
		this.shiroRoleService = shiroRoleService;
	}

	public String getWebServerUrl() {
		return webServerUrl;
	}

	/**
	 * This is the base of the service URL, and "/backend/shiro-cas" is appended to it directly.
	 */
	public void setWebServerUrl(String webServerUrl) {
		this.webServerUrl = webServerUrl;
	}
}
