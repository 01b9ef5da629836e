/*
 * Converts between an entry year and a grade number from the current date, counting September
 * onward as the next school year, then adds a stage offset of 0, 6 or 9 for stage ids 1, 2 or 3;
 * other stage ids throw.
 */
package com.we.base.utils.grade;

import com.we.core.common.util.ExceptionUtil;

import java.util.Calendar;

/**
 * 年级计算各种工具类*/
public class GradeCalculateUtil {

	public static int getYearClass(long termId,String grades) {
		Calendar cale = Calendar.getInstance();
		int currentYear=cale.get(Calendar.YEAR);
		int currentMonth=cale.get(Calendar.MONTH) + 1;
		int comeYear = 0;
		try {
			comeYear = Integer.parseInt(grades);
		} catch (Exception e) {
			// A grades string that is not an integer is treated as last year's entry.
			comeYear = currentYear - 1;
		}
		int yearClass=getYearClass(currentYear,currentMonth,comeYear);

		if (termId == 1L) {
			// 学段为1时，年级不变
		} else if (termId == 2L) {
			// 学段为2时，年级 +6
			yearClass += 6;
		} else if (termId == 3L) {
			// 学段为3时，年级 +9
			yearClass += 9;
		} else {
			throw ExceptionUtil.pEx("学段信息不正确");
		}
		return yearClass;
	}
	
	public static int getYearClass(int currentYear,int month,int comeYear) {
		int yearClass = currentYear - comeYear;
		// Example: year 2024, month 10, entry 2022 gives 2 + 1 = 3.
		if (month >= 9) {
			// 若为9月之后，年级+1
			yearClass += 1;
		}
		return yearClass;
	}
	public static int getComeYear(int currentYear,int currentMonth,int grade) {
		int comeYear = currentYear - grade;
		if (currentMonth >= 9) {
			// 若为9月之后，入学年份+1
			comeYear += 1;
		}
		return comeYear;
	}
	public static int getComeYear(long termId, int grade) {
		Calendar cale = Calendar.getInstance();
		int currentYear=cale.get(Calendar.YEAR);
		int currentMonth=cale.get(Calendar.MONTH) + 1;
		// The stage offset is added after the date-based entry year is computed.
		int comeYear=getComeYear(currentYear,currentMonth,grade);
		if (termId == 1L) {
			// 学段为1时，入学年份不变
		} else if (termId == 2L) {
			// 学段为2时，入学年份 +6
			comeYear += 6;
		} else if (termId == 3L) {
			// 学段为3时，入学年份 +9
			comeYear += 9;
		} else {
			throw ExceptionUtil.pEx("学段信息不正确");
		}
		return comeYear;
	}
}
