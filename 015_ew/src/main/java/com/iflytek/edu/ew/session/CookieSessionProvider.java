/*
 * Keeps session attribute maps in an in-process map keyed by session id and also writes each saved
 * session into a browser cookie of the same name, so a session can be rebuilt from the cookie when
 * the memory map lacks it. saveSession serializes the map inside a wrapper object, Base64-encodes
 * it and appends a dot plus an HMAC-SHA256 hex tag. getSession checks memory first, then finds the
 * cookie, verifies the tag and deserializes. removeSession clears both copies. The signing key is
 * static, so every instance in the JVM shares it.
 */
package com.iflytek.edu.ew.session;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.bind.DatatypeConverter;

import org.apache.commons.codec.digest.HmacAlgorithms;
import org.apache.commons.codec.digest.HmacUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CookieSessionProvider implements SessionProvider{
	protected  final Log log = LogFactory.getLog(this.getClass());
	/**
	 * Synchronized because concurrent requests read and write it; an entry here takes precedence
	 * over the cookie.
	 */
	protected Map<String, Object> memorySession = Collections.synchronizedMap(new HashMap<String, Object>());
	// cookie签名密钥：系统属性ew.session.secret，未设置时每次启动随机生成
	private static final byte[] SECRET = System.getProperty("ew.session.secret", UUID.randomUUID().toString()).getBytes(StandardCharsets.UTF_8);
	
	
	@Override
	public Map<String, Object> getSession(final String sessionId, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) {
		Object session=memorySession.get(sessionId);
		// A missing id also falls through here, since null is not an instance of Map.
		if(session instanceof Map){
			@SuppressWarnings("unchecked")
			Map<String, Object> httpSession=(Map<String, Object>) session;
			return httpSession;
		}
		Cookie cookie=getSessionCookie(httpServletRequest, sessionId);
		if(null==cookie){
			return null;
		}
		final String serializedSession = cookie.getValue();
		// Any failure, such as a bad tag, bad Base64, an unknown class or a failed cast, is logged
		// and gives null, the same as having no cookie.
		try {
			SerialiableSession sess = (SerialiableSession) fromString(serializedSession);
			return sess.getAttributes();
		} catch (Exception exception) {
			log.error(exception);
		}
		return null;
	}

	@Override
	public void saveSession(final String sessionId, Map<String, Object> session, final int timeout, HttpServletRequest httpServletRequest,HttpServletResponse httpServletResponse) {
		// The map is stored by reference, so later changes to it are visible to getSession without
		// saving again; the cookie holds only a snapshot.
		memorySession.put(sessionId, session);
		SerialiableSession sessionModel=new SerialiableSession();
		sessionModel.setAttributes(session);
		try {
			final String content=toString(sessionModel);
			StringBuilder cookies=new StringBuilder();
			cookies.append(sessionId+"="+content+"; ");
			cookies.append("Path="+httpServletRequest.getContextPath()+"/; ");
			cookies.append("HttpOnly ");
			httpServletResponse.addHeader("Set-Cookie", cookies.toString());
		} catch (Exception exception) {
			log.error(exception);
		}
	}

	@Override
	public void removeSession(final String sessionId, HttpServletRequest httpServletRequest,HttpServletResponse httpServletResponse) {
		memorySession.remove(sessionId);
		try {
			// A null value with max age zero asks the browser to drop the cookie; the path matches
			// the one set in saveSession so it targets the same cookie.
			Cookie newSessionCookie=new Cookie(sessionId, null);
			newSessionCookie.setPath(httpServletRequest.getContextPath()+"/");
			newSessionCookie.setMaxAge(0);
			httpServletResponse.addCookie(newSessionCookie);
		} catch (Exception e) {
			log.error(e);
		}
	}

	@Override
	public void renewSession(String sessionId, int timeout) {

	}

	private Cookie getSessionCookie(final HttpServletRequest httpServletRequest,final String sessionId){
		Cookie[] cookies=httpServletRequest.getCookies();
		if(cookies!=null){
			for(Cookie cookie:cookies){
				if(sessionId.equals(cookie.getName())){
					return cookie;
				}
			}
		}
		return null;
	}
	
	private Object fromString(final String value)throws IOException, ClassNotFoundException {
		// The hex tag contains no dot, so the last dot separates it; for example "QUJD.3f2a…"
		// gives the payload "QUJD" and the tag "3f2a…".
		final int dot = value.lastIndexOf('.');
		// The tag is recomputed over the received Base64 text and compared with
		// MessageDigest.isEqual; readObject is reached only when the tags match.
		if (dot < 0 || !MessageDigest.isEqual(sign(value.substring(0, dot)).getBytes(), value.substring(dot + 1).getBytes())) {
			throw new IOException("session cookie is not signed by this server");
		}
		final byte[] data = DatatypeConverter.parseBase64Binary(value.substring(0, dot));
		final ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(data));
		final Object o = ois.readObject();
		ois.close();
		return o;
	}
	
	private String toString(final Serializable object) throws IOException{
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		final ObjectOutputStream oos = new ObjectOutputStream(baos);
		oos.writeObject(object);
		oos.close();
		final String content = new String(DatatypeConverter.printBase64Binary(baos.toByteArray()));
		// Gives "payload.tag", where the tag is 64 hex characters.
		return content + "." + sign(content);
	}

	private String sign(final String content) {
		// Signs the Base64 text rather than the raw bytes, which is why fromString verifies the
		// received substring as is, before decoding.
		return new HmacUtils(HmacAlgorithms.HMAC_SHA_256, SECRET).hmacHex(content);
	}
}
