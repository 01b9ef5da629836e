/*
 * Calls the running program over HTTP and checks that an unmapped URL and a handler that throws
 * are both answered with a JSON map. The unknown page gets code 302, and the failure gets code 500
 * with the thrown message.
 */
package com.we.core.web.exception;

import static org.junit.Assert.assertEquals;

import com.iflytek.edu.boot.ProgramTest;

import java.util.Map;

import org.junit.Test;
import org.springframework.web.client.RestTemplate;

/**
 * With FailingTestController, a failing handler scanned into the running program.
 */
public class GlobalExcpetionHandlerTest extends ProgramTest {

    private final RestTemplate restTemplate = new RestTemplate();

    @Test
    public void unknownUrlAndFailingHandlerGetJson() {
        // RestTemplate raises an exception on 4xx and 5xx statuses, so these calls pass only if
        // the error JSON comes with a non-error status.
        Map<?, ?> notFound = restTemplate.getForObject(url("/we-test/no-such-page"), Map.class);
        assertEquals("302", notFound.get("code"));

        Map<?, ?> failed = restTemplate.getForObject(url("/we-test/fail"), Map.class);
        assertEquals("500", failed.get("code"));
        assertEquals("班级不存在", failed.get("message"));
    }
}
