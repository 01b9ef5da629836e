/*
 * Serializable lookup of a proxy ticket id per service ticket and target.
 */
package com.iflytek.edu.ew.proxy;

import java.io.Serializable;

public interface ProxyRetriever extends Serializable{
	String getProxyTicketIdFor(String serviceTicket , String targetService);
}
