/*
 * Supplies the base CommonController with the front end's settings and menu, both read from Spring
 * properties when the bean is created. getWebConfig returns the web server and sign-in URLs, and
 * getMenu returns the menu entries.
 */
package com.iflytek.edu.boot;

import com.iflytek.edu.ecs.web.frame.Controller.CommonController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The program's CommonController (001): checkAuth, getConfig and webMenu under /backend/common,
 * the config and menu taken from the program's settings.
 */
@Controller
@RequestMapping("/backend/common")
public class WebCommonController extends CommonController {

    @Value("${web.server.url}")
    private String webServerUrl;

    @Value("${sso.login.url}")
    private String loginUrl;

    /**
     * Spring converts a comma-separated property into this list, e.g. "home,users" gives two
     * entries.
     */
    @Value("${web.menu}")
    private List<String> menu;

    @Override
    public Object getWebConfig() {
        // LinkedHashMap keeps insertion order, so webServerUrl comes before loginUrl when the map
        // is serialized.
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("webServerUrl", webServerUrl);
        config.put("loginUrl", loginUrl);
        return config;
    }

    @Override
    public List<Object> getMenu() {
        // Returns a copy, so callers who change the result do not alter the injected list.
        return new ArrayList<Object>(menu);
    }
}
