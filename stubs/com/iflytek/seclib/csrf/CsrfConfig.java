/*
 * Stand-in for the iflytek seclib SDK (not served by any registry): the CSRF settings of all
 * loaded configuration files, keyed by file name.
 */
package com.iflytek.seclib.csrf;

import java.util.LinkedHashMap;
import java.util.Map;

public class CsrfConfig {

    private boolean checkReferer;

    private boolean whiteListMode;

    private final Map<String, CsrfCompConfig> compConfigs = new LinkedHashMap<String, CsrfCompConfig>();

    public boolean isCheckReferer() {
        return checkReferer;
    }

    public void setCheckReferer(boolean checkReferer) {
        this.checkReferer = checkReferer;
    }

    public boolean isWhiteListMode() {
        return whiteListMode;
    }

    public void setWhiteListMode() {
        this.whiteListMode = true;
    }

    public void addCompConfig(String fileName, CsrfCompConfig compConfig) {
        compConfigs.put(fileName, compConfig);
    }

    public Map<String, CsrfCompConfig> getCompConfigs() {
        return compConfigs;
    }
}
