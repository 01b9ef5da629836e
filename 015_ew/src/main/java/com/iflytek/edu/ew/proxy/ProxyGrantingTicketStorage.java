/*
 * Contract to store, look up and clean up proxy ticket entries.
 */
package com.iflytek.edu.ew.proxy;

public interface ProxyGrantingTicketStorage {
	void save(String proxyIOU , String proxyTicketId);
	String retrieve(String proxyTicketId);
	void cleanUp();
}
