/*
 * Static helpers for data-access code: some build SQL text fragments (quoted ID lists, column
 * prefixes, area conditions, ORDER BY clauses, LIKE escaping), others convert, deduplicate, filter
 * or page lists, and a few fill ResultMessage lists with per-item errors. Values are spliced into
 * strings in different ways: getListIdSql quotes through quoteSqlLiteralContent, the area builders
 * parse ids to numbers, and getOrderSql admits only names matching ORDER_COLUMN_PATTERN. The only
 * shared state is the logger and the pattern, and no method needs another to be called first.
 */
package com.iflytek.edu.pdc.uc.util;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.iflytek.edu.pdc.uc.aesencrypt.AesEncryptor;
import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.groupOrganization.ResultMessage;
import com.iflytek.edu.pdc.uc.open.SucUserFieldEncryptor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 公共方法
 */
public class CommonMethod {

	private static final Logger logger = LoggerFactory.getLogger(CommonMethod.class);

	/**
	 * In getOrderSql only letters, digits and underscores count as a column name; a sort term with
	 * any other character, including a space, is skipped.
	 */
	private static final Pattern ORDER_COLUMN_PATTERN = Pattern.compile("[A-Za-z0-9_]+");

	/**
	 * Escapes text for a single-quoted SQL literal without adding the quotes: backslashes are
	 * doubled, then each single quote becomes two, so O'Brien becomes O''Brien. A null value
	 * becomes the bare word null, which the caller wraps as 'null'.
	 */
	private static String quoteSqlLiteralContent(String value) {
		if (value == null) {
			return "null";
		}
		return value.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * 拼接ID集合的SQL片段
	 *
	 * @param ids
	 * @return
	 */
	public static String getListIdSql (List<String> ids){
		if (ids==null||ids.size()==0){
			return "''";
		}
		String sql = "'";
		for (String id:ids){
			sql=sql+quoteSqlLiteralContent(id)+"','";
		}
		// Each id is followed by ',' so ["a","b"] builds 'a','b',' and cutting at the last comma
		// drops the trailing ,' to leave 'a','b'.
		return sql.substring(0,sql.lastIndexOf(","));
	}

	/**
	 * 追加表前缀
	 *
	 * @param columns,以，分隔
	 * @param prefix
	 * @return
	 */
	public static String appendTablePrefix (String columns, String prefix){
		if (columns==null){
			return "";
		}
		List<String> list = Arrays.asList(columns.split(","));
		// Each name is trimmed and prefixed, so "id, name" with prefix u gives u.id,u.name;
		// joining the parallel stream still keeps the original order.
		return list.parallelStream().map(a->prefix+"."+a.trim()).collect(Collectors.joining(","));
	}

	public static String getAreaSql(String areaId, String areaType, String aliasName) {
		try {
			// AreaType.valueOf returns null for codes outside 1 to 4, and a switch on null throws
			// NullPointerException; that case, non-numeric text and null arguments all end in the
			// catch and return null.
			AreaType areaTypeE = AreaType.valueOf(Integer.parseInt(areaType));
			String sql=null;
			switch(areaTypeE) {
				case Country:
					sql= StringUtils.isNotBlank(aliasName)?(aliasName+".country_id ="):" country_id =";
					break;
				case Province:
					sql=  StringUtils.isNotBlank(aliasName)?(aliasName+".province_id ="):" province_id =";
					break;
				case City:
					sql= StringUtils.isNotBlank(aliasName)?(aliasName+".city_id ="):" city_id =";
					break;
				case District:
					sql=  StringUtils.isNotBlank(aliasName)?(aliasName+".district_id ="):" district_id =";
					break;
				default:
					sql =  StringUtils.isNotBlank(aliasName)?(aliasName+".district_id ="):" district_id =";
					break;
			}
			// The id is parsed to a long before being appended, so only a number reaches the SQL;
			// alias t, type "3" and id " 42 " give t.city_id =42.
			sql = sql + Long.parseLong(areaId.trim());
			return sql;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * @param areaId
	 * @param areaType
	 * @return String
	 * @Title: getDirectAreaSql
	 * @Description: 生成针对直属地域查询的条件语句
	 */
	public static String getDirectAreaSql(String areaId, String areaType) {
		try {
			AreaType areaTypeE = AreaType.valueOf(Integer.parseInt(areaType));
			// The id is parsed before the switch, so a bad id returns null for every type. Type
			// "2" with id "7" requires province_id 7 with city_id and district_id both 0, matching
			// rows placed directly under the province.
			long areaIdValue = Long.parseLong(areaId.trim());
			String sql = null;
			switch (areaTypeE) {
				case Country:
					sql = " country_id = " + areaIdValue + " AND province_id = 0 AND city_id = 0 AND district_id = 0 ";
					break;
				case Province:
					sql = " province_id = " + areaIdValue + " AND city_id = 0 AND district_id = 0 ";
					break;
				case City:
					sql = " city_id = " + areaIdValue + " AND district_id = 0 ";
					break;
				case District:
					sql = " district_id = " + areaIdValue;
					break;
				default:
					break;
			}
			return sql;
		} catch (Exception e) {

			return null;
		}
	}

	public static String getOrderSql(String orderStr, String aliasName) {
		if (StringUtils.isBlank(orderStr)) {
			return "";
		}
		StringBuilder sql = new StringBuilder();
		sql.append(" ORDER BY ");
		// Terms are not trimmed, so in "a, b" the second term " b" fails the column pattern and is
		// dropped.
		String[] strArray = orderStr.split(",");
		aliasName = StringUtils.isBlank(aliasName)?"":(aliasName+".");
		int columnCount = 0;
		for (String str : strArray) {
			String column;
			String direction;
			if (str.startsWith("-")) {// 逆序
				column = str.substring(1);
				direction = " DESC, ";
			} else if (str.startsWith("+")) {// 正序
				column = str.substring(1);
				direction = " ASC, ";
			} else {
				column = str;
				direction = " ASC, ";
			}
			if (!ORDER_COLUMN_PATTERN.matcher(column).matches()) {
				continue;
			}
			sql.append(aliasName + column + direction);
			columnCount++;
		}
		// When every term was rejected, an empty string is returned instead of a bare ORDER BY.
		if (columnCount == 0) {
			return "";
		}
		// Only the comma of the final ", " is removed: "-name,age" with alias t gives " ORDER BY
		// t.name DESC, t.age ASC " with a trailing space.
		if (sql.toString().contains(",")) {
			sql.deleteCharAt(sql.lastIndexOf(","));
		}
		return sql.toString();
	}

	public enum AreaType {
		Country(1), Province(2), City(3), District(4);
		private int value = 0;

		private AreaType(int value) {
			this.value = value;
		}

		/**
		 * Returns null for any code other than 1 to 4; the enum's own valueOf(String) for constant
		 * names still exists alongside it.
		 */
		public static AreaType valueOf(int value) { //手写的从int到enum的转换函数
			switch (value) {
				case 1:
					return Country;
				case 2:
					return Province;
				case 3:
					return City;
				case 4:
					return District;
				default:
					return null;
			}
		}

		public int intVal() {  //从enum到int的转换函数
			return value;
		}
	}

	/**
	 * Accepts exactly the codes "01" to "09"; a null argument throws NullPointerException from the
	 * string switch, and judgeChangeStatus below does the same for "01" to "04".
	 */
	public static boolean judgeChangeType(String changType) {
		switch (changType) {
			case "01":
				return true;
			case "02":
				return true;
			case "03":
				return true;
			case "04":
				return true;
			case "05":
				return true;
			case "06":
				return true;
			case "07":
				return true;
			case "08":
				return true;
			case "09":
				return true;
			default:
				return false;
		}
	}

	public static boolean judgeChangeStatus(String changeStatus) {
		switch (changeStatus) {
			case "01":
				return true;
			case "02":
				return true;
			case "03":
				return true;
			case "04":
				return true;
			default:
				return false;
		}
	}

	/**
	 * 获取时间类型的order
	 *
	 * @param order
	 * @param aliasName
	 * @return
	 */

	public static String getCreateOrUpdateTimeOrderSql(String order, String aliasName) {
		// Only exact matches of the six accepted forms produce a clause, so "create_time " with a
		// trailing space gives an empty string; the forms are distinct, so at most one clause is
		// added.
		String sql = "";
		if (StringUtils.isNotBlank(order)) {
			if ("-create_time".equals(order)) {
				sql += " ORDER BY " + aliasName + ".create_time DESC ";
			}
			if ("+create_time".equals(order) || "create_time".equals(order)) {
				sql += " ORDER BY " + aliasName + ".create_time ASC ";
			}
			if ("-update_time".equals(order)) {
				sql += " ORDER BY " + aliasName + ".update_time DESC ";
			}
			if ("+update_time".equals(order) || "update_time".equals(order)) {
				sql += " ORDER BY " + aliasName + ".update_time ASC ";
			}
		}
		return sql;
	}

	public static List<String> getListIdSqlByListAndFiled (List<?> list,Class<?> c , String field){
		List<String> listIds = new ArrayList<>();
		if(StringUtils.isNotBlank(field)){
			// Only fields declared on c itself are searched, not inherited ones; each value
			// becomes text through + "", so a null value becomes "null".
			Field[] fields = c.getDeclaredFields();
			int pos = 0;
			for( pos = 0; pos < fields.length; pos++ )
				if( field.equals(fields[pos].getName()) ) break;
			//use setAccessible method so that we can read public and private fields
			for(Object item : list) {

				try {
					fields[pos].setAccessible(true);
					listIds.add(fields[pos].get(item) + "");
				} catch (Exception e) {
					logger.error("方法{getListIdSqlByListAndFiled}出错！");
				}
			}
		}
		return listIds;
	}

	/**
	 * @param list
	 * @return List<T>
	 * @Title: removeDuplicate
	 * @Description: 去重
	 */
	public static <T> List<T> removeDuplicate(List<T> list) {
		// Element order is not kept and one null may remain; a null list throws
		// NullPointerException from the HashSet constructor.
		HashSet<T> h = new HashSet<T>(list);
		return new ArrayList<>(h);
	}

	/**
	 * @param checkDatas
	 * @return Result<List < T>>
	 * @Title: checkIllegalDatas
	 * @Description 检测非法数据返回结果
	 */
	public static <T> Result<List<T>> checkIllegalDatas(List<T> checkDatas) {
		Result<List<T>> result = new Result<>();
		// A non-empty list is returned as the failure payload with code "0" and message "fail"; an
		// empty or null list returns null, not an empty Result.
		if (CollectionUtils.isNotEmpty(checkDatas)) {
			result.setData(checkDatas);
			result.setMessage("fail");
			result.setCode("0");
			return result;
		}
		return null;
	}

	public static List<Long> listToLong(List<String> list) {
		List<Long> newIds = new ArrayList<>();
		if (CollectionUtils.isEmpty(list)) {
			return newIds;
		}
		// Null or non-numeric entries are dropped silently, so ["1","x","3"] gives [1, 3].
		for (String id : list) {
			try {
				newIds.add(Long.parseLong(id));
			} catch (Exception e) {
				;
			}
		}
		return newIds;
	}

	public static List<String> listLongToString(List<Long> list) {
		if (CollectionUtils.isEmpty(list)) {
			return new ArrayList<>();
		}
		// String.valueOf turns a null element into "null"; collecting to a list keeps the input
		// order despite the parallel stream.
		return list.parallelStream().map(key -> String.valueOf(key)).collect(Collectors.toList());

	}

	public static Function<String, ResultMessage> getResultMessageModel(String message) {
		Function<String, ResultMessage> resultMessageFunction = string -> {
			ResultMessage resultMessage = new ResultMessage();
			resultMessage.setItem(string);
			resultMessage.setMsg(message);
			return resultMessage;
		};
		return resultMessageFunction;
	}

	public static List<String> aesEncryptList(List<String> list) {
		List<String> resultList = new ArrayList<>();
		if (CollectionUtils.isEmpty(list)) {
			return resultList;
		}
		// The result holds the original values followed by their encrypted forms, so two inputs
		// give four entries in that order; hashEncryptList below uses the same layout.
		resultList.addAll(list);
		for (String item : list) {
			resultList.add(AesEncryptor.aesEncrypt(item, null));
		}
		return resultList;
	}

	public static List<String> hashEncryptString(String plaintext) {
		List<String> resultList = new ArrayList<>();
		if (StringUtils.isBlank(plaintext)) {
			return resultList;
		}
		resultList.add(plaintext);
		resultList.add(SucUserFieldEncryptor.encrypt(plaintext));
		return resultList;
	}

	public static List<String> hashEncryptList(List<String> list) {
		List<String> resultList = new ArrayList<>();
		if (CollectionUtils.isEmpty(list)) {
			return resultList;
		}
		resultList.addAll(list);
		for (String item : list) {
			resultList.add(SucUserFieldEncryptor.encrypt(item));
		}
		return resultList;
	}


	public static Long stringToLong(String string) {
		try {
			return Long.parseLong(string);
		} catch (Exception e) {
			return null;
		}
	}

	public static <T> List<T> distinctList(List<T> list) {
		if (CollectionUtils.isEmpty(list)) {
			return list;
		}
		// Nulls are removed and duplicates dropped by equals, keeping the order of first
		// occurrence; null or empty input is returned as the same reference.
		return list.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
	}

	/**
	 * 条件，排序，分页
	 * @param list
	 * @param predicate
	 * @param comparator
	 * @param param
	 * @param <T>
	 * @return
	 */
	public static <T> List<T> filterSortPageList(List<T> list, Predicate<? super T> predicate, Comparator<? super T> comparator, Param param){
		if(CollectionUtils.isEmpty(list)) {
			return list;
		}
		// With nothing to apply, the caller's own list is returned; in every other case a new list
		// is built.
		if(predicate == null && comparator == null && param == null) {
			return list;
		}
		Stream<T> stream = list.stream();
		if(predicate != null) {
			stream = stream.filter(predicate);
		}
		// Steps run filter, then sort, then skip and limit, so paging counts only matching items
		// in sorted order; skip 10 with limit 10 returns the second ten matches.
		if(comparator != null) {
			stream = stream.sorted(comparator);
		}
		if(param != null) {
			stream = stream.skip(param.getSkip()).limit(param.getLimit());
		}
		return stream.collect(Collectors.toList());
	}

	public static <T> boolean notEqualErrorResultMessage(List<T> list,List<ResultMessage> messages,List<T> existList,String errorMessage){
		// Only sizes are compared: list [1,2,3] against existList [1,3] differs, so list itself is
		// reduced to [2] and one message for "2" is added. Equal sizes return false even if
		// contents differ, and list must be modifiable.
		if(list.size()!=existList.size()){
			list.removeAll(existList);
			list.forEach(u-> messages.add(new ResultMessage(String.valueOf(u),errorMessage)));
			return true;
		}
		return false;
	}

	public static <T> boolean notNullErrorResultMessage(List<T> list,List<ResultMessage> messages,String errorMessage){
		if(!list.isEmpty()){
			list.forEach(u-> messages.add(new ResultMessage(String.valueOf(u),errorMessage)));
			return true;
		}
		return false;
	}

	/**
	 * 列表重复元素
	 * @param list
	 * @return
	 */
	@SuppressWarnings("deprecation")
	public static List<String> listRepeatString (List<String> list){
		if(CollectionUtils.isEmpty(list)) {
			return new ArrayList<>();
		}

		Set<String> set = new HashSet<>(list);
		// disjunction keeps each element as many times as its count in list exceeds its count in
		// set, one fewer than its occurrences; ["a","b","a","a"] gives [a, a], and the final
		// HashSet leaves [a], so each repeated value appears once and single values not at all.
		Collection disjunction = org.apache.commons.collections.CollectionUtils.disjunction(list,set);
		return new ArrayList<String>(new HashSet(disjunction));
	}

	/**
	 * like 子句中任意字符转义
	 * @param parameter
	 * @return
	 */
	public static String escapeSqlFuzzyKeywords(String parameter) {
		// In the replacement text each backslash pair stands for one literal backslash, so "a_b%"
		// becomes a\_b\%; a null parameter throws NullPointerException.
		return parameter.replaceAll("_", "\\\\_").replaceAll("%", "\\\\%");
	}
}
