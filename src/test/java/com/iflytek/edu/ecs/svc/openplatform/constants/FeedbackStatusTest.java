/*
 * Checks lookup of a feedback status by its numeric code.
 */
package com.iflytek.edu.ecs.svc.openplatform.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FeedbackStatusTest {

    @Test
    public void statusCodeLooksUpFeedbackStatus() {
        // getStatus ignores the constant it is called on: NotReplied.getStatus(2) returns Ignored.
        assertEquals(FeedbackStatus.Ignored, FeedbackStatus.NotReplied.getStatus(2));
        assertNull(FeedbackStatus.NotReplied.getStatus(3));
    }
}
