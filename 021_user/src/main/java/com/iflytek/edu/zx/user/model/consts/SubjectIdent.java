/*
 * String markers that separate required subjects from elective ones.
 */
package com.iflytek.edu.zx.user.model.consts;

public class SubjectIdent {

	public final static String REQUIRED = "required";
	public final static String ELECTIVE = "elective";
}
