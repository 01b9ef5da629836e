/*
 * Plain unit tests, without the running program, for the static helpers BeanConvertUtil,
 * JsonUtils, ResponseUtils and ExcludeUrlUtils. Source and Target are minimal beans that share
 * name but hold code and appCode, so carrying that value across needs a field mapping. Responses
 * are written to a MockHttpServletResponse, whose status, headers and body are then read back.
 */
package com.iflytek.edu.ecs.tools.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;

import com.iflytek.edu.ecs.tools.result.Result;

public class UtilsTest {

    /**
     * Bean with getters and setters, so that property-based conversion and JSON binding can reach
     * its fields.
     */
    public static class Source {
        private String name;
        private String code;
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getCode() { return code; }
        public void setCode(String code) { this.code = code; }
    }

    /**
     * Has the same name property as Source but appCode where Source has code, so code is copied
     * only through an explicit mapping.
     */
    public static class Target {
        private String name;
        private String appCode;
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getAppCode() { return appCode; }
        public void setAppCode(String appCode) { this.appCode = appCode; }
    }

    private static Source source(String name, String code) {
        Source s = new Source();
        s.setName(name);
        s.setCode(code);
        return s;
    }

    @Test
    public void beanConvert() {
        // Mapping code to appCode copies c2 into appCode, while name is copied because the
        // property names match.
        List<Target> mapped = BeanConvertUtil.convertList(Arrays.asList(source("b", "c2")), Target.class,
                Collections.singletonMap("code", "appCode"));
        assertEquals("b", mapped.get(0).getName());
        assertEquals("c2", mapped.get(0).getAppCode());
        assertNull(BeanConvertUtil.convert(source("n", "c"), Target.class).getAppCode()); // the mapping stays with its call
        Target kept = new Target();
        kept.setName("kept");
        BeanConvertUtil.convert(new Source(), kept); // nulls are not mapped
        assertEquals("kept", kept.getName());
    }

    @Test
    public void jsonRoundTrip() {
        // Serializing and parsing back restores both fields through the bean accessors.
        Source back = JsonUtils.fromJson(JsonUtils.toJson(source("n", "c")), Source.class);
        assertEquals("n", back.getName());
        assertEquals("c", back.getCode());
    }

    @Test(expected = IllegalArgumentException.class)
    public void jsonRefusesNull() {
        // A null input is refused with IllegalArgumentException rather than turned into text.
        JsonUtils.toJson(null);
    }

    @Test
    public void responses() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        ResponseUtils.responseNotLogin(response);
        assertEquals(403, response.getStatus());
        assertEquals("no", response.getHeader("sessionstatus"));
        // The body is compared as exact JSON with code -1, so any change in key order or spacing
        // fails this assertion.
        assertEquals("{\"code\":\"-1\",\"message\":\"用户登录失效...\"}", response.getContentAsString());

        response = new MockHttpServletResponse();
        // resultUnAuth both sets authoritystatus=no on the response and returns a Result with code
        // -1.
        Result result = ResponseUtils.resultUnAuth(response);
        assertEquals("-1", result.getCode());
        assertEquals("no", response.getHeader("authoritystatus"));
    }

    @Test
    public void excludeUrls() {
        // The leading space in " /static/" still matches, so entries are trimmed, and the empty
        // entry does not match every URL, since /api/x is refused.
        String[] excluded = {" /static/", "", "/login"};
        assertTrue(ExcludeUrlUtils.getCheckURLResult(excluded, "/static/a.js"));
        assertFalse(ExcludeUrlUtils.getCheckURLResult(excluded, "/api/x"));
        // A null list of exclusions matches nothing.
        assertFalse(ExcludeUrlUtils.getCheckURLResult(null, "/login"));
    }
}
