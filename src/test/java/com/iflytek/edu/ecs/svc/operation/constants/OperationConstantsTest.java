/*
 * Checks code lookup on the operation enums, their validity checks, and the code-to-text maps.
 */
package com.iflytek.edu.ecs.svc.operation.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OperationConstantsTest {

    @Test
    public void typeCodesLookUpTheirEnums() {
        // This valueOf takes an int code, unlike the generated valueOf that takes a name.
        assertEquals(EnumPlatformType.PLATFORM_GROUP, EnumPlatformType.valueOf(3));
        assertEquals(EnumOpenDestination.DELIVERY, EnumOpenDestination.valueOf(2));
        assertEquals(EnumDeployMethod.DEPLOY_MIX, EnumDeployMethod.valueOf(2));
        assertTrue(EnumPlatformType.isValid(1));
        assertFalse(EnumOpenDestination.isValid(4));
        // isValid returns false for an unknown code, here 4 or 0, where valueOf(int) throws, as
        // the next test shows.
        assertFalse(EnumDeployMethod.isValid(0));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownPlatformTypeIsRefused() {
        // Code 4 is not a platform type, so valueOf throws IllegalArgumentException.
        EnumPlatformType.valueOf(4);
    }

    @Test
    public void errorInfosAndSchoolPropertiesNameTheirCodes() {
        assertEquals("分页最大数量从1到500", ErrorConstants.ERROR_INFOS.get(ErrorConstants.PAGE_PARAM));
        assertEquals("培训机构", SchoolPropertyConstants.property().get(SchoolPropertyConstants.SCHOOL_PROPERTY_TRAIN));
    }
}
