package com.iflytek.edu.usp.collect.api;

// Thrift service UploadSvc { test_connect(); upload_log(1: message) }: the field enums of its argument and result structs
public class UploadSvc {

	public static class test_connect_args {
		public enum _Fields {
		}
	}

	public static class test_connect_result {
		public enum _Fields {
			SUCCESS
		}
	}

	public static class upload_log_args {
		public enum _Fields {
			MESSAGE
		}
	}

	public static class upload_log_result {
		public enum _Fields {
			SUCCESS
		}
	}
}
