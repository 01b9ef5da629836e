/*
 * Looks up each app enum by its code and checks the code-to-label maps and the full terminal list.
 */
package com.iflytek.edu.ecs.svc.app.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class AppConstantsTest {

    @Test
    public void codesLookUpTheirEnums() {
        assertEquals(AppInfoStateEnum.ONLINE, AppInfoStateEnum.getByCode(4));
        // A code with no enum gives null rather than an exception.
        assertNull(AppInfoStateEnum.getByCode(99));
        assertEquals(AppLevelEnum.APP_LEVEL_SCHOOL, AppLevelEnum.getByCode(44));
        assertEquals(AppRoleEnum.ROLE_PARENT, AppRoleEnum.getByCode(104));
        assertEquals(AppSystemEnum.DIC_APP_SYSTEM_IOS, AppSystemEnum.getByCode(63));
        assertEquals(AppTerminalEnum.DIC_TERMINAL_TYPE_CARD, AppTerminalEnum.getByCode(35));
        assertEquals(AppTypeEnum.APP_TYPE_H5, AppTypeEnum.getByCode(2));
        assertEquals(PlatformLevelEnum.PLATFORM_LEVEL_CLOUD, PlatformLevelEnum.getByCode(3));
        // The district type is looked up by a string code, not a number.
        assertEquals(AppDistrictTypeEnum.DISTRICT_TYPE_SCHOOL, AppDistrictTypeEnum.getByCode("school"));
    }

    @Test
    public void codeMapsNameTheirCodes() {
        // The map is keyed by the enum's code, so a constant's getCode fetches its label.
        assertEquals("区县级", AppLevelEnum.appLevelMap().get(AppLevelEnum.APP_LEVEL_CLOUD.getCode()));
        assertEquals("安装包应用", AppTypeEnum.appTypeMap().get(AppTypeEnum.APP_TYPE_INSTALLPACK.getCode()));
        assertEquals("拒绝", Constants.typeMap().get(3));
    }

    @Test
    public void listAllListsEveryTerminal() {
        // listAll must match values() element by element, in declaration order.
        assertEquals(Arrays.asList(AppTerminalEnum.values()), AppTerminalEnum.listAll());
    }
}
