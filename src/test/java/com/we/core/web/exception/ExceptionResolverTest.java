/*
 * Drives a standalone MockMvc with one controller whose handler always throws. An Ajax request,
 * marked by the X-Requested-With header, must get a JSON code and message from the resolver. A
 * plain request must be forwarded to the error/500 view.
 */
package com.we.core.web.exception;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * A host web application that declares ExceptionResolver as its HandlerExceptionResolver.
 */
public class ExceptionResolverTest {

    /**
     * The class-level mapping without a path lets the controller's methods serve as request
     * handlers.
     */
    @RequestMapping
    public static class PageController {

        @RequestMapping("/page")
        public String page() {
            throw new IllegalStateException("page failed");
        }
    }

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(new PageController())
            .setHandlerExceptionResolvers(new ExceptionResolver()).build();

    @Test
    public void ajaxGetsJsonAndPageGetsErrorView() throws Exception {
        mvc.perform(get("/page").header("X-Requested-With", "XMLHttpRequest"))
                .andExpect(jsonPath("$.code").value("500"))
                .andExpect(jsonPath("$.message").value("page failed"));
        // Without the header, the same failure is rendered as a page, and the view name error/500
        // is forwarded as is.
        mvc.perform(get("/page")).andExpect(forwardedUrl("error/500"));
    }
}
