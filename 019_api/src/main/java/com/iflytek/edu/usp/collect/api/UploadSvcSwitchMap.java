/*
 * Builds one int array per UploadSvc field enum, indexed by constant ordinal, where 1 marks the
 * field a switch handles and other slots stay 0.
 */
package com.iflytek.edu.usp.collect.api;

// Ordinal-to-case lookup tables for switches over the UploadSvc field enums
class UploadSvcSwitchMap {

	static final int[] uploadLogArgsFields;
	static final int[] uploadLogResultFields;
	static final int[] testConnectArgsFields;
	static final int[] testConnectResultFields = new int[UploadSvc.test_connect_result._Fields.values().length];

	static {
		// A swallowed NoSuchFieldError leaves the array all zeros rather than failing class
		// loading.
		try {
			testConnectResultFields[UploadSvc.test_connect_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		// Nothing is set here, so every test_connect_args field maps to 0.
		testConnectArgsFields = new int[UploadSvc.test_connect_args._Fields.values().length];
		uploadLogResultFields = new int[UploadSvc.upload_log_result._Fields.values().length];
		try {
			uploadLogResultFields[UploadSvc.upload_log_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		uploadLogArgsFields = new int[UploadSvc.upload_log_args._Fields.values().length];
		try {
			uploadLogArgsFields[UploadSvc.upload_log_args._Fields.MESSAGE.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
	}
}
