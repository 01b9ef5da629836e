/*
 * Drives the running program over HTTP with Browser, which keeps the session cookie, to check the
 * CAS sign-on flow wired into Shiro. Tests sign a user on and then read the Shiro session stored
 * through RedisSessionDAO by the browser's session id. Other tests check how the casClient pages
 * answer ajax calls (403 with a status header and JSON) and page calls (302 redirects). The rest
 * cover the initUrl whitelist on success, a rejected ticket, a ticket carried alone in the query,
 * and a SAML LogoutRequest that must remove the stored session. Each test builds its own Browser,
 * so no session carries over between tests.
 */
package com.iflytek.edu.ecs.tools.shiro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.iflytek.edu.boot.Browser;
import com.iflytek.edu.boot.ProgramTest;
import com.iflytek.edu.ecs.tools.shiro.redis.RedisSessionDAO;

import java.net.HttpURLConnection;
import java.util.Base64;

import org.apache.shiro.session.Session;
import org.apache.shiro.subject.PrincipalCollection;
import org.apache.shiro.subject.support.DefaultSubjectContext;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 012's sign-on through the CAS stand-in, its casClient answers and single sign-out, in the running program.
 */
public class ShiroCasTest extends ProgramTest {

    /**
     * Request header that marks a call as ajax; sent with the value XMLHttpRequest, it switches
     * the answers from redirects to 403 JSON.
     */
    private static final String AJAX = "X-Requested-With";

    @Autowired
    private RedisSessionDAO redisSessionDAO;

    @Test
    public void signOnKeepsTheSessionInRedisAndOpensTheBackend() throws Exception {
        Browser browser = new Browser(url(""));
        browser.signOn("alice");

        HttpURLConnection success = browser.get("/backend/casClient/success");
        assertEquals(302, success.getResponseCode());
        assertEquals(url(""), success.getHeaderField("Location"));
        // Reads the Shiro session straight from Redis by the id in the browser's cookie, without
        // going through the web layer.
        Session session = redisSessionDAO.doReadSession(browser.session());
        PrincipalCollection principals = (PrincipalCollection) session.getAttribute(DefaultSubjectContext.PRINCIPALS_SESSION_KEY);
        // The user name is expected as the second principal in the collection, not the first.
        assertEquals("alice", principals.asList().get(1));
        // With a valid session, the protected getAuth endpoint answers with its body instead of a
        // 403.
        assertEquals("getAuth", Browser.body(browser.get("/backend/shiro/auth/getAuth", AJAX, "XMLHttpRequest")));
    }

    @Test
    public void unsignedCallsGetTheJsonOrTheLoginRedirect() throws Exception {
        Browser browser = new Browser(url(""));
        HttpURLConnection ajax = browser.get("/backend/shiro/auth/getAuth", AJAX, "XMLHttpRequest");
        // An ajax call without a session gets 403, the header sessionstatus=no and code -1 in
        // JSON, the same shape ResponseUtils.responseNotLogin writes.
        assertEquals(403, ajax.getResponseCode());
        assertEquals("no", ajax.getHeaderField("sessionstatus"));
        assertTrue(Browser.body(ajax).contains("\"code\":\"-1\""));

        HttpURLConnection page = browser.get("/backend/shiro/auth/getAuth");
        // The same call without the ajax header is redirected to the casClient index instead.
        assertEquals(302, page.getResponseCode());
        assertTrue(page.getHeaderField("Location").endsWith("/backend/casClient/index"));
    }

    @Test
    public void casClientAnswers() throws Exception {
        Browser browser = new Browser(url(""));
        HttpURLConnection ajaxIndex = browser.get("/backend/casClient/index", AJAX, "XMLHttpRequest");
        assertEquals(403, ajaxIndex.getResponseCode());
        assertTrue(Browser.body(ajaxIndex).contains("用户登录失效..."));

        // the first page call goes to CAS, the second of the same session to the login page
        assertTrue(browser.get("/backend/casClient/index").getHeaderField("Location").startsWith(url("/cas/login?service=")));
        // The login page is the CAS login URL with nextpage set to the Base64 encoding of the full
        // index URL.
        String loginPage = url("/cas/login") + "?nextpage="
                + Base64.getEncoder().encodeToString(url("/backend/casClient/index").getBytes());
        assertEquals(loginPage, browser.get("/backend/casClient/index").getHeaderField("Location"));
        // gotoLogin skips the CAS round and goes straight to the same login page.
        assertEquals(loginPage, browser.get("/backend/casClient/gotoLogin").getHeaderField("Location"));

        // unAuthorize answers with 403, the header authoritystatus=no and a fixed message body.
        HttpURLConnection unAuthorize = browser.get("/backend/casClient/unAuthorize");
        assertEquals(403, unAuthorize.getResponseCode());
        assertEquals("no", unAuthorize.getHeaderField("authoritystatus"));
        assertTrue(Browser.body(unAuthorize).contains("用户无权限..."));
        assertTrue(Browser.body(browser.get("/backend/casClient/ajaxSuccess")).contains("login success"));
    }

    @Test
    public void successGoesOnlyToAWhitelistedInitUrl() throws Exception {
        for (String host : new String[] {"127.0.0.1", "example.com"}) {
            Browser browser = new Browser(url(""));
            String initUrl = host + "/backend/common/webMenu";
            // The ajax call to index stores initUrl in the session before sign-on; the 403 it
            // receives is ignored.
            browser.get("/backend/casClient/index?initUrl=" + initUrl, AJAX, "XMLHttpRequest");
            browser.signOn("bob");
            String expected = host.equals("127.0.0.1") ? "http://" + initUrl : url("");
            assertEquals(expected, browser.get("/backend/casClient/success").getHeaderField("Location"));
        }
    }

    @Test
    public void refusedTicketGoesBackToIndex() throws Exception {
        // A ticket the CAS server never issued fails validation, and the filter sends the browser
        // back to index.
        HttpURLConnection cas = new Browser(url("")).get("/backend/shiro-cas?from=ew&appId=ecs&ticket=ST-unknown");
        assertEquals(302, cas.getResponseCode());
        assertTrue(cas.getHeaderField("Location").endsWith("/backend/casClient/index"));
    }

    @Test
    public void aTicketAloneInTheQuerySignsOn() throws Exception {
        Browser browser = new Browser(url(""));
        // The CAS login endpoint is called directly with the service and a username, so the
        // redirect it returns carries only the ticket, without the from and appId parameters used
        // above.
        HttpURLConnection login = browser.get(url("/cas/login?service=") + url("/backend/shiro-cas") + "&username=dave");
        HttpURLConnection cas = browser.get(login.getHeaderField("Location"));
        assertTrue(cas.getHeaderField("Location"), cas.getHeaderField("Location").endsWith("/backend/casClient/success"));
    }

    @Test
    public void casLogoutRequestEndsThatSession() throws Exception {
        Browser browser = new Browser(url(""));
        String ticket = browser.signOn("carol");
        assertNotNull(redisSessionDAO.doReadSession(browser.session()));

        // SessionIndex carries the service ticket that signOn returned; this ticket ties the
        // logout request to carol's session.
        String logoutRequest = "<samlp:LogoutRequest xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\" ID=\"1\">"
                + "<saml:NameID xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\">carol</saml:NameID>"
                + "<samlp:SessionIndex>" + ticket + "</samlp:SessionIndex></samlp:LogoutRequest>";
        // The request is posted from a new Browser that has no cookie of carol's, form-encoded in
        // the logoutRequest parameter, as the CAS server sends it.
        HttpURLConnection logout = new Browser(url("")).call("POST", "/backend/shiro-cas", "logoutRequest="
                + java.net.URLEncoder.encode(logoutRequest, "UTF-8"));
        assertEquals(200, logout.getResponseCode());

        // The Redis entry is gone, and the old cookie no longer authenticates.
        assertNull(redisSessionDAO.doReadSession(browser.session()));
        assertEquals(403, browser.get("/backend/shiro/auth/getAuth", AJAX, "XMLHttpRequest").getResponseCode());
    }
}
