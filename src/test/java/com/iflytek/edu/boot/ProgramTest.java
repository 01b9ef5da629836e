package com.iflytek.edu.boot;

import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The running program, as the README starts it, on a fixed test port (-Dtest.port, default 18080).
 * Every test of the program's context extends this class, so that they share one context.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = EduCloudApplication.class, webEnvironment = WebEnvironment.DEFINED_PORT,
        properties = "server.port=${test.port:18080}")
public abstract class ProgramTest {

    /**
     * This must build the same port as server.port above. Both read test.port with an 18080
     * default, so change them together.
     */
    protected static String url(String path) {
        return "http://127.0.0.1:" + System.getProperty("test.port", "18080") + path;
    }
}
