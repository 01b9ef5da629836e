/*
 * Stand-in for the iflytek seclib SDK (not served by any registry): the protected and not
 * protected URIs of one CSRF configuration file, split into exact paths and wildcard patterns.
 */
package com.iflytek.seclib.csrf;

import com.iflytek.seclib.common.entity.UriPattern;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CsrfCompConfig {

    private final Map<String, UriPattern> hardProtectedUris = new HashMap<String, UriPattern>();

    private final List<UriPattern> wildcardProtectedUris = new ArrayList<UriPattern>();

    private final Map<String, UriPattern> hardNotProtectedUris = new HashMap<String, UriPattern>();

    private final List<UriPattern> wildcardNotProtectedUris = new ArrayList<UriPattern>();

    void add(UriPattern pattern, boolean protectedUri) {
        if (pattern.isWildcard()) {
            (protectedUri ? wildcardProtectedUris : wildcardNotProtectedUris).add(pattern);
        } else {
            (protectedUri ? hardProtectedUris : hardNotProtectedUris).put(pattern.getPath(), pattern);
        }
    }

    public Map<String, UriPattern> getHardProtectedUris() {
        return hardProtectedUris;
    }

    public List<UriPattern> getWildcardProtectedUris() {
        return wildcardProtectedUris;
    }

    public Map<String, UriPattern> getHardNotProtectedUris() {
        return hardNotProtectedUris;
    }

    public List<UriPattern> getWildcardNotProtectedUris() {
        return wildcardNotProtectedUris;
    }
}
