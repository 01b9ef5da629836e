/*
 * Redirects standard output, calls six service mains in a fixed order, and checks that each
 * printed one greeting line.
 */
package com.iflytek.edu.ecs.svc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppMainsTest {

    @Test
    public void placeholderMainsPrintHelloWorld() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The second argument, true, makes the stream flush on each println, so every line is in
        // the buffer before the comparison.
        System.setOut(new PrintStream(printed, true));
        try {
            com.iflytek.edu.ecs.svc.operation.App.main(new String[0]);
            com.iflytek.edu.ecs.svc.app.App.main(new String[0]);
            com.iflytek.edu.ecs.svc.desktop.App.main(new String[0]);
            com.iflytek.edu.ecs.svc.exchange.App.main(new String[0]);
            com.iflytek.edu.ecs.svc.news.App.main(new String[0]);
            com.iflytek.edu.ecs.svc.openplatform.App.main(new String[0]);
        } finally {
            // Restored in finally, so a failing main does not leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        String line = "Hello World!" + System.lineSeparator();
        // new char[6] holds six NUL chars, and each becomes one line, giving "Hello World!" six
        // times with the platform separator.
        assertEquals(new String(new char[6]).replace("\0", line), printed.toString());
    }
}
