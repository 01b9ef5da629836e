/*
 * Numeric resource type codes grouped by kind, and a check that a resource is an H5 page.
 */
package com.we.base.common.constant;

import java.util.Arrays;

public class ResourceInnerTypeConstant {

    public static final Integer[] VIDEO_TYPE = {5, 30, 31, 32, 10001};

    public static final Integer[] RADIO_TYPE = {4};

    public static final Integer[] H5 = {40};

    /**
     * Parses mType with Integer.parseInt, so a non-numeric string throws NumberFormatException
     * before any check runs.
     */
    public static final boolean checkSysH5(String mType, String fName) {
        return checkSysH5(Integer.parseInt(mType), fName);
    }

    /**
     * Both conditions must hold, and the suffix test is case-sensitive. For example, (40,
     * "a.html") gives true, while (40, "a.HTML") and (5, "a.html") give false.
     */
    public static final boolean checkSysH5(Integer mType, String fName) {
        return (Arrays.asList(H5)).contains(mType) && fName.endsWith(".html");
    }

}
