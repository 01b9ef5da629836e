package com.iflytek.edu.ew;

import static org.junit.Assert.assertEquals;

import com.iflytek.edu.ew.authentication.AuthenticationFilter;
import com.iflytek.edu.ew.authentication.CenterAuthenticationFilter;
import com.iflytek.edu.ew.session.CookieSessionProvider;
import com.iflytek.edu.ew.session.SessionProcessFilter;
import com.iflytek.edu.ew.validation.Assertion;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.FilterMap;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.util.StreamUtils;

/**
 * 015's filters registered with init-parameters in a servlet container (embedded Tomcat), as a host
 * web application's web.xml registers them; a client that keeps cookies, as a browser does.
 */
public class CasClientFiltersTest {

    private static Tomcat tomcat;
    private static String server;
    private final CookieManager browser = new CookieManager();

    @BeforeClass
    public static void start() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = "http://localhost:" + port;
        tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("ew-tomcat").toString());
        tomcat.setPort(port);
        Context context = tomcat.addContext("", null);
        Tomcat.addServlet(context, "app", new HostServlet());
        context.addServletMappingDecoded("/", "app");
        filter(context, AuthenticationFilter.class, "/auth/*", "serverName", server,
                "SSOServerUrl", server + "/cas", "SSOLoginUrl", "login.html", "whiteURLs", "/auth/public/.*");
        filter(context, CenterAuthenticationFilter.class, "/center/*", "serverName", server,
                "CenterSSOServerUrl", server + "/center-cas", "SSOLoginUrl", server + "/login.html?from=center");
        filter(context, SessionProcessFilter.class, "/sess/*",
                "sessionProviderClass", CookieSessionProvider.class.getName());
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
        assertEquals(server + "/cas/login?service=" + URLEncoder.encode(service, "UTF-8") + "&redirect=true&sn=" + sn,
                get("/auth/page").getHeaderField("Location"));
        assertEquals(server + "/login.html?nextpage=" + base64(service), get("/auth/page").getHeaderField("Location"));
    }

    @Test
    public void authenticationFilterPassesWhiteListTicketAndSignedInSession() throws Exception {
        assertEquals("ok", body(get("/auth/public/news")));
        assertEquals("ok", body(get("/auth/page?ticket=ST-1")));
        assertEquals("ok", body(get("/auth/page")));
    }

    @Test
    public void centerAuthenticationFilterSendsToCenterSsoServerThenToLoginPage() throws Exception {
        String service = server + "/center/page";
        assertEquals(server + "/center-cas/login?service=" + URLEncoder.encode(service, "UTF-8")
                + "&redirect=true&sn=" + DigestUtils.md5Hex(base64("edc_" + service + "_cde")),
                get("/center/page").getHeaderField("Location"));
        assertEquals(server + "/login.html?from=center&nextpage=" + base64(service),
                get("/center/page").getHeaderField("Location"));
    }

    @Test
    public void cookieSessionKeepsValueUntilInvalidated() throws Exception {
        get("/sess/put?name=zhangsan");
        assertEquals("zhangsan", body(get("/sess/get")));
        get("/sess/invalidate");
        assertEquals("null", body(get("/sess/get")));
    }

    private HttpURLConnection get(String path) throws IOException {
        URI uri = URI.create(server + path);
        HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection();
        connection.setInstanceFollowRedirects(false);
        for (Map.Entry<String, List<String>> header : browser.get(uri, Collections.emptyMap()).entrySet()) {
            header.getValue().forEach(value -> connection.addRequestProperty(header.getKey(), value));
        }
        connection.getResponseCode();
        browser.put(uri, connection.getHeaderFields());
        return connection;
    }

    private static String body(HttpURLConnection connection) throws IOException {
        return StreamUtils.copyToString(connection.getInputStream(), StandardCharsets.UTF_8);
    }

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes());
    }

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
            String path = request.getServletPath();
            if (request.getParameter("ticket") != null) {
                // what the host's ticket validation filter stores once CAS has validated the ticket
                request.getSession().setAttribute("_const_cas_assertion_", Proxy.newProxyInstance(
                        Assertion.class.getClassLoader(), new Class<?>[] {Assertion.class}, (InvocationHandler & Serializable) (proxy, method, args) -> null));
            }
            if (path.equals("/sess/put")) {
                request.getSession().setAttribute("name", request.getParameter("name"));
            } else if (path.equals("/sess/get")) {
                response.getWriter().print(request.getSession().getAttribute("name"));
                return;
            } else if (path.equals("/sess/invalidate")) {
                request.getSession().invalidate();
            }
            response.getWriter().print("ok");
        }
    }
}
