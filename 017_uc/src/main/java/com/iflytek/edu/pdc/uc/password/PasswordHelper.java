/*
 * Hashes passwords with a random 8-byte salt and iterated SHA-1, stored as the hex salt followed
 * by the hex hash, and checks a given password against a stored value. Checking accepts several
 * stored forms. A value containing "&&" has three parts: the first two wrap the plain password and
 * the third is the hash. A 32-character value is handed to MD5Helper, and any other value is
 * treated as salt plus SHA-1 hash. A given value starting with PASSWORD_PREFIX is compared
 * directly with the stored text.
 */
package com.iflytek.edu.pdc.uc.password;

import org.apache.commons.lang3.StringUtils;

/**
 * 密码验证工具
 */
public class PasswordHelper {
    /**
     * 使用SHA-1
     */
    public static final String HASH_ALGORITHM = "SHA-1";
    /**
     * 循环次数
     */
    public static final int HASH_INTERATIONS = 1024;
    /**
     * Salt长度（byte）
     */
    public static final int SALT_SIZE = 8;

    /**
     * Marks a given value as already being the stored text, so validatePassword compares it
     * literally instead of hashing it.
     */
    public static final String PASSWORD_PREFIX = "IFLYTEK_ENCODE_";

    /**
     * 核心加密方法
     *
     * @param plainPassword 明文密码
     * @return salt与哈希值的十六进制拼接
     */
    public static String encryptPassword(String plainPassword) {
        byte[] salt = Digests.generateSalt(SALT_SIZE);
        byte[] hashPassword = Digests.sha1(plainPassword.getBytes(), salt, HASH_INTERATIONS);
        // The 8-byte salt becomes 16 hex characters, which is why validatePassword reads the salt
        // from the first 16 characters.
        return Encodes.encodeHex(salt) + Encodes.encodeHex(hashPassword);
    }

    /**
     * 验证密码
     *
     * @param plainPassword 明文密码（或带PASSWORD_PREFIX前缀的密文）
     * @param cipherPassword 存储的密文密码
     * @return 验证结果，true为通过，false为不通过
     */
    public static boolean validatePassword(String plainPassword, String cipherPassword) {
        if (StringUtils.isBlank(plainPassword)
                || StringUtils.isBlank(cipherPassword)) {
            return false;
        }
        if (!plainPassword.startsWith(PASSWORD_PREFIX)) {
            if (cipherPassword.contains("&&")) {
                String[] strs = cipherPassword.split("&&");
                if (strs.length != 3) {
                    return false;
                }
                // For stored "Ab&&xy&&hash" and password "pw", the hashed input becomes "abpwxy".
                plainPassword = strs[0].toLowerCase() + plainPassword + strs[1];
                cipherPassword = strs[2].toUpperCase();
            }
            // Stored values exactly 32 characters long go to MD5; all other lengths use the salted
            // SHA-1 path.
            if(cipherPassword.length() == 32){
                return MD5Helper.validatePassword(plainPassword, cipherPassword);
            }else{
                // A stored value shorter than 16 characters makes substring throw here.
                byte[] salt = Encodes.decodeHex(cipherPassword.substring(0, 16));
                byte[] hashPassword = Digests.sha1(plainPassword.getBytes(), salt, HASH_INTERATIONS);
                // The full string is rebuilt from the same salt, so the comparison also depends on
                // the hex letter case.
                return cipherPassword.equals(Encodes.encodeHex(salt) + Encodes.encodeHex(hashPassword));
            }
        }else{
            if (cipherPassword.contains("&&")) {
                String[] strs = cipherPassword.split("&&");
                if (strs.length != 3) {
                    return false;
                }
                cipherPassword = strs[2];
            }
            // Only the text after the prefix is compared, and only against the third "&&" part
            // when one is present.
            return plainPassword.substring(PASSWORD_PREFIX.length()).equals(cipherPassword);
        }
    }
}
