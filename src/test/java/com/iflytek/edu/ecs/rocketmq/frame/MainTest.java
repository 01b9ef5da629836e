/*
 * Runs the module's main and checks that its only standard output is the greeting.
 */
package com.iflytek.edu.ecs.rocketmq.frame;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.springframework.boot.test.rule.OutputCapture;

public class MainTest {

    @Rule
    public OutputCapture output = new OutputCapture();

    @Test
    public void printsHelloWorld() {
        Main.main(new String[0]);
        // trim removes the line separator that println adds.
        assertEquals("Hello World!", output.toString().trim());
    }
}
