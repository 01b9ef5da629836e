/*
 * Checks AuthorityApp.createDimId. For a known dimension type it joins the type's fields and the
 * type name with hyphens into dimId, which matches the static produceDimId. A missing field or an
 * unknown type throws an exception whose message is an error code, and ErrorConstants turns that
 * code into text.
 */
package com.iflytek.edu.pdc.uc.model.entity.permission;

import com.iflytek.edu.pdc.uc.constvalue.ErrorConstants;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class AuthorityAppTest {

    @Test
    public void createDimIdOfOrgAndGradeDimensions() {
        AuthorityApp school = new AuthorityApp();
        // The school dimension uses only schoolId: "s1" + "-" + "SCHOOL".
        school.setDimType(DimType.SCHOOL);
        school.setSchoolId("s1");
        school.createDimId();
        assertEquals("s1-SCHOOL", school.getDimId());
        assertEquals(AuthorityApp.produceDimId("s1", DimType.SCHOOL), school.getDimId());

        AuthorityApp grade = new AuthorityApp();
        // Grade joins schoolId, phase and inYear before the type: s1, 03 and 2020 give
        // "s1-03-2020-GRADE".
        grade.setDimType(DimType.GRADE);
        grade.setSchoolId("s1");
        grade.setPhase("03");
        grade.setInYear("2020");
        grade.createDimId();
        assertEquals("s1-03-2020-GRADE", grade.getDimId());
    }

    @Test
    public void createDimIdRefusesMissingFieldWithItsErrorCode() {
        AuthorityApp app = new AuthorityApp();
        // CLAZZ without clazzId fails with a NullPointerException whose message is the code
        // -30757, not the text.
        app.setDimType(DimType.CLAZZ);
        try {
            app.createDimId();
            fail();
        } catch (NullPointerException e) {
            assertEquals("-30757", e.getMessage());
            assertEquals("维度类型为CLAZZ时,clazzId不能为空", ErrorConstants.getMessage(e.getMessage()));
        }
        // the user dimension's code is its own, not the common-authorization conflict's
        app.setDimType(DimType.USER);
        try {
            app.createDimId();
            fail();
        } catch (NullPointerException e) {
            assertEquals("维度类型为USER时,userId不能为空", ErrorConstants.getMessage(e.getMessage()));
        }
    }

    @Test
    public void badDimTypeIsRefused() {
        // check accepts a known type and rejects TEAM, but setDimType stores TEAM without a check;
        // the refusal comes only from createDimId, with code -30751.
        assertTrue(DimType.check(DimType.USER));
        assertFalse(DimType.check("TEAM"));
        AuthorityApp app = new AuthorityApp();
        app.setDimType("TEAM");
        try {
            app.createDimId();
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("-30751", e.getMessage());
        }
    }
}
