/*
 * Checks that ErrorConstants.getMessage turns a known error code into its message text, returns
 * null for an unknown code, and throws NullPointerException for a null code.
 */
package com.iflytek.edu.pdc.uc.constvalue;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ErrorConstantsTest {

    @Test
    public void getMessageOfKnownAndUnknownCode() {
        assertEquals("权限不足", ErrorConstants.getMessage(ErrorConstants.PERMISSION_DENIED));
        assertNull(ErrorConstants.getMessage(-99999999));
    }

    @Test(expected = NullPointerException.class)
    public void getMessageRefusesNullCode() {
        ErrorConstants.getMessage(null);
    }
}
