/*
 * Computes a token as the hex SHA-256 of a session id and sends it in a response header named like
 * IFLYTEK_CSRFTOKEN, the name CsrfHandler reads from requests. sha2 and hexEncode are the pieces
 * setCsrfHeader chains.
 */
package com.iflytek.edu.ecs.web.frame.csrf;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CsrfUtils {
    private static Logger logger = LoggerFactory.getLogger(CsrfUtils.class);
    private static final char[] HEX_CHAR_TABLE = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final String IFLYTEK_CSRFTOKEN = "ecssafetytoken";

    /**
     * The header is set only when the value is not blank.
     */
    public static void setCsrfHeader(String sessionId, HttpServletResponse response) {
        String curSessionID = sessionId;
        logger.debug("Computing CSRF token from session id");

        try {
            curSessionID = sha2(curSessionID);
        } catch (NoSuchAlgorithmException e) {
            logger.error("生成token失败...");
        }

        if(StringUtils.isNotBlank(curSessionID)) {
            response.setHeader("ecssafetytoken", curSessionID);
        }

    }

    /**
     * getBytes() uses the platform default charset, so non-ASCII input can hash differently
     * between JVMs. The result is always 64 hex characters.
     */
    public static String sha2(String data) throws NoSuchAlgorithmException {
        MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
        byte[] hash = sha256.digest(data.getBytes());
        return hexEncode(hash);
    }

    /**
     * Returns null for null, otherwise two characters per byte, for example bytes {0x3C, 0x0A}
     * give "3C0A".
     */
    public static String hexEncode(byte[] bytes) {
        if(bytes == null) {
            return null;
        } else {
            StringBuilder hexSB = new StringBuilder(2 * bytes.length);
            int byteCount = bytes.length;

            for(int i = 0; i < byteCount; ++i) {
                byte b = bytes[i];
                // Masking before shifting keeps negative bytes in range: -1 gives (240)>>4 = 15
                // and 15, both indexing the last table entry.
                hexSB.append(HEX_CHAR_TABLE[(b & 240) >> 4]).append(HEX_CHAR_TABLE[b & 15]);
            }

            return hexSB.toString();
        }
    }
}
