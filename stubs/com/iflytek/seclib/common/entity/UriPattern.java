/*
 * Stand-in for the iflytek seclib SDK (not served by any registry): one URI of a CSRF
 * configuration, a path (Ant wildcards allowed) and the request parameters it requires.
 */
package com.iflytek.seclib.common.entity;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.util.AntPathMatcher;

public class UriPattern {

    private static final AntPathMatcher MATCHER = new AntPathMatcher();

    private final String path;

    /** parameter name => required value, null for any value */
    private final Map<String, String> params = new LinkedHashMap<String, String>();

    public UriPattern(String uri) {
        int index = uri.indexOf('?');
        this.path = index < 0 ? uri : uri.substring(0, index);
        if (index >= 0) {
            for (String param : uri.substring(index + 1).split("&")) {
                String[] nameValue = param.split("=", 2);
                params.put(nameValue[0], nameValue.length > 1 ? nameValue[1] : null);
            }
        }
    }

    public String getPath() {
        return path;
    }

    public boolean isWildcard() {
        return MATCHER.isPattern(path);
    }

    public boolean isParamsMatch(Map<String, String[]> requestParams) {
        for (Map.Entry<String, String> param : params.entrySet()) {
            String[] values = requestParams.get(param.getKey());
            if (values == null || (param.getValue() != null && !Arrays.asList(values).contains(param.getValue()))) {
                return false;
            }
        }
        return true;
    }

    public boolean isMatch(String requestPath, Map<String, String[]> requestParams) {
        return MATCHER.match(path, requestPath) && isParamsMatch(requestParams);
    }
}
