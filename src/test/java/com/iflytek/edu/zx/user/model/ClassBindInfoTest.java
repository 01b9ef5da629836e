/*
 * Checks how ClassBindInfo decides that its fields are complete enough for a remove or for a bind.
 */
package com.iflytek.edu.zx.user.model;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ClassBindInfoTest {

    @Test
    public void bindAndRemoveMatch() {
        ClassBindInfo info = new ClassBindInfo();
        info.setSourceClassId("c1");
        info.setSourceAppName("app1");
        info.setDestAppName("app2");
        // removing needs no destination class, binding does
        assertTrue(info.isRemoveMatch());
        assertFalse(info.isBindMatch());
        info.setDestClassId("c2");
        assertTrue(info.isBindMatch());
        // An empty source app name counts as missing, just like an unset field, and so the remove
        // no longer matches.
        info.setSourceAppName("");
        assertFalse(info.isRemoveMatch());
    }
}
