/*
 * Checks the DeleteStudentQuery builder: a query with only a school id reports
 * isOnlySchoolIdNotNull even when an order is set, a grade code is kept and clears that flag, and
 * a null school id is refused.
 */
package com.iflytek.edu.pdc.uc.model.entity.history;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DeleteStudentQueryTest {

    @Test
    public void builderAndOnlySchoolIdNotNull() {
        assertTrue(new DeleteStudentQuery.Builder("s1").order("asc").build().isOnlySchoolIdNotNull());
        DeleteStudentQuery query = new DeleteStudentQuery.Builder("s1").gradeCode("07").build();
        assertEquals("07", query.getGradeCode());
        assertFalse(query.isOnlySchoolIdNotNull());
    }

    @Test(expected = NullPointerException.class)
    public void builderRefusesNullSchoolId() {
        // The exception comes from the Builder constructor itself, before build is ever called.
        new DeleteStudentQuery.Builder(null);
    }
}
