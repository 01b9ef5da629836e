/*
 * Registers EpasConfigrationFactoryBean in a plain Spring context with setter values, sets a JVM
 * system property, and serves address lookups from a JDK HttpServer on an ephemeral loopback port.
 * After refresh the bean must be the single instance returned by getInstance, and the JVM tag must
 * win over the setter tag. The bean must also normalise the address server URL and fill the
 * register, notify and config URLs from the server's answers, with their query parameters split
 * into the environment, group and encrypt settings. Cleanup in finally closes the context, stops
 * the server and clears the property, so no tag remains for other tests.
 */
package com.iflytek.edu.epas.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.context.support.GenericApplicationContext;

/**
 * Declared as a bean, as a host application does, beside an address server on loopback.
 */
public class EpasConfigrationFactoryBeanTest {

    @Test
    public void resolvesFromJvmSettersFileAndAddressServer() throws Exception {
        // Keyed by the last path segment of the lookup, so /epas/register_url answers with the
        // register address.
        Map<String, String> addresses = new HashMap<>();
        addresses.put("register_url", "http://127.0.0.1:9001/register?epas_default_environment=dev");
        addresses.put("notify_url", "http://127.0.0.1:9002/notify");
        addresses.put("config_url", "http://127.0.0.1:9003/config?default_group=ecs&default_encrypt=false");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/epas/", exchange -> {
            String address = addresses.get(exchange.getRequestURI().getPath().substring("/epas/".length()));
            // An unknown key gets 404 with an empty body; the length -1 below tells HttpServer to
            // send no body at all.
            byte[] body = address == null ? new byte[0] : address.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(address == null ? 404 : 200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Set before refresh so the bean sees it while initialising; the assertions below show it
        // wins over the setter tag.
        System.setProperty(EpasConstants.JVM_KEY_TAG, "jvm-tag");
        GenericApplicationContext context = new GenericApplicationContext();
        // The address is given without a scheme or a trailing slash and uses the port the server
        // actually bound, since it was created with port 0.
        context.registerBeanDefinition("epas", BeanDefinitionBuilder.genericBeanDefinition(EpasConfigrationFactoryBean.class)
                .addPropertyValue("addrServerUrl", "127.0.0.1:" + server.getAddress().getPort() + "/epas")
                .addPropertyValue("utag", "setter-tag")
                .addPropertyValue("configComponent", "ecs-web")
                .getBeanDefinition());
        try {
            context.refresh();
            EpasConfigrationFactoryBean epas = context.getBean(EpasConfigrationFactoryBean.class);
            assertSame(epas, EpasConfigrationFactoryBean.getInstance());
            assertEquals("jvm-tag", epas.getUtag());
            assertEquals("ecs-web", epas.getConfigComponent());
            assertEquals("edu-cloud", epas.getAppKey());
            assertEquals("http://127.0.0.1:" + server.getAddress().getPort() + "/epas/", epas.getAddrServerUrl());
            assertEquals(addresses.get("register_url"), epas.getRegisterUrl());
            // The register URL is kept whole, while its epas_default_environment value supplies
            // the environment.
            assertEquals("dev", epas.getEnvironment());
            assertEquals("http://127.0.0.1:9002/notify", epas.getNotifyUrl());
            // No proxy_url key is served, so the 404 answer leaves the proxy URL null.
            assertNull(epas.getProxyUrl());
            // The config URL loses its query string; default_group and default_encrypt become the
            // group and encrypt settings, and the config environment repeats the register one.
            assertEquals("http://127.0.0.1:9003/config", epas.getConfigUrl());
            assertEquals("dev", epas.getConfigEnvironment());
            assertEquals("ecs", epas.getConfigGroup());
            assertEquals("false", epas.getConfigEncrypt());
        } finally {
            context.close();
            server.stop(0);
            System.clearProperty(EpasConstants.JVM_KEY_TAG);
        }
    }
}
