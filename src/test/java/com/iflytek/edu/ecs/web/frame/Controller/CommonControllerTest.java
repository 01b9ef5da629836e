/*
 * Signs a user on and calls the common controller's endpoints. checkAuth must answer code 1 for a
 * permitted initUrl and put the CSRF token, CsrfUtils.sha2 of the session id, in a response
 * header. For a path outside the user's roles it must answer 403 with a message. getConfig and
 * webMenu must return values taken from the program's settings.
 */
package com.iflytek.edu.ecs.web.frame.Controller;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.iflytek.edu.boot.Browser;
import com.iflytek.edu.boot.ProgramTest;
import com.iflytek.edu.ecs.web.frame.csrf.CsrfUtils;

import java.net.HttpURLConnection;

import org.junit.Test;

/**
 * 001's CommonController as the program's WebCommonController: checkAuth, getConfig, webMenu.
 */
public class CommonControllerTest extends ProgramTest {

    @Test
    public void checkAuthSetsTheTokenAndChecksTheUrl() throws Exception {
        Browser browser = new Browser(url(""));
        browser.signOn("erin");

        HttpURLConnection permitted = browser.get("/backend/common/checkAuth?initUrl=" + url("/backend/common/webMenu"));
        assertEquals("1", json(permitted).get("code").asText());
        // The token depends only on the session id, so the test recomputes it from the cookie
        // value.
        assertEquals(CsrfUtils.sha2(browser.session()), permitted.getHeaderField(CsrfUtils.IFLYTEK_CSRFTOKEN));

        // The initUrl is percent-encoded and is checked as /backend/admin/users once decoded.
        HttpURLConnection refused = browser.get("/backend/common/checkAuth?initUrl=%2Fbackend%2Fadmin%2Fusers");
        assertEquals(403, refused.getResponseCode());
        assertEquals("用户无权限...", json(refused).get("message").asText());
    }

    @Test
    public void configAndMenuComeFromTheSettings() throws Exception {
        Browser browser = new Browser(url(""));
        browser.signOn("erin");

        assertEquals(url(""), json(browser.get("/backend/common/getConfig")).at("/data/webServerUrl").asText());
        // The menu entries come back as a JSON array in their configured order.
        assertEquals("[\"home\",\"auth\"]", json(browser.get("/backend/common/webMenu")).get("data").toString());
    }

    private JsonNode json(HttpURLConnection connection) throws Exception {
        return new ObjectMapper().readTree(Browser.body(connection));
    }
}
