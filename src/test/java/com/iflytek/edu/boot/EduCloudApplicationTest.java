/*
 * Checks that the server started by ProgramTest accepts a connection and returns some HTTP status.
 */
package com.iflytek.edu.boot;

import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

public class EduCloudApplicationTest extends ProgramTest {

    @Test
    public void startsAndTomcatAnswers() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url("/")).openConnection();
        // getResponseCode gives -1 for a reply that is not HTTP, so any positive code counts as an
        // answer.
        assertTrue(connection.getResponseCode() > 0);
    }
}
