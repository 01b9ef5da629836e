/*
 * Stand-in for iflytek's db-core SQL-dialect library, which no registry serves: the one set of
 * rules that SqlAdapter applies, filled by 002's ConfigReader from config/parser/*.config.
 */
package com.iflytek.edu.db.core.conf;

import com.iflytek.edu.db.core.constant.QuoteEnum;

import java.util.Properties;

public class MapRule {
    private static final MapRule INSTANCE = new MapRule();

    /** source function name (upper case) = target function name */
    private Properties functionMap = new Properties();
    /** source cast type (upper case) = target cast type */
    private Properties castMap = new Properties();
    private boolean replaceGroupByAlias;
    private QuoteEnum sourceIdentifierQuote;
    private QuoteEnum targetIdentifierQuote;
    /** kept for the rule set; Druid's parser reads the source dialect's literals itself */
    private QuoteEnum sourceLiteralQuote;
    private QuoteEnum targetLiteralQuote;

    private MapRule() {
    }

    public static MapRule getINSTANCE() {
        return INSTANCE;
    }

    public Properties getFunctionMap() {
        return functionMap;
    }

    public void setFunctionMap(Properties functionMap) {
        this.functionMap = functionMap;
    }

    public Properties getCastMap() {
        return castMap;
    }

    public void setCastMap(Properties castMap) {
        this.castMap = castMap;
    }

    public boolean isReplaceGroupByAlias() {
        return replaceGroupByAlias;
    }

    public void setReplaceGroupByAlias(boolean replaceGroupByAlias) {
        this.replaceGroupByAlias = replaceGroupByAlias;
    }

    public QuoteEnum getSourceIdentifierQuote() {
        return sourceIdentifierQuote;
    }

    public void setSourceIdentifierQuote(QuoteEnum sourceIdentifierQuote) {
        this.sourceIdentifierQuote = sourceIdentifierQuote;
    }

    public QuoteEnum getTargetIdentifierQuote() {
        return targetIdentifierQuote;
    }

    public void setTargetIdentifierQuote(QuoteEnum targetIdentifierQuote) {
        this.targetIdentifierQuote = targetIdentifierQuote;
    }

    public void setSourceLiteralQuote(QuoteEnum sourceLiteralQuote) {
        this.sourceLiteralQuote = sourceLiteralQuote;
    }

    public QuoteEnum getTargetLiteralQuote() {
        return targetLiteralQuote;
    }

    public void setTargetLiteralQuote(QuoteEnum targetLiteralQuote) {
        this.targetLiteralQuote = targetLiteralQuote;
    }
}
