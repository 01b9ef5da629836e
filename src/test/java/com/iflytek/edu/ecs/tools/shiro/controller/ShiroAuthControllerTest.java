/*
 * Signs a user on and queries checkPermission with three inputs: an absolute permitted URL with a
 * query string, a path the user's roles do not cover, and no checkUrl at all. It reads the JSON
 * code and msg of each answer.
 */
package com.iflytek.edu.ecs.tools.shiro.controller;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.iflytek.edu.boot.Browser;
import com.iflytek.edu.boot.ProgramTest;

import org.junit.Test;

/**
 * checkPermission answers from the program's Shiro chains (shiroFilter.properties) and the signed-on user's roles.
 */
public class ShiroAuthControllerTest extends ProgramTest {

    @Test
    public void checkPermissionFollowsTheChainsRoles() throws Exception {
        Browser browser = new Browser(url(""));
        browser.signOn("dave");

        // The check accepts an absolute URL with a query string; code 0 means the user may open
        // it.
        assertEquals("0", check(browser, "?checkUrl=" + url("/backend/common/webMenu?x=1")).get("code").asText());
        JsonNode refused = check(browser, "?checkUrl=/backend/admin/users");
        assertEquals("405", refused.get("code").asText());
        assertEquals("没有权限", refused.get("msg").asText());
        assertEquals("参数错误，请提供验证权限的地址", check(browser, "").get("msg").asText());
    }

    /**
     * Parses each response body into a tree, so that code and msg can be read by field name.
     */
    private JsonNode check(Browser browser, String query) throws Exception {
        return new ObjectMapper().readTree(Browser.body(browser.get("/backend/shiro/auth/checkPermission" + query)));
    }
}
