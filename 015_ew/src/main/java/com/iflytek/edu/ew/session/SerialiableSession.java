/*
 * Holds a session's attribute map in a Serializable object; the setter keeps the given map
 * reference and the getter hands that same reference back.
 */
package com.iflytek.edu.ew.session;

import java.io.Serializable;
import java.util.Map;

/**
 * 可序列化的session，保存session的属性
 * 
 */
public class SerialiableSession implements Serializable {

	private static final long serialVersionUID = 1L;

	private Map<String, Object> attributes;

	public Map<String, Object> getAttributes() {
		return attributes;
	}

	public void setAttributes(Map<String, Object> attributes) {
		this.attributes = attributes;
	}
}
