/*
 * Checks the cipher forms PasswordHelper.validatePassword accepts: salted ciphers from
 * encryptPassword, plain MD5 hex, MD5 hex with two salt parts, and plain text carrying
 * PASSWORD_PREFIX.
 */
package com.iflytek.edu.pdc.uc.password;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.Test;

public class PasswordHelperTest {

    @Test
    public void saltedPasswordsValidateOnlyWithTheirPlainText() {
        String cipher = PasswordHelper.encryptPassword("s3cret");
        // Two encryptions of the same text differ, so ciphers cannot be compared directly; only
        // validatePassword can check them.
        assertNotEquals(cipher, PasswordHelper.encryptPassword("s3cret"));
        assertTrue(PasswordHelper.validatePassword("s3cret", cipher));
        assertFalse(PasswordHelper.validatePassword("s3creT", cipher));
    }

    @Test
    public void legacyMd5PasswordsValidateWithAndWithoutSaltParts() {
        assertTrue(PasswordHelper.validatePassword("old", DigestUtils.md5Hex("old")));
        // In the form AB&&cd&&hash the hash is MD5 of the lower-cased first part, the password,
        // then the second part: AB, old and cd hash as aboldcd.
        String salted = "AB&&cd&&" + DigestUtils.md5Hex("aboldcd");
        assertTrue(PasswordHelper.validatePassword("old", salted));
        assertFalse(PasswordHelper.validatePassword("new", salted));
        // With only one salt part the cipher is not read as plain MD5, so validation fails.
        assertFalse(PasswordHelper.validatePassword("old", "AB&&" + DigestUtils.md5Hex("old")));
    }

    @Test
    public void prefixedCipherTextIsComparedAsIs() {
        // A prefixed password is compared as is with the last &&-separated part of the stored
        // cipher, without hashing.
        assertTrue(PasswordHelper.validatePassword(PasswordHelper.PASSWORD_PREFIX + "c1pher", "x&&y&&c1pher"));
        assertFalse(PasswordHelper.validatePassword(PasswordHelper.PASSWORD_PREFIX + "c1pher", "other"));
    }
}
