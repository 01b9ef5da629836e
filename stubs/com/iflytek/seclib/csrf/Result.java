/*
 * Stand-in for the iflytek seclib SDK (not served by any registry): result of a CSRF check.
 * CsrfFilter switches on the ordinal: SUCCESS passes, FAIL is refused, NOTHING passes.
 */
package com.iflytek.seclib.csrf;

public enum Result {
    SUCCESS, FAIL, NOTHING
}
