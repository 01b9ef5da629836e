/*
 * Starts from one complete DevelopApp, changes one field per case, and checks success, or the
 * refusal's code and exact message. Every refusal comes back as a Result with success false, which
 * assertRefused compares.
 */
package com.iflytek.edu.ecs.svc.app.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import com.iflytek.edu.ecs.svc.app.constants.ErrorConstants;
import com.iflytek.edu.ecs.svc.common.dto.Result;

public class AppDtoValidateTest {

    /**
     * Sets every field these validations check; districtType "yun" is why callbackAddr must be set
     * too.
     */
    private static DevelopApp completeApp() {
        DevelopApp app = new DevelopApp();
        app.setId("app-1");
        app.setFullName("Class Notes");
        app.setShortName("Notes");
        app.setDescription("notes for classes");
        app.setIcon("http://127.0.0.1/icon.png");
        app.setUserType("102");
        app.setType(1);
        app.setApplicableType("31");
        app.setApplicableSystem("61");
        app.setCreatorName("tom");
        app.setApplicablePeriod("primary");
        app.setCategory(3);
        app.setDistrictType("yun");
        app.setCallbackAddr("http://127.0.0.1/notes");
        AppOperator operator = new AppOperator();
        operator.setEmail("ops@example.com");
        operator.setName("ops");
        app.setAppOperator(operator);
        return app;
    }

    /**
     * Compares the error code and the exact message text, so a change to either one breaks the
     * test.
     */
    private static void assertRefused(Result<String> result, int code, String message) {
        assertFalse(result.isSuccess());
        assertEquals(code, result.getCode());
        assertEquals(message, result.getMessage());
    }

    @Test
    public void developAppCompleteIsAcceptedAndOperatorTakesAppId() {
        DevelopApp app = completeApp();
        assertTrue(app.validateComplete().isSuccess());
        // The operator was built without an app id and gets "app-1" from the app during
        // validateComplete.
        assertEquals("app-1", app.getAppOperator().getAppId());
    }

    @Test
    public void developAppRefusesMissingOverlongAndIncompleteFields() {
        DevelopApp app = completeApp();
        // An empty name is refused just as a missing one would be, and validateInsert already
        // checks it.
        app.setFullName("");
        assertRefused(app.validateInsert(), ErrorConstants.MISS_FIELD, "应用名称不能为空");

        app = completeApp();
        // "Notebook" has 8 characters and is refused, while "Notes" with 5 passes, so the limit
        // lies between 5 and 7.
        app.setShortName("Notebook");
        assertRefused(app.validateComplete(), ErrorConstants.OVER_LENGTH, "应用简称超过长度限制");

        app = completeApp();
        AppPic pic = new AppPic();
        pic.setAppId("app-1");
        pic.setPicPath("http://127.0.0.1/shot.png");
        // A screenshot with an app id and path but no spec makes the whole app incomplete.
        app.setAppPicList(Collections.singletonList(pic));
        assertRefused(app.validateComplete(), ErrorConstants.MISS_FIELD, "应用截图规格不能为空");
    }

    @Test
    public void onlyYunDeployedAppNeedsAnAddress() {
        DevelopApp app = completeApp();
        app.setCallbackAddr(null);
        assertRefused(app.validateComplete(), ErrorConstants.MISS_FIELD, "应用地址不能为空");
        // With the same null address, changing the district type from "yun" to "school" makes the
        // app pass.
        app.setDistrictType("school");
        assertTrue(app.validateComplete().isSuccess());
    }

    @Test
    public void recommendPicRefusesOrderOutOfRange() {
        AppRecommendPic pic = new AppRecommendPic();
        pic.setTitle("banner");
        pic.setUrl("http://127.0.0.1/banner.png");
        pic.setLinkUrl("http://127.0.0.1/");
        // 20 passes and 21 fails, so the order number's upper bound is 20.
        pic.setOrderNo(20);
        assertTrue(pic.validate().isSuccess());
        pic.setOrderNo(21);
        assertRefused(pic.validate(), ErrorConstants.REGEX_CHECK_ERROR, "轮播图序号超过指定范围");
    }

    @Test
    public void keyedDtosCheckTheirKeys() {
        AppAreaPlatform area = new AppAreaPlatform();
        area.setAppId("app-1");
        // App id and embed flag alone are not enough; the platform mark is required as well.
        area.setIsEmbed((byte) 1);
        assertRefused(area.validateInsert(), ErrorConstants.MISS_FIELD, "平台标识不能为空");
        area.setPlatformMark("pt-1");
        assertTrue(area.validateInsert().isSuccess());

        AppPlatformCategory category = new AppPlatformCategory();
        category.setCategoryId(3);
        category.setPlatformMark("pt-1");
        // A category with a platform mark but no app id is refused.
        assertRefused(category.validateInsert(), ErrorConstants.MISS_FIELD, "应用id不能为空");
    }

    @Test
    public void relPackChecksLengthsBeforeRequiredFields() {
        AppRelPack relPack = new AppRelPack();
        relPack.setAppId("app-1");
        // 65 NUL chars turned into 'x' give an id 65 characters long.
        relPack.setId(new String(new char[65]).replace('\0', 'x'));
        // packId is still missing, yet the length error comes first, so lengths are checked before
        // required fields.
        assertRefused(relPack.validateInsert(), ErrorConstants.OVER_LENGTH, "id长度超过限制");
        relPack.setId("rel-1");
        assertRefused(relPack.validateInsert(), ErrorConstants.MISS_FIELD, "组合包id不能为空");
        relPack.setPackId("pack-1");
        assertTrue(relPack.validateInsert().isSuccess());
    }
}
