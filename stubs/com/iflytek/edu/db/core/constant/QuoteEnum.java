/*
 * Stand-in for iflytek's db-core SQL-dialect library, which no registry serves: the kinds of quote
 * that identifiers and literals use, coded by the quote character itself (config/parser/quote.config).
 */
package com.iflytek.edu.db.core.constant;

public enum QuoteEnum {
    BACKTICK("`"),
    DOUBLE_QUOTE("\""),
    SINGLE_QUOTE("'");

    private final String code;

    QuoteEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public static QuoteEnum valueOfCode(String code) {
        for (QuoteEnum quote : values()) {
            if (quote.code.equals(code)) {
                return quote;
            }
        }
        return null;
    }
}
