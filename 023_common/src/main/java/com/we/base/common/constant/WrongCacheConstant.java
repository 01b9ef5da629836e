/*
 * Builds the cache key that tracks a user's unread new micro-lesson items, with or without a
 * subject.
 */
package com.we.base.common.constant;

public class WrongCacheConstant {

    public static final String UNREAD_STUDENT_NEW_MICRO_LESSION = "wrong:unread-new-microlession:";

    public static String getUserSubjectUnreadStudentNewMicroLessionKey(long userId) {
        // Passes subject 0, so the key ends right after the dash, e.g. user 7 gives
        // "wrong:unread-new-microlession:7-".
        return getUserSubjectUnreadStudentNewMicroLessionKey(userId, 0L);
    }

    public static String getUserSubjectUnreadStudentNewMicroLessionKey(long userId, long subjectId) {
        StringBuffer sb = new StringBuffer();
        sb.append(UNREAD_STUDENT_NEW_MICRO_LESSION).append(userId).append("-");
        // Only positive subject ids are appended. For example, (7, 5) gives "...7-5", while zero
        // or a negative value gives the same key as the one-argument form.
        if(subjectId > 0L) {
            sb.append(subjectId);
        }
        return sb.toString();
    }

}
