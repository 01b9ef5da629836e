/*
 * Properties subclass that tracks keys in first-insertion order. Properties.load adds entries
 * through put, so keySet lists keys in the order they were loaded.
 */
package com.iflytek.edu.ecs.tools.utils;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

/**
 * 按文件顺序保存key的Properties
 */
public class OrderProperties extends Properties {

    private static final long serialVersionUID = 1L;

    private final Set<Object> keys = new LinkedHashSet<Object>();

    @Override
    public synchronized Object put(Object key, Object value) {
        // A repeated key keeps its first position while its value is replaced.
        keys.add(key);
        return super.put(key, value);
    }

    @Override
    public Set<Object> keySet() {
        return Collections.unmodifiableSet(keys);
    }
}
