/*
 * Labels used to describe the outcome of a single answer record, and a helper that reduces a
 * recorded answer string to one of those labels by looking at how it starts.
 */
package com.we.base.common.constant;

import com.we.core.common.util.Util;

/**
 * 答案描述具体答题记录，错误，
 *
 */
public class AnswerDescConstant {

    /**
     * 未作答：
     */
    public static final String NO_ANSWER = "未作答";

    /**
     * 正确：
     */
    public static final String CORRECT = "正确";

    /**
     * 错误：
     */
    public static final String ERROR = "错误";

    /**
     * 错选：
     */
    public static final String WRONGCHOICE = "错选";

    /**
     * 漏选：
     */
    public static final String MISSCHOICE = "漏选";

    /**
     * 半对半错：
     */
    public static final String HALFWRONG = "半对半错";

    /**
     * 未批改：
     */
    public static final String NOMARKING = "未批改";

    /**
     * Tests the prefixes in a fixed order and returns the first label that matches. Empty input
     * gives null, and so does text that starts with none of the six tested labels; NO_ANSWER is
     * never tested. For example, "错选A" fails CORRECT and ERROR ("错误" differs in its second
     * character) and returns WRONGCHOICE. No tested label is a prefix of another, so the order
     * does not change any result today.
     */
    public static String getAnswerDescFromAnswer(String answer) {
        return Util.isEmpty(answer) ? null :
                answer.startsWith(CORRECT) ? CORRECT :
                        answer.startsWith(ERROR) ? ERROR :
                                answer.startsWith(HALFWRONG) ? HALFWRONG :
                                        answer.startsWith(MISSCHOICE) ? MISSCHOICE :
                                                answer.startsWith(WRONGCHOICE) ? WRONGCHOICE :
                                                        answer.startsWith(NOMARKING) ? NOMARKING : null;
    }
}
