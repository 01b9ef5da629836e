package com.iflytek.edu.ecs.tools.shiro.filter;

import com.iflytek.edu.ecs.tools.shiro.realm.TspCasRealm;
import com.iflytek.edu.ecs.tools.shiro.realm.service.ShiroAuthService;
import com.iflytek.edu.ecs.tools.shiro.realm.service.ShiroRoleService;
import com.iflytek.edu.ecs.tools.utils.OrderProperties;

import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.Filter;

import org.apache.shiro.realm.Realm;
import org.apache.shiro.spring.web.ShiroFilterFactoryBean;
import org.apache.shiro.util.CollectionUtils;
import org.apache.shiro.web.mgt.DefaultWebSecurityManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * 创建过滤器工厂
 */
public class ShiroFilterFactory {
	private static Logger logger = LoggerFactory.getLogger(ShiroFilterFactory.class);

	public ShiroFilterFactoryBean shiroFilterFactoryBean(DefaultWebSecurityManager securityManager) {
		// Both services are null here, so the realm gets null auth and role services.
		return shiroFilterFactoryBean(securityManager, null, null);
	}


	public ShiroFilterFactoryBean shiroFilterFactoryBean(DefaultWebSecurityManager securityManager
			, ShiroAuthService shiroAuthService, ShiroRoleService shiroRoleService) {
		ShiroFilterFactoryBean shiroFilterFactoryBean = new ShiroFilterFactoryBean();

		//设置auth，role
		Collection<Realm> realmList = securityManager.getRealms();
		if (!CollectionUtils.isEmpty(realmList)) {
			// Only the first realm is configured. It must be a TspCasRealm, or the cast fails with
			// ClassCastException.
			Realm realm = realmList.iterator().next();
			TspCasRealm casRelam = (TspCasRealm)realm;
			casRelam.setShiroAuthService(shiroAuthService);
			casRelam.setShiroRoleService(shiroRoleService);
		}
		// 必须设置:SecurityManager
		shiroFilterFactoryBean.setSecurityManager(securityManager);

		// 拦截器.
		Map<String, String> filterChainDefinitionMap = new LinkedHashMap<>();
		Map<String, Filter> filterMap = new HashMap<>();

		TspCasFilter casFilter = new TspCasFilter();
		// A failed CAS ticket check goes back to the same page used as the login URL.
		casFilter.setFailureUrl("/backend/casClient/index");
		filterMap.put("cas", casFilter);

		EcsUserFilter ecsUserFilter = new EcsUserFilter(); //处理登录后不跳转
		// Registering under the name "user" replaces Shiro's built-in user filter wherever a chain
		// says "user".
		filterMap.put("user", ecsUserFilter);
		
		shiroFilterFactoryBean.setFilters(filterMap);

		// 设置cas 过滤规则
		filterChainDefinitionMap.put("/backend/shiro-cas", "cas");
		
        // 不需要cas过滤的地址
		filterChainDefinitionMap.put("/backend/casClient/**", "anon");
		// File rules come after the two fixed rules. A file key that matches a fixed pattern, such
		// as /backend/shiro-cas, changes only its filter and keeps its first position.
		setFilterChainDefinitionMap(filterChainDefinitionMap);

		shiroFilterFactoryBean.setLoginUrl("/backend/casClient/index");

		shiroFilterFactoryBean.setSuccessUrl("/backend/casClient/success");

		shiroFilterFactoryBean.setUnauthorizedUrl("/backend/casClient/unAuthorize");
		
		shiroFilterFactoryBean.setFilterChainDefinitionMap(filterChainDefinitionMap);

		return shiroFilterFactoryBean;
	}

	private void setFilterChainDefinitionMap(Map<String, String> filterChainDefinitionMap) {
		try {
			ClassLoader classLoader = ShiroFilterFactory.class.getClassLoader();
			// The file is looked up at the classpath root. If it is missing, the stream is null
			// and only the two fixed rules remain.
			InputStream is = classLoader.getResourceAsStream("shiroFilter.properties");
			OrderProperties properties = new OrderProperties();
			if (is != null) {
				properties.load(is);
			}
			logger.info("读取shiroFilter.properties文件完毕，开始设置shiro过滤规则");
			for(Object keyObject: properties.keySet()) {
				String key = String.valueOf(keyObject);
				String value = properties.getProperty(key, "");
				if (StringUtils.isEmpty(key) || StringUtils.isEmpty(value)) {
					continue;
				}
				filterChainDefinitionMap.put(key, value);
			}
			logger.info("shiro过滤规则设置完毕");
		} catch (Exception e) {
			// Any failure is only logged, so the factory still returns a bean with the rules added
			// so far.
			logger.info("初始化shiro过滤规则失败，请检查当前项目根路径下是否存在shiroFilter.properties文件");
		}
	}
}
