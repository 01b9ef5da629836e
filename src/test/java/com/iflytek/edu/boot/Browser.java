/*
 * Sends test requests to the running program and carries one session across them. Every request
 * goes through call, which opens a new connection, adds the kept session cookie and any header
 * pairs, and writes the form if there is one. It then reads Set-Cookie, so a new session id
 * replaces the old one before the next request. get is call without a form. signOn chains three
 * gets and checks each redirect. body reads whatever the response returned, including an error
 * page.
 */
package com.iflytek.edu.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * A browser of the running program for the tests: keeps the Shiro session cookie (SHIROJSESSIONID),
 * follows no redirect, and signs on through the CAS stand-in.
 */
public class Browser {

    /**
     * Prefix put before relative paths; absolute URLs starting with "http" bypass it.
     */
    private final String base;

    /**
     * Null until a response sets the session cookie; once set, it goes out on every later request.
     */
    private String session;

    public Browser(String base) {
        this.base = base;
    }

    public String session() {
        return session;
    }

    /** headers as name, value pairs */
    public HttpURLConnection call(String method, String pathOrUrl, String form, String... headers) throws IOException {
        // Lets the redirect targets from CAS, which are full URLs, be passed straight back in.
        HttpURLConnection connection = (HttpURLConnection) new URL(pathOrUrl.startsWith("http") ? pathOrUrl : base + pathOrUrl).openConnection();
        // Redirects are not followed, so callers can assert the 302 and read its Location header
        // themselves.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod(method);
        if (session != null) {
            connection.setRequestProperty("Cookie", "SHIROJSESSIONID=" + session);
        }
        // headers alternate name and value, so ("Accept", "text/html") sets one header.
        for (int i = 0; i < headers.length; i += 2) {
            connection.setRequestProperty(headers[i], headers[i + 1]);
        }
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Asking for a header sends the request, so every property and the form body must be in
        // place before this line.
        String cookie = connection.getHeaderField("Set-Cookie");
        if (cookie != null && cookie.startsWith("SHIROJSESSIONID=")) {
            // Keeps the text between the cookie name and the first ';', so "SHIROJSESSIONID=abc;
            // Path=/" stores "abc".
            session = cookie.substring("SHIROJSESSIONID=".length(), cookie.indexOf(';'));
        }
        return connection;
    }

    public HttpURLConnection get(String pathOrUrl, String... headers) throws IOException {
        return call("GET", pathOrUrl, null, headers);
    }

    public static String body(HttpURLConnection connection) throws IOException {
        // Status codes of 400 and above have their body on the error stream, and getInputStream
        // would throw for them.
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // A null stream yields an empty string rather than an exception.
        for (int n; in != null && (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** signs on as the user: index, CAS stand-in login, /backend/shiro-cas; returns the service ticket */
    public String signOn(String user) throws IOException {
        HttpURLConnection index = get("/backend/casClient/index");
        assertEquals(302, index.getResponseCode());
        // The login redirect already carries a query string, so the user is appended with '&'.
        HttpURLConnection login = get(index.getHeaderField("Location") + "&username=" + user);
        assertEquals(302, login.getResponseCode());
        String service = login.getHeaderField("Location");
        // This request is the one that should bring back the session cookie that later calls
        // reuse.
        HttpURLConnection cas = get(service);
        assertEquals(302, cas.getResponseCode());
        assertTrue(cas.getHeaderField("Location"), cas.getHeaderField("Location").endsWith("/backend/casClient/success"));
        // For a service URL ending "?ticket=abc", this returns "abc".
        return service.substring(service.indexOf("ticket=") + "ticket=".length());
    }
}
