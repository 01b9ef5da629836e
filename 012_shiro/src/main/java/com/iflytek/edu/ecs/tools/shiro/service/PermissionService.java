/*
 * Decides whether the current Shiro subject may reach a URL by reusing the role and permission
 * filter arguments of a Shiro filter-chain definition. getPathWithinApplication turns a URL into
 * an application path, and getChainPath extracts one filter's arguments for each chain pattern.
 * Each of the four check methods then finds the first pattern that matches the path and tests the
 * subject against its values. Every check allows a path that no pattern matches.
 */
package com.iflytek.edu.ecs.tools.shiro.service;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.subject.Subject;
import org.apache.shiro.util.AntPathMatcher;
import org.apache.shiro.util.PatternMatcher;
import org.apache.shiro.util.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 按shiro过滤链配置（roles、anyRoles、perms、anyPerms）校验当前用户对地址的访问权限
 */
@Service
public class PermissionService {

    private PatternMatcher pathMatcher = new AntPathMatcher();

    /**
     * Defaults to empty, in which case no prefix is stripped.
     */
    @Value("${server.servlet.context-path:}")
    private String contextPath;

    /**
     * 取地址在应用内的路径：去掉协议、域名、应用上下文及参数
     */
    public String getPathWithinApplication(String url) {
        // Null, empty or whitespace-only input returns null.
        if (!StringUtils.hasText(url)) {
            return null;
        }
        String path = url.trim();
        int schemeIndex = path.indexOf("://");
        if (schemeIndex >= 0) {
            int pathIndex = path.indexOf('/', schemeIndex + 3);
            path = pathIndex >= 0 ? path.substring(pathIndex) : "/";
        }
        for (char end : new char[] {'?', '#'}) {
            if (path.indexOf(end) >= 0) {
                path = path.substring(0, path.indexOf(end));
            }
        }
        if (StringUtils.hasText(contextPath) && path.startsWith(contextPath)) {
            path = path.substring(contextPath.length());
        }
        return path;
    }

    /**
     * 取过滤链中配置了指定过滤器的路径及其参数，如 /admin/** = user, roles[admin,dev] 得 /admin/** => [admin, dev]
     */
    public Map<String, String[]> getChainPath(Map<String, String> chainMap, String filterName) {
        Map<String, String[]> chainPaths = new LinkedHashMap<String, String[]>();
        for (Map.Entry<String, String> entry : chainMap.entrySet()) {
            // Splits the filter list on commas that are outside square brackets, keeping the
            // brackets and trimming each token.
            String[] tokens = StringUtils.split(entry.getValue(), StringUtils.DEFAULT_DELIMITER_CHAR, '[', ']', true, true);
            for (String token : tokens) {
                int index = token.indexOf('[');
                // Tokens with no '[' or starting with '[' are skipped. The trimmed text before '['
                // must equal filterName exactly, and the token must end with ']'.
                if (index > 0 && filterName.equals(token.substring(0, index).trim()) && token.endsWith("]")) {
                    String config = StringUtils.clean(token.substring(index + 1, token.length() - 1));
                    // Trace: perms["user:edit,user:view"] gives the quoted text, the surrounding
                    // quotes are dropped, and the comma split yields [user:edit, user:view].
                    if (config != null && config.length() > 1 && config.startsWith("\"") && config.endsWith("\"")) {
                        config = config.substring(1, config.length() - 1);
                    }
                    // Empty brackets clean to null and are stored as null. A later matching token
                    // for the same pattern replaces an earlier one. Entries keep chainMap's
                    // iteration order, and that order decides which pattern matches first.
                    chainPaths.put(entry.getKey(), StringUtils.split(config));
                }
            }
        }
        return chainPaths;
    }

    public boolean checkRolesPermission(Map<String, String[]> chainPaths, String path) {
        String[] roles = getMatchedValues(chainPaths, path);
        // Null means no pattern matched, so access is granted without asking the subject.
        return roles == null || getSubject().hasAllRoles(Arrays.asList(roles));
    }

    public boolean checkAnyRolesPermission(Map<String, String[]> chainPaths, String path) {
        String[] roles = getMatchedValues(chainPaths, path);
        if (roles == null) {
            return true;
        }
        // Grants access on the first role the subject holds. An empty role list grants nothing, so
        // the method returns false.
        for (String role : roles) {
            if (getSubject().hasRole(role)) {
                return true;
            }
        }
        return false;
    }

    public boolean checkPermsPermission(Map<String, String[]> chainPaths, String path) {
        String[] perms = getMatchedValues(chainPaths, path);
        return perms == null || getSubject().isPermittedAll(perms);
    }

    public boolean checkAnyPermsPermission(Map<String, String[]> chainPaths, String path) {
        String[] perms = getMatchedValues(chainPaths, path);
        if (perms == null) {
            return true;
        }
        // Grants access on the first permission the subject holds. An empty list falls through to
        // false.
        for (String perm : perms) {
            if (getSubject().isPermitted(perm)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 取第一个匹配路径的配置值，未匹配返回null（不需校验）
     */
    private String[] getMatchedValues(Map<String, String[]> chainPaths, String path) {
        for (Map.Entry<String, String[]> entry : chainPaths.entrySet()) {
            if (pathMatcher.matches(entry.getKey(), path)) {
                // Only the first matching pattern counts, even if later ones also match. A null
                // value becomes an empty array so that a match is never read as no match.
                return entry.getValue() == null ? new String[0] : entry.getValue();
            }
        }
        return null;
    }

    private Subject getSubject() {
        return SecurityUtils.getSubject();
    }
}
