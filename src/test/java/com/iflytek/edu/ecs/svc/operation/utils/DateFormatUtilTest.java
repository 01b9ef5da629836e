/*
 * Formats a fixed date and time with a pattern.
 */
package com.iflytek.edu.ecs.svc.operation.utils;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class DateFormatUtilTest {

    @Test
    public void formatsDateWithPattern() {
        // Calendar months start at 0, so MARCH prints as 03; building and formatting both use the
        // default time zone, so the result does not depend on the machine.
        Calendar date = new GregorianCalendar(2024, Calendar.MARCH, 5, 14, 7);
        assertEquals("2024-03-05 14:07", DateFormatUtil.formate(date.getTime(), "yyyy-MM-dd HH:mm"));
    }
}
