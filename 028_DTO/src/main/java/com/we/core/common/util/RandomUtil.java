/*
 * Builds random strings of decimal digits that keep leading zeros, e.g. length 4 may give "0729";
 * length 0 gives "".
 */
package com.we.core.common.util;

import java.util.concurrent.ThreadLocalRandom;

public class RandomUtil {

    /**
     * 生成指定位数的随机数字串
     */
    public static String randIntString(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // nextInt(10) yields one digit from 0 to 9 per pass.
            sb.append(ThreadLocalRandom.current().nextInt(10));
        }
        return sb.toString();
    }
}
