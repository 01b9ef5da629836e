/*
 * Checks lookup by code or English name on the desktop enums, with null for unmatched values.
 */
package com.iflytek.edu.ecs.svc.desktop.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DesktopTypesTest {

    @Test
    public void schoolTypeLooksUpByType() {
        assertEquals(SchoolType.GROUP, SchoolType.getSchoolTypeByType(2));
        // 3 matches no school type, so the lookup returns null.
        assertNull(SchoolType.getSchoolTypeByType(3));
    }

    @Test
    public void userTypeLooksUpOnlySupportedEnNames() {
        assertEquals(UserType.TEACHER, UserType.getUserTypeByEnName("teacher"));
        // This name, although present in the test data, is outside what the lookup accepts and
        // returns null like the unknown name below.
        assertNull(UserType.getUserTypeByEnName("classAdministrator"));
        assertNull(UserType.getUserTypeByEnName("nobody"));
    }
}
