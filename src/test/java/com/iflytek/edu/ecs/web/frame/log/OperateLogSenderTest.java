/*
 * Sends one operation map through a sender made for type audit and one through a sender made with
 * null. It expects the console to show each map as JSON, prefixed by its type in brackets, with
 * null falling back to operate.
 */
package com.iflytek.edu.ecs.web.frame.log;

import static org.hamcrest.Matchers.containsString;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.springframework.boot.test.rule.OutputCapture;

/**
 * 001's operate log reaches the flylog reporter, under the type given or "operate".
 */
public class OperateLogSenderTest {

    @Rule
    public OutputCapture output = new OutputCapture();

    @Test
    public void sendReachesTheReporter() {
        OperateLogSenderFactory.createInstance("audit").send(Collections.singletonMap("action", "login"));
        OperateLogSenderFactory.createInstance(null).send(Collections.singletonMap("action", "logout"));

        // expect checks the captured output after the test ends, so both lines only have to appear
        // somewhere in it.
        output.expect(containsString("[audit] {\"action\":\"login\"}"));
        output.expect(containsString("[operate] {\"action\":\"logout\"}"));
    }
}
