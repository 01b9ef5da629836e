/*
 * Implements HttpSession by forwarding to a wrapped session that may be null. With null, reads
 * return 0, null or an empty enumeration, writes and invalidate do nothing, and isNew reports
 * true. The deprecated value methods route through the attribute methods, so a subclass that
 * overrides the attribute methods changes both.
 */
package com.iflytek.edu.ew.session;

import java.util.Collections;
import java.util.Enumeration;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionContext;

/**
 * HttpSession包装类，调用委托给被包装的session（可以为null，此时返回默认值）
 * 
 */
@SuppressWarnings("deprecation")
public class HttpSessionWrapper implements HttpSession {

	/**
	 * Protected so subclasses can read or replace the delegate. Every method checks it again on
	 * each call.
	 */
	protected HttpSession session;

	public HttpSessionWrapper(final HttpSession session) {
		this.session = session;
	}

	public long getCreationTime() {
		return session == null ? 0L : session.getCreationTime();
	}

	public String getId() {
		return session == null ? null : session.getId();
	}

	public long getLastAccessedTime() {
		return session == null ? 0L : session.getLastAccessedTime();
	}

	public ServletContext getServletContext() {
		return session == null ? null : session.getServletContext();
	}

	public void setMaxInactiveInterval(final int interval) {
		if (session != null) {
			session.setMaxInactiveInterval(interval);
		}
	}

	public int getMaxInactiveInterval() {
		return session == null ? 0 : session.getMaxInactiveInterval();
	}

	public HttpSessionContext getSessionContext() {
		return session == null ? null : session.getSessionContext();
	}

	public Object getAttribute(final String name) {
		return session == null ? null : session.getAttribute(name);
	}

	public Object getValue(final String name) {
		return getAttribute(name);
	}

	public Enumeration<String> getAttributeNames() {
		return session == null ? Collections.<String>emptyEnumeration() : session.getAttributeNames();
	}

	public String[] getValueNames() {
		// Copies the names into an array, giving an empty array when the session is null.
		return Collections.list(getAttributeNames()).toArray(new String[0]);
	}

	public void setAttribute(final String name, final Object value) {
		if (session != null) {
			session.setAttribute(name, value);
		}
	}

	public void putValue(final String name, final Object value) {
		setAttribute(name, value);
	}

	public void removeAttribute(final String name) {
		if (session != null) {
			session.removeAttribute(name);
		}
	}

	public void removeValue(final String name) {
		removeAttribute(name);
	}

	public void invalidate() {
		if (session != null) {
			session.invalidate();
		}
	}

	public boolean isNew() {
		// A null session is reported as new.
		return session == null || session.isNew();
	}
}
