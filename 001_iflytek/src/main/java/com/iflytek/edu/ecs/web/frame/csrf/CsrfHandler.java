/*
 * Decides whether a request needs CSRF protection and checks it. init loads comma-separated rule
 * files into one CsrfConfig and sets the session cookie name, and it must run before check, which
 * reads both. check lets GETs through and matches other methods against the path rules. For a
 * protected path it can verify the Referer, then compares the submitted token with a digest of the
 * session cookie value.
 */
package com.iflytek.edu.ecs.web.frame.csrf;

import com.iflytek.seclib.common.CryptoUtil;
import com.iflytek.seclib.common.RequestUtil;
import com.iflytek.seclib.common.entity.UriPattern;
import com.iflytek.seclib.csrf.CsrfCompConfig;
import com.iflytek.seclib.csrf.CsrfConfig;
import com.iflytek.seclib.csrf.CsrfConfigLoader;
import com.iflytek.seclib.csrf.Result;

import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

public class CsrfHandler {
    private static Logger logger = Logger.getLogger(CsrfHandler.class);
    /**
     * Replaced on every init call; holds each file's rules keyed by file name, the Referer flag
     * and whether whitelist mode is on.
     */
    private CsrfConfig config;
    /**
     * Name of the cookie whose value getSessionId returns; it must be non-null before check runs.
     */
    private String cookieKey;

    public CsrfHandler() {
    }

    /**
     * Returns false at the first file that fails to load, leaving earlier files already added. For
     * example, "a.xml,b.xml" with b failing keeps a's rules but reports failure. Names are split
     * on bare commas, so spaces are kept in the names.
     */
    public boolean init(String confFileNames, boolean checkReferer, String cookieKey) {
        this.config = new CsrfConfig();
        this.config.setCheckReferer(checkReferer);
        this.cookieKey = cookieKey;
        String[] confFileNameArr = confFileNames.split(",");
        int blackListCount = 0;
        int fileCount = confFileNameArr.length;

        for(int i = 0; i < fileCount; ++i) {
            String confFileName = confFileNameArr[i];
            CsrfCompConfig compConfig = CsrfConfigLoader.loadConfig(confFileName);
            if(compConfig == null) {
                logger.error("Load configuration file " + confFileName + " failed");
                return false;
            }

            this.config.addCompConfig(confFileName, compConfig);
            // A file counts here if it has at least one exact or wildcard protected URI.
            if(compConfig.getHardProtectedUris().size() > 0 || compConfig.getWildcardProtectedUris().size() > 0) {
                ++blackListCount;
            }
        }

        // without any protected (blacklist) rule, every unmatched request is protected
        if(blackListCount == 0) {
            this.config.setWhiteListMode();
        }

        return true;
    }

    /**
     * GET returns NOTHING, or FAIL when it carries the token parameter. Other methods return
     * SUCCESS for an unprotected path, otherwise SUCCESS or FAIL from the Referer and token
     * checks.
     */
    public Result check(HttpServletRequest request) {
        // Only the parameter is tested here; a GET sending the token as a header still gets
        // NOTHING.
        if("GET".equals(request.getMethod()) && request.getParameter("ecssafetytoken") != null) {
            logger.error("Do not pass CSRF token in request via GET method");
            return Result.FAIL;
        } else if("GET".equals(request.getMethod())) {
            return Result.NOTHING;
        } else {
            String path = RequestUtil.getPath(request);
            Map reqParams = request.getParameterMap();
            // The raw parameter map is passed so rules can require particular parameters as well
            // as a path.
            if(!this.isNeedCsrfProtection(path, reqParams)) {
                return Result.SUCCESS;
            } else {
                // The Referer is checked only when enabled and only for protected paths, and a
                // failure stops the check before the token is read.
                if(this.config.isCheckReferer() && !this.isRefererValid(request)) {
                    logger.error("Invalid Referer header");
                    return Result.FAIL;
                } else {
                    // The parameter wins; the header is read only when no parameter of that name
                    // exists.
                    String csrfToken = request.getParameter("ecssafetytoken");
                    if(csrfToken == null) {
                        csrfToken = request.getHeader("ecssafetytoken");
                    }

                    if(csrfToken == null) {
                        logger.error("No CSRF Token in parameter");
                        return Result.FAIL;
                    } else {
                        try {
                            String validToken = this.getValidCsrfToken(request);
                            // Exact, case-sensitive string comparison of the submitted and the
                            // computed token.
                            return csrfToken.equals(validToken)?Result.SUCCESS:Result.FAIL;
                        } catch (NoSuchAlgorithmException ex) {
                            // An unavailable digest algorithm counts as a failed check, not an
                            // error.
                            return Result.FAIL;
                        }
                    }
                }
            }
        }
    }

    private boolean isRefererValid(HttpServletRequest request) {
        String refererHeader = request.getHeader("Referer");
        if(refererHeader == null) {
            logger.error("No Referer header found");
            return false;
        } else {
            String refererDomain;
            try {
                int refererPort = (new URL(refererHeader)).getPort();
                // default port is left out so the value matches the Host header
                if(refererPort == 80 || refererPort == -1) {
                    refererPort = 0;
                }

                refererDomain = (new URL(refererHeader)).getHost() + (refererPort == 0?"":":" + refererPort);
            } catch (Exception ex) {
                logger.error("Failed to get domain of Referer header " + refererHeader, ex);
                return false;
            }

            String hostHeader = request.getHeader("Host");
            String xForwardedHostHeader = request.getHeader("X-Forwarded-Host");
            // A missing header is null and simply fails to match; the comparison is
            // case-sensitive.
            boolean isRefererValid = refererDomain.equals(hostHeader) || refererDomain.equals(xForwardedHostHeader);
            if(!isRefererValid) {
                logger.error("Referer header is invalid. Referer:" + refererHeader + ", Host:" + hostHeader + ", X-Forwarded-Host");
            }

            return isRefererValid;
        }
    }

    /**
     * In blacklist mode protected rules are checked first, so they beat not-protected rules. Then
     * exact and wildcard not-protected rules are checked. A path no rule matches is protected only
     * in whitelist mode. Files are visited in the iteration order of the config map.
     */
    private boolean isNeedCsrfProtection(String path, Map<String, String[]> params) {
        logger.debug(path + " - checking if need CSRF protection");
        Collection compConfigs = this.config.getCompConfigs().values();
        boolean whiteListMode = this.config.isWhiteListMode();
        Iterator compIterator;
        Map hardUris;
        if(!whiteListMode) {
            compIterator = compConfigs.iterator();

            CsrfCompConfig compConfig;
            UriPattern uriPattern;
            while(compIterator.hasNext()) {
                compConfig = (CsrfCompConfig)compIterator.next();
                hardUris = compConfig.getHardProtectedUris();
                // Exact rules are looked up by the literal path, and the rule's parameter
                // conditions must also match.
                uriPattern = (UriPattern)hardUris.get(path);
                if(uriPattern != null && uriPattern.isParamsMatch(params)) {
                    logger.debug(path + " - YES, in blacklist (no wildcard)");
                    return true;
                }
            }

            // A second pass over every file, so an exact match in any file is found before any
            // wildcard match.
            compIterator = compConfigs.iterator();

            while(true) {
                if(!compIterator.hasNext()) {
                    break;
                }

                compConfig = (CsrfCompConfig)compIterator.next();
                List wildcardProtectedUris = compConfig.getWildcardProtectedUris();
                Iterator uriIterator = wildcardProtectedUris.iterator();

                while(uriIterator.hasNext()) {
                    uriPattern = (UriPattern)uriIterator.next();
                    if(uriPattern.isMatch(path, params)) {
                        logger.debug(path + " - YES, in blacklist (with wildcard)");
                        return true;
                    }
                }
            }
        }

        // Reached in both modes; in whitelist mode these not-protected rules are the only ones
        // consulted.
        compIterator = compConfigs.iterator();

        CsrfCompConfig compConfig;
        UriPattern uriPattern1;
        while(compIterator.hasNext()) {
            compConfig = (CsrfCompConfig)compIterator.next();
            hardUris = compConfig.getHardNotProtectedUris();
            uriPattern1 = (UriPattern)hardUris.get(path);
            if(uriPattern1 != null && uriPattern1.isParamsMatch(params)) {
                logger.debug(path + " - NO, in whitelist (no wildcard)");
                return false;
            }
        }

        compIterator = compConfigs.iterator();

        while(compIterator.hasNext()) {
            compConfig = (CsrfCompConfig)compIterator.next();
            List wildcardNotProtectedUris = compConfig.getWildcardNotProtectedUris();
            Iterator uriIterator2 = wildcardNotProtectedUris.iterator();

            while(uriIterator2.hasNext()) {
                uriPattern1 = (UriPattern)uriIterator2.next();
                if(uriPattern1.isMatch(path, params)) {
                    logger.debug(path + " - NO, in whitelist (with wildcard");
                    return false;
                }
            }
        }

        if(whiteListMode) {
            logger.debug(path + " - YES, no matched rule, in whitelist mode");
            return true;
        }

        logger.warn(path + " - NO, no matched rule, not in whitelist mode");
        return false;
    }

    /**
     * The expected token depends only on the cookie value the client sends, not on any server-side
     * session state.
     */
    private String getValidCsrfToken(HttpServletRequest request) throws NoSuchAlgorithmException {
        String curSessionID = this.getSessionId(request);
        logger.debug("Computing CSRF token from session cookie");
        return CryptoUtil.sha2(curSessionID);
    }

    /**
     * Scans every cookie and keeps the last one whose name equals cookieKey. It returns "" when
     * there are no cookies or none match. A null cookieKey throws NullPointerException.
     */
    public String getSessionId(HttpServletRequest request) {
        String curSessionID = "";
        Cookie[] cookies = request.getCookies();
        if(cookies != null && cookies.length > 0) {
            int cookieCount = cookies.length;

            for(int i = 0; i < cookieCount; ++i) {
                Cookie cookie = cookies[i];
                if(this.cookieKey.equals(cookie.getName())) {
                    curSessionID = cookie.getValue();
                }
            }
        }

        return curSessionID;
    }
}
