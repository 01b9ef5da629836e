/*
 * Names the two Redis roles, each constant returning its own lowercase label from getValue.
 */
package com.iflytek.edu.zx.redis.client.model;

public enum RedisType {
	MASTER_REDIS {
		@Override
		public String getValue() {
			return "master";
		}
	},
	MESSAGE_REDIS {
		@Override
		public String getValue() {
			return "message";
		}
	};

	public abstract String getValue();
}
