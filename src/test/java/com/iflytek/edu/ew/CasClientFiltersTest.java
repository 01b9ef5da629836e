/*
 * Runs the module's authentication and session filters inside an embedded Tomcat, registered with
 * init-parameters the way a host web.xml would, next to cas-client-core's ticket validation
 * filter, with the program's CAS server at /cas as SSO server. Every request goes through get(),
 * which acts as a cookie-keeping browser: it sends the stored cookies, never follows redirects and
 * stores the cookies each response sets, so tests walk redirect chains one hop at a time. The
 * server is started once per class and shared, while each test gets a fresh cookie store. One test
 * calls CookieSessionProvider directly with mock requests to check which cookie values it reads
 * back.
 */
package com.iflytek.edu.ew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.iflytek.edu.boot.ProgramTest;
import com.iflytek.edu.ew.authentication.AuthenticationFilter;
import com.iflytek.edu.ew.authentication.CenterAuthenticationFilter;
import com.iflytek.edu.ew.session.CookieSessionProvider;
import com.iflytek.edu.ew.session.SessionProcessFilter;

import java.io.IOException;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.FilterMap;
import org.jasig.cas.client.validation.Cas20ProxyReceivingTicketValidationFilter;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.util.StreamUtils;

/**
 * 015's filters registered with init-parameters in a servlet container (embedded Tomcat), as a host
 * web application's web.xml registers them, with cas-client-core's ticket validation filter and the
 * program's CAS stand-in as SSO server; a client that keeps cookies, as a browser does.
 */
public class CasClientFiltersTest extends ProgramTest {

    /**
     * Base URL of the program's CAS server, given both as the filters' SSO server URL and as the
     * ticket validator's casServerUrlPrefix, so tickets issued there are validated there.
     */
    private static final String CAS = url("/cas");

    private static Tomcat tomcat;
    private static String server;
    /**
     * An instance field, so JUnit's new instance per test method gives each test an empty cookie
     * store and no session or sign-in carries over between tests.
     */
    private final CookieManager browser = new CookieManager();

    @BeforeClass
    public static void start() throws Exception {
        // Binding port 0 lets the system pick a free port; the socket is closed before Tomcat
        // binds that same port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Also passed as serverName, so the service URLs the filters build match the URLs the test
        // requests.
        server = "http://localhost:" + port;
        tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("ew-tomcat").toString());
        tomcat.setPort(port);
        // Root context with no document base: the "/" mapping sends every path that the filters
        // let through to HostServlet.
        Context context = tomcat.addContext("", null);
        Tomcat.addServlet(context, "app", new HostServlet());
        context.addServletMappingDecoded("/", "app");
        // Filters on a path run in the order their mappings are added, so the authentication
        // filters act before the ticket validator on /auth and /center. The relative SSOLoginUrl
        // is expected to come out as server + "/login.html", and whiteURLs is a regular
        // expression.
        filter(context, AuthenticationFilter.class, "/auth/*", "serverName", server,
                "SSOServerUrl", CAS, "SSOLoginUrl", "login.html", "whiteURLs", "/auth/public/.*");
        // This login URL already has a query, so nextpage is expected to be joined with "&".
        filter(context, CenterAuthenticationFilter.class, "/center/*", "serverName", server,
                "CenterSSOServerUrl", CAS, "SSOLoginUrl", server + "/login.html?from=center");
        filter(context, Cas20ProxyReceivingTicketValidationFilter.class, "/*", "serverName", server,
                "casServerUrlPrefix", CAS);
        filter(context, SessionProcessFilter.class, "/sess/*",
                "sessionProviderClass", CookieSessionProvider.class.getName());
        // Creates the default HTTP connector on the chosen port; the server only listens once a
        // connector exists.
        tomcat.getConnector();
        tomcat.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        tomcat.stop();
        tomcat.destroy();
    }

    @Test
    public void authenticationFilterSendsToSsoServerThenToLoginPage() throws Exception {
        String service = server + "/auth/page";
        String sn = DigestUtils.md5Hex(base64("edc_" + service + "_cde"));
        assertEquals(CAS + "/login?service=" + URLEncoder.encode(service, "UTF-8") + "&redirect=true&sn=" + sn,
                get("/auth/page").getHeaderField("Location"));
        // The same page, requested again with the cookies the first response set, is expected to
        // go to the local login page, with nextpage set to the Base64 of the service URL.
        assertEquals(server + "/login.html?nextpage=" + base64(service), get("/auth/page").getHeaderField("Location"));
    }

    @Test
    public void authenticationFilterPassesWhiteListAndUserSignedInThroughCas() throws Exception {
        // /auth/public/news matches the whitelist pattern, so it passes without any sign-in, while
        // /auth/page needs the full CAS round trip.
        assertEquals("ok", body(get("/auth/public/news")));
        assertEquals("ok", body(signIn("/auth/page")));
    }

    @Test
    public void centerAuthenticationFilterPassesUserSignedInThroughCas() throws Exception {
        assertEquals("ok", body(signIn("/center/page")));
    }

    @Test
    public void centerAuthenticationFilterSendsToCenterSsoServerThenToLoginPage() throws Exception {
        String service = server + "/center/page";
        assertEquals(CAS + "/login?service=" + URLEncoder.encode(service, "UTF-8")
                + "&redirect=true&sn=" + DigestUtils.md5Hex(base64("edc_" + service + "_cde")),
                get("/center/page").getHeaderField("Location"));
        assertEquals(server + "/login.html?from=center&nextpage=" + base64(service),
                get("/center/page").getHeaderField("Location"));
    }

    @Test
    public void cookieSessionKeepsValuesUntilInvalidated() throws Exception {
        // /sess/put sets both attributes and prints them in the same request; /sess/get reads them
        // in a later request, through the cookie the browser kept.
        assertEquals("alpha beta", body(get("/sess/put?a=alpha&b=beta")));
        assertEquals("alpha beta", body(get("/sess/get")));
        get("/sess/invalidate");
        // After invalidate, getSession gives a session without attributes, and string
        // concatenation prints the two nulls as "null null".
        assertEquals("null null", body(get("/sess/get")));
    }

    @Test
    public void cookieSessionReadsBackOnlyTheCookieItSigned() throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        MockHttpServletResponse response = new MockHttpServletResponse();
        new CookieSessionProvider().saveSession("sid", new HashMap<>(Collections.singletonMap("a", "alpha")), 1800, request, response);
        String header = response.getHeader("Set-Cookie");
        // The cookie value is the text between "sid=" and the first "; " of the Set-Cookie header.
        String value = header.substring("sid=".length(), header.indexOf("; "));
        // a provider without the session in memory, as after a restart, reads it from the cookie
        request.setCookies(new Cookie("sid", value));
        assertEquals("alpha", new CookieSessionProvider().getSession("sid", request, response).get("a"));
        // the serialized session without its signature, as a client could make it, is not read
        request.setCookies(new Cookie("sid", value.split("\\.")[0]));
        assertNull(new CookieSessionProvider().getSession("sid", request, response));
    }

    /** the page through the CAS stand-in's sign-in and the ticket validation filter, as a browser follows it */
    private HttpURLConnection signIn(String path) throws IOException {
        // Takes the filter's redirect to the CAS login and adds username=alice with "&", as that
        // URL already carries a query.
        HttpURLConnection login = get(get(path).getHeaderField("Location") + "&username=alice");
        // Follows the CAS server's redirect; the filters handling that request are expected to
        // answer with a redirect to the bare page.
        HttpURLConnection validated = get(login.getHeaderField("Location"));
        assertEquals(server + path, validated.getHeaderField("Location"));
        // This last request has only the cookies set along the chain to show that the user is
        // signed in.
        HttpURLConnection page = get(path);
        assertEquals(200, page.getResponseCode());
        return page;
    }

    private HttpURLConnection get(String path) throws IOException {
        // Location headers are absolute and used as they are; other paths are relative to server.
        URI uri = URI.create(path.startsWith("http") ? path : server + path);
        HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection();
        // Redirects are not followed, so each hop's Location can be read and its cookies stored.
        connection.setInstanceFollowRedirects(false);
        for (Map.Entry<String, List<String>> header : browser.get(uri, Collections.emptyMap()).entrySet()) {
            header.getValue().forEach(value -> connection.addRequestProperty(header.getKey(), value));
        }
        // Sends the request and reads the status, so the response headers are there to store in
        // the cookie manager.
        connection.getResponseCode();
        browser.put(uri, connection.getHeaderFields());
        return connection;
    }

    private static String body(HttpURLConnection connection) throws IOException {
        // For an error status getInputStream throws IOException, so a test fails here instead of
        // comparing a body.
        return StreamUtils.copyToString(connection.getInputStream(), StandardCharsets.UTF_8);
    }

    private static String base64(String text) {
        // Uses the platform charset, which gives the same bytes for the ASCII service URLs used
        // here.
        return Base64.getEncoder().encodeToString(text.getBytes());
    }

    /**
     * params holds name and value pairs, so an odd count throws ArrayIndexOutOfBoundsException.
     * The filter is named after its simple class name, so each class can be registered only once
     * per context.
     */
    private static void filter(Context context, Class<? extends Filter> type, String urlPattern, String... params) {
        FilterDef def = new FilterDef();
        def.setFilterName(type.getSimpleName());
        def.setFilterClass(type.getName());
        for (int i = 0; i < params.length; i += 2) {
            def.addInitParameter(params[i], params[i + 1]);
        }
        context.addFilterDef(def);
        FilterMap map = new FilterMap();
        map.setFilterName(type.getSimpleName());
        map.addURLPattern(urlPattern);
        context.addFilterMap(map);
    }

    /** The host application: a page, and the session use of its own code. */
    private static class HostServlet extends HttpServlet {
        @Override
        protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
            // Under the "/" mapping the servlet path is the whole path inside the root context.
            String path = request.getServletPath();
            // After setting the attributes, /sess/put goes on into the /sess/ branch below, which
            // prints them.
            if (path.equals("/sess/put")) {
                // two attributes in one request, read back at once
                request.getSession().setAttribute("a", request.getParameter("a"));
                request.getSession().setAttribute("b", request.getParameter("b"));
            }
            // Invalidating prints "ok"; any other /sess/ path prints both attributes.
            if (path.equals("/sess/invalidate")) {
                request.getSession().invalidate();
            } else if (path.startsWith("/sess/")) {
                response.getWriter().print(request.getSession().getAttribute("a") + " " + request.getSession().getAttribute("b"));
                return;
            }
            response.getWriter().print("ok");
        }
    }
}
