/*
 * Decrypts AES-protected user fields, with one method per field. Each method passes its own
 * EncryptColumn to AesEncryptor.aesDecrypt. Every method first checks its input with
 * StringUtils.isNotBlank and returns an empty string for null, empty or whitespace-only input
 * without calling the decryptor. As a result, blank stored values come back as "" rather than
 * null.
 */
package com.iflytek.edu.pdc.uc.util;

import com.iflytek.edu.pdc.uc.aesencrypt.AesEncryptor;
import com.iflytek.edu.pdc.uc.aesencrypt.EncryptColumn;

import org.apache.commons.lang3.StringUtils;

public class UserFieldEncryptionUtil {

	/**
	 * Returned for blank input: "   " gives "", and the decryptor is not called.
	 */
	private final static String EMPTY_STRING = "";

	/**
	 * Non-blank input goes to aesDecrypt unchanged, and whatever that call returns or throws
	 * reaches the caller as is.
	 */
	public static String getAesDecryptDisplayEmail(String displayEmail) {
		return StringUtils.isNotBlank(displayEmail) ? AesEncryptor.aesDecrypt(displayEmail,EncryptColumn.DISPLAY_EMAIL):EMPTY_STRING;
	}

	public static String getAesDecryptLiveAddr(String liveAddr) {
		return StringUtils.isNotBlank(liveAddr) ? AesEncryptor.aesDecrypt(liveAddr,EncryptColumn.LIVE_ADDR):EMPTY_STRING;
	}

	public static String getAesDecryptHomeAddr(String homeAddr) {
		return StringUtils.isNotBlank(homeAddr) ? AesEncryptor.aesDecrypt(homeAddr,EncryptColumn.HOME_ADDR):EMPTY_STRING;
	}

	public static String getAesDecryptHomeTel(String homeTel) {
		return StringUtils.isNotBlank(homeTel) ? AesEncryptor.aesDecrypt(homeTel,EncryptColumn.HOME_TEL):EMPTY_STRING;
	}

	public static String getAesDecryptFaceFeatureCode(String faceFeatureCode) {
		return StringUtils.isNotBlank(faceFeatureCode) ? AesEncryptor.aesDecrypt(faceFeatureCode,EncryptColumn.FACE_FEATURE_CODE):EMPTY_STRING;
	}

	public static String getAesDecryptCensusRegisterDetail(String censusRegisterDetail) {
		return StringUtils.isNotBlank(censusRegisterDetail) ? AesEncryptor.aesDecrypt(censusRegisterDetail,EncryptColumn.CENSUS_REGISTER_DETAIL):EMPTY_STRING;
	}

	public static String getAesDecryptPostalAddr(String postalAddr) {
		return StringUtils.isNotBlank(postalAddr) ? AesEncryptor.aesDecrypt(postalAddr,EncryptColumn.POSTAL_ADDR):EMPTY_STRING;
	}

	public static String getAesDecryptAllergicHistory(String allergicHistory) {
		return StringUtils.isNotBlank(allergicHistory) ? AesEncryptor.aesDecrypt(allergicHistory,EncryptColumn.ALLERGIC_HISTORY):EMPTY_STRING;
	}

	public static String getAesDecryptMedicalHistory(String medicalHistory) {
		return StringUtils.isNotBlank(medicalHistory) ? AesEncryptor.aesDecrypt(medicalHistory,EncryptColumn.MEDICAL_HISTORY):EMPTY_STRING;
	}

	/**
	 * Same blank check as the other methods, with DIC_NAME as the column.
	 */
	public static String getAesDecryptDicName(String dicName) {
		return StringUtils.isNotBlank(dicName) ? AesEncryptor.aesDecrypt(dicName,EncryptColumn.DIC_NAME):EMPTY_STRING;
	}
}
