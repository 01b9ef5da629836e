/*
 * Maps loose event strings from incoming data to one of four event kinds. Several aliases per kind
 * are accepted, and lookups ignore case and surrounding whitespace.
 */
package com.iflytek.edu.ecs.svc.exchange.constants;

import java.util.HashMap;
import java.util.Map;

public enum EventType {

	INSERT, UPDATE, DELETE, INIT;
	
	/**
	 * Keys are all lowercase, which is why toEventType lowercases its input before the lookup.
	 */
	private static Map<String,EventType> eventTypes = new HashMap<String, EventType>();
	
	static{
		// 处理新增类型
		eventTypes.put(EventType.INSERT.name().toLowerCase(), EventType.INSERT);
		// Single-letter and alternative aliases are accepted alongside the full lowercase names.
		eventTypes.put("i" , EventType.INSERT);
		eventTypes.put("add_scope" , EventType.INSERT);
		//处理修改数据
		eventTypes.put(EventType.UPDATE.name().toLowerCase() , EventType.UPDATE);
		eventTypes.put("update" , EventType.UPDATE);
		eventTypes.put("u" , EventType.UPDATE);
		eventTypes.put("m" , EventType.UPDATE);
		//处理删除类型
		eventTypes.put(EventType.DELETE.name().toLowerCase() , EventType.DELETE);
		eventTypes.put("remove" , EventType.DELETE);
		eventTypes.put("r" , EventType.DELETE);
		eventTypes.put("d" , EventType.DELETE);
	}
	
	/**
	 * Trims and lowercases the input, then looks it up; for example " U " becomes "u" and yields
	 * UPDATE. Blank, null or unknown input returns null, never an exception.
	 */
	public static EventType toEventType(String event){
		if(event == null || "".equals(event.trim())){
			return null;
		}
		event = event.trim().toLowerCase();
		if(eventTypes.containsKey(event)){
			return eventTypes.get(event);
		}else{
			return null;
		}
	}
	
	/**
	 * Gives the lowercase name, such as "insert", which matches the full-name keys in the alias
	 * map.
	 */
	@Override
	public String toString() {
		return super.toString().toLowerCase();
	}
}
