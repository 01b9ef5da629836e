/*
 * Factory for a new, empty, mutable ArrayList whose element type the caller's context decides.
 */
package com.we.core.common.util;

import java.util.ArrayList;
import java.util.List;

public class CollectionUtil {

    public static <T> List<T> list() {
        return new ArrayList<T>();
    }
}
