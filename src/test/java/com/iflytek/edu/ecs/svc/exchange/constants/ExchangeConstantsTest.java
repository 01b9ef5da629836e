/*
 * Maps event names to event types and converts school types between this module and the open
 * platform.
 */
package com.iflytek.edu.ecs.svc.exchange.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ExchangeConstantsTest {

    @Test
    public void eventNamesMapToEventTypes() {
        // " R " gives DELETE, so the lookup ignores surrounding spaces.
        assertEquals(EventType.DELETE, EventType.toEventType(" R "));
        assertEquals(EventType.INSERT, EventType.toEventType("add_scope"));
        // A blank name, like an unknown one, gives null.
        assertNull(EventType.toEventType(" "));
        assertNull(EventType.toEventType("upsert"));
    }

    @Test
    public void schoolTypesConvertToOpenplatformTypes() {
        assertEquals(SchoolTypeEnum.SCHOOL, SchoolTypeEnum.getSchoolTypeByType(1));
        assertEquals(OpenplatformSchoolTypeEnum.ORG, OpenplatformSchoolTypeEnum.toOpenplatformSchoolType(SchoolTypeEnum.ORG));
        // GROUP has no open-platform counterpart, so the conversion returns null.
        assertNull(OpenplatformSchoolTypeEnum.toOpenplatformSchoolType(SchoolTypeEnum.GROUP));
        assertEquals(SchoolTypeEnum.SCHOOL, OpenplatformSchoolTypeEnum.toSchoolType(OpenplatformSchoolTypeEnum.SCHOOL));
        assertEquals(Integer.valueOf(OpenplatformSchoolTypeEnum.SCHOOL.getType()),
                SchoolTypeEnum.transformPlatformOrgType(SchoolTypeEnum.SCHOOL.getType()));
        assertEquals(Integer.valueOf(OpenplatformSchoolTypeEnum.ORG.getType()),
                SchoolTypeEnum.transformPlatformOrgType(SchoolTypeEnum.ORG.getType()));
        // Even so, transformPlatformOrgType maps GROUP's type to 2 rather than null.
        assertEquals(Integer.valueOf(2), SchoolTypeEnum.transformPlatformOrgType(SchoolTypeEnum.GROUP.getType()));
    }
}
