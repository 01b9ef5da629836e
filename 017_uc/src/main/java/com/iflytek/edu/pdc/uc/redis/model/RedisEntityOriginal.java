/*
 * XStream binding for one server element whose attribute values arrive encrypted. Each getDecrypt
 * getter runs AesEncryptor on every call; nothing is cached. Numeric settings are kept as
 * encrypted strings and parsed only after decryption. There are no setters, so XStream populates
 * the fields directly.
 */
package com.iflytek.edu.pdc.uc.redis.model;

import com.iflytek.edu.pdc.uc.aesencrypt.AesEncryptor;
import com.iflytek.edu.zx.redis.client.model.RedisKey;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 一组redis服务器的原始配置，除testOnBorrow与keys外各属性均为AES密文，getDecrypt*返回解密后的值
 */
@XStreamAlias("server")
public class RedisEntityOriginal {
    @XStreamAsAttribute
    private String name;
    @XStreamAsAttribute
    private String role;
    @XStreamAsAttribute
    private String address;
    @XStreamAsAttribute
    private String cluster;
    @XStreamAsAttribute
    private String set;
    @XStreamAsAttribute
    @XStreamAlias("codis-name")
    private String codisName;
    @XStreamAsAttribute
    private String maxActive;
    @XStreamAsAttribute
    private String maxIdle;
    @XStreamAsAttribute
    private String maxWaitMillis;
    @XStreamAsAttribute
    private String password;
    @XStreamAsAttribute
    private boolean testOnBorrow;
    @XStreamAlias("keys")
    private List<RedisKey> redisKeys;

    /**
     * Null or empty values are returned as they are, without decryption. Anything else must be
     * valid Base64 ciphertext, or AesEncryptor throws IllegalArgumentException.
     */
    private static String decrypt(String value) {
        return StringUtils.isEmpty(value) ? value : AesEncryptor.aesDecrypt(value, null);
    }

    private static long decryptNumber(String value) {
        // An absent or empty attribute becomes 0. Otherwise the decrypted text must parse as a
        // long, or NumberFormatException is thrown; example: ciphertext of "200" yields 200.
        return StringUtils.isEmpty(value) ? 0 : Long.parseLong(decrypt(value));
    }

    public String getDecryptName() {
        return decrypt(name);
    }

    public String getDecryptRole() {
        return decrypt(role);
    }

    public String getDecryptAddress() {
        return decrypt(address);
    }

    public String getDecryptCluster() {
        return decrypt(cluster);
    }

    public String getDecryptSet() {
        return decrypt(set);
    }

    public String getDecryptCodisName() {
        return decrypt(codisName);
    }

    public int getDecryptMaxActive() {
        // The long is cast to int, so values outside the int range wrap; for example, 2147483648
        // becomes -2147483648.
        return (int) decryptNumber(maxActive);
    }

    public int getDecryptMaxIdle() {
        return (int) decryptNumber(maxIdle);
    }

    public long getDecryptMaxWaitMillis() {
        return decryptNumber(maxWaitMillis);
    }

    public String getDecryptPassword() {
        return decrypt(password);
    }

    /**
     * testOnBorrow is a plain attribute that XStream reads as a boolean, without decryption.
     */
    public boolean isTestOnBorrow() {
        return testOnBorrow;
    }

    /**
     * The keys list is not encrypted and is returned exactly as XStream read it.
     */
    public List<RedisKey> getRedisKeys() {
        return redisKeys;
    }
}
