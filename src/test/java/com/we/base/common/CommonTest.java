/*
 * Spot-checks the shared enums, cache-key builders and small text helpers of the common module. It
 * covers lookups by key or code, including which lookups answer null or an empty string for
 * unknown input. It also covers how cache keys are composed and how answers, HTML and resource
 * types are classified. Every test calls static methods only, so no running program or server is
 * needed.
 */
package com.we.base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.we.base.common.constant.AnswerDescConstant;
import com.we.base.common.constant.ClassCacheConstant;
import com.we.base.common.constant.ResourceCacheConstant;
import com.we.base.common.constant.ResourceInnerTypeConstant;
import com.we.base.common.constant.WrongCacheConstant;
import com.we.base.common.enums.GradeTypeEnum;
import com.we.base.common.enums.ObjectTypeEnum;
import com.we.base.common.enums.ProductTypeEnum;
import com.we.base.common.enums.SubjectEnum;
import com.we.base.common.enums.TermTypeEnum;
import com.we.base.common.enums.activity.ActivityStatusEnum;
import com.we.base.common.enums.question.QuestionBaseTypeEnum;
import com.we.base.common.service.ObjectIdParam;
import com.we.base.common.util.PatternUtil;
import com.we.core.common.exception.ParamException;

public class CommonTest {

    @Test
    public void enumLookups() {
        assertEquals(GradeTypeEnum.NINE, GradeTypeEnum.getType(9));
        // An unknown grade number gives null, not an exception.
        assertNull(GradeTypeEnum.getType(13));
        assertEquals(TermTypeEnum.CZ, TermTypeEnum.getEnum("CZ"));
        assertEquals(TermTypeEnum.GZ, TermTypeEnum.getEnumWithKey(3));
        assertEquals(SubjectEnum.SX, SubjectEnum.getSubjectByCode("0201"));
        assertEquals("已完成", ActivityStatusEnum.getValueByKey(4));
        assertNull(ActivityStatusEnum.getValueByKey(9));
        assertEquals("单选题", QuestionBaseTypeEnum.getValue("radio"));
        assertEquals("客观连线题", QuestionBaseTypeEnum.getValue("linkline-objective"));
        // A type with no description gives an empty string, unlike the null that
        // ActivityStatusEnum returns for an unknown key.
        assertEquals("", QuestionBaseTypeEnum.getValue("essay"));
        // Round-tripping the first constant, whatever it is, keeps this check independent of the
        // constant list.
        ProductTypeEnum product = ProductTypeEnum.values()[0];
        assertEquals(product, ProductTypeEnum.getProductTypeEnum(product.intKey()));
        // IEnum's default intKey reads the key of enums that don't declare it
        assertEquals(2, ActivityStatusEnum.AVAILABLE.intKey());
        // The key of FLICKER_EVALUATION maps to the keys of two other types, as Long values in
        // this order.
        assertEquals(Arrays.asList((long) ObjectTypeEnum.MATCHINGEXERCISES.intKey(),
                (long) ObjectTypeEnum.TOPIC_SELECTION_PAPER.intKey()),
                ObjectTypeEnum.getObjectTypeList(ObjectTypeEnum.FLICKER_EVALUATION.intKey()));
    }

    @Test
    public void cacheKeys() {
        assertEquals("class_dto_7", ClassCacheConstant.getCacheKey4Dto(7));
        // The one-argument form must give the same key as the two-argument form with 0L as its
        // second argument.
        assertEquals(WrongCacheConstant.getUserSubjectUnreadStudentNewMicroLessionKey(3L, 0L),
                WrongCacheConstant.getUserSubjectUnreadStudentNewMicroLessionKey(3L));
        // The parts are appended after the prefix, each followed by an underscore, so "a" and 1
        // end the key as a_1_.
        assertEquals("sysresource:list_a_1_", ResourceCacheConstant.getCacheKey(ResourceCacheConstant.SYS_LIST_KEY_PREFIX, "a", 1));
        String key = ResourceCacheConstant.getParamCacheKey("p:", new ObjectIdParam(5L, 2));
        // The parameter's fields appear as name_value_ pairs, and an unset currentUserId shows as
        // 0. Passing the key as the message shows the actual key if the check fails.
        assertTrue(key, key.startsWith("p:objectId_5_objectType_2_") && key.contains("currentUserId_0_"));
    }

    @Test(expected = ParamException.class)
    public void cacheKeyWithoutPrefixIsRefused() {
        // An empty prefix is refused with a ParamException instead of producing a key.
        ResourceCacheConstant.getCacheKey("", 1);
    }

    @Test
    public void answersTextsAndTypes() {
        // An answer that starts with a known description is recognised even with text after the
        // colon. Empty or unmatched text gives null.
        assertEquals(AnswerDescConstant.HALFWRONG, AnswerDescConstant.getAnswerDescFromAnswer("半对半错:B"));
        assertNull(AnswerDescConstant.getAnswerDescFromAnswer(""));
        assertNull(AnswerDescConstant.getAnswerDescFromAnswer("其他"));
        // Tags are stripped and the text of separate elements is joined as it stands, so "hi" and
        // " there" become "hi there".
        assertEquals("hi there", PatternUtil.getHtmlText("<html><body><p>hi</p> there</body></html>"));
        assertEquals("x", PatternUtil.getHtmlText("<b>x</b>"));
        assertTrue(ResourceInnerTypeConstant.checkSysH5("40", "index.html"));
        // The type can be passed as a string or as a number: "40" passes the H5 check, and 5 does
        // not.
        assertFalse(ResourceInnerTypeConstant.checkSysH5(5, "index.html"));
    }
}
