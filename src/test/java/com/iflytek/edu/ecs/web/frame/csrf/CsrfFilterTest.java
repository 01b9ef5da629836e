/*
 * Checks the CSRF filter against a signed-on session. A POST to a URI listed in csrf.json fails
 * with 500 when the token header is missing or was made from another session id, and passes with
 * the token that checkAuth returned. A token sent as a GET parameter is refused as well.
 */
package com.iflytek.edu.ecs.web.frame.csrf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iflytek.edu.boot.Browser;
import com.iflytek.edu.boot.ProgramTest;

import org.junit.Test;

/**
 * 001's CsrfFilter with config/csrf.json in the running program.
 */
public class CsrfFilterTest extends ProgramTest {

    @Test
    public void protectedUriNeedsTheTokenOfCheckAuth() throws Exception {
        Browser browser = new Browser(url(""));
        browser.signOn("frank");
        // checkAuth is called first because its response header carries the token for this
        // session.
        String token = browser.get("/backend/common/checkAuth?initUrl=/backend/common/getConfig")
                .getHeaderField(CsrfUtils.IFLYTEK_CSRFTOKEN);

        assertEquals(500, browser.call("POST", "/backend/common/getConfig", "").getResponseCode());
        // A well-formed digest of a different string is refused, so the filter compares against
        // this session's own value, not just the format.
        assertEquals(500, browser.call("POST", "/backend/common/getConfig", "", CsrfUtils.IFLYTEK_CSRFTOKEN,
                CsrfUtils.sha2("another session")).getResponseCode());
        assertTrue(Browser.body(browser.call("POST", "/backend/common/getConfig", "", CsrfUtils.IFLYTEK_CSRFTOKEN, token))
                .contains("\"code\":\"1\""));
        // not in csrf.json: passes without a token
        assertEquals(200, browser.call("POST", "/backend/common/checkAuth", "initUrl=/backend/common/getConfig").getResponseCode());
    }

    @Test
    public void tokenInAGetParameterIsRefused() throws Exception {
        Browser browser = new Browser(url(""));
        browser.signOn("frank");

        // Even the correct digest for this session is rejected when it arrives in the
        // ecssafetytoken query parameter.
        assertEquals(500, browser.get("/backend/common/getConfig?ecssafetytoken=" + CsrfUtils.sha2(browser.session())).getResponseCode());
    }
}
