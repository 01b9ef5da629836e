/*
 * Checks that both the grade and the entry year switch over in September, and that an unknown
 * first argument is refused.
 */
package com.we.base.utils.grade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.we.core.common.exception.ParamException;

public class GradeCalculateUtilTest {

    @Test
    public void gradeAndEntryYearTurnOverInSeptember() {
        // For entry in 2023, August 2026 still gives grade 3 (2026 − 2023), and from September the
        // answer is grade 4.
        assertEquals(3, GradeCalculateUtil.getYearClass(2026, 8, 2023));
        assertEquals(4, GradeCalculateUtil.getYearClass(2026, 9, 2023));
        // In reverse, grade 3 in August 2026 means entry in 2023, and grade 3 from September means
        // entry in 2024.
        assertEquals(2023, GradeCalculateUtil.getComeYear(2026, 8, 3));
        assertEquals(2024, GradeCalculateUtil.getComeYear(2026, 9, 3));
    }

    @Test(expected = ParamException.class)
    public void unknownTermIsRefused() {
        // The first argument, 4L, is refused, so a ParamException is expected.
        GradeCalculateUtil.getYearClass(4L, "2020");
    }
}
