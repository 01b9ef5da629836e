/*
 * Builds cache keys and waits on a cache for a value that another caller is expected to fill.
 * createCachedKey joins the class, method and argument values and hashes the result with MD5, so
 * equal inputs give the same fixed-length key. lineUp is the reading side of a fill-once scheme: a
 * caller that already has a result gets it back at once, while one with an empty result polls
 * Redis through RedisUniUtil until a value appears or the wait time runs out.
 */
package com.we.core.web.util;

import com.we.core.common.util.ExceptionUtil;
import com.we.core.common.util.JsonUtil;
import com.we.core.common.util.Md5Util;
import com.we.core.common.util.Util;
import com.we.core.redis.IRedisDao;
import com.we.core.redis.util.RedisUniUtil;

public class CacheUtil {

    public static final String separator = ":";

    /**
     * <pre>
     * 根据类名、方法名 及方法所带参数创建出缓存Key
     * 泛型 <T> 方法所拥有的参数
     * 
     * &#064;example 请自觉将方法所有参数加入后在进行MD5加密，不建议使用JSON进行序列化 如下
     * 
     * StringBuffer keyBuffer = new StringBuffer();
     * keyBuffer.append(TestClass.class.toString()).append(Constants.separator).append(new Exception().getStackTrace()[0].getMethodName());// 方法名称
     * keyBuffer.append(param1); // 方法参数
     * keyBuffer.append(param2);
     * return keyBuffer.toString();
     * </pre>
     * 
     * @param clazz 类名
     * @param method 方法名称
     * @param params 方法数组参数
     * @return String 缓存Key
     */
    public static String createCachedKey(Class<?> clazz, String method, Object[] params) {

        ExceptionUtil.checkEmpty(clazz, "类名");
        ExceptionUtil.checkEmpty(method, "方法名");
        StringBuffer keyBuffer = new StringBuffer();
        // Class.toString() gives "class " plus the full name, and no separator follows the method,
        // so Foo.get with arguments "a" and 5 becomes "class x.Foo:geta:5:" before hashing.
        keyBuffer.append(clazz.toString()).append(separator).append(method);// 方法名称
        // 方法参数
        if (Util.isEmpty(params)) {
            return Md5Util.md5(keyBuffer.toString());
        }
        else {
            for (int i = 0; i < params.length; i++) {
                // Empty arguments add nothing to the key, so the argument lists (null, "a") and
                // ("a") yield the same key.
                if (Util.isEmpty(params[i])) {
                    // 为空就不管了，这样最后建立的key还是相同的（但是每个对象都不为空时，就建议顺序是固定或则将作为不同对象看待，这样建议将这两个对象用JSON序列化）
                }
                else {
                    // 暂时支持String及基本数据类型包装类的直接拼接
                    boolean simpleType = params[i] instanceof String || params[i] instanceof Byte
                            || params[i] instanceof Character || params[i] instanceof Boolean
                            || params[i] instanceof Integer || params[i] instanceof Long || params[i] instanceof Float
                            || params[i] instanceof Double || params[i] instanceof Short;
                    // Strings and wrapper types append their toString value; anything else is
                    // serialized as JSON, falling back to toString if serialization throws.
                    if (simpleType) { // 此处由于用JSON序列化后字符串会有差异，所以此处特殊处理
                        keyBuffer.append(params[i]).append(separator);
                    }
                    else {
                        // 此处以JSON序列化为准只适用于8种基本类型和普通类型（为private修饰）
                        try {
                            keyBuffer.append(JsonUtil.toJson(params[i])).append(separator);
                        }
                        catch (Exception e) {
                            // 序列化为json格式失败，以toString为依旧，这样建议将这两个对象用JSON序列化
                            keyBuffer.append(params[i].toString()).append(separator);
                        }
                    }
                }
            }
        }
        return Md5Util.md5(keyBuffer.toString());
    }

    /**
     * 缓存 利用同步等待机制，解决缓存击穿问题
     * 
     * @param redisDao redis接口
     * @param groupName 分组名称
     * @param cacheKey 缓存key
     * @param syncWaitTime 同步超时时长
     * @param resultStr 结果集字符串
     * @return
     */
    public static String lineUp(IRedisDao redisDao, String groupName, String cacheKey, final int syncWaitTime,
            String resultStr) {

        // 为空，同步模式
        if (Util.isEmpty(resultStr)) {
            // Each pass reads Redis, stops on a non-empty value or once elapsed time exceeds
            // syncWaitTime seconds (3 gives up after just over 3000 ms), and sleeps 10 ms either
            // way.
            boolean statue = true;
            long beginTime = System.currentTimeMillis();
            while (statue) {
                // 按缓存的TeamLeader的规则同步等待，如果缓存的TeamLeader 不给力，大量请求依然会打到数据库上
                // 获取缓存，应该有空结果缓存机制避免没有结果，一直循环重复调用数据库
                resultStr = RedisUniUtil.get(redisDao, groupName, cacheKey);
                if (!Util.isEmpty(resultStr)) {
                    statue = false;
                }
                // 超等待时长
                if (System.currentTimeMillis() - beginTime > syncWaitTime * 1000) {
                    statue = false;
                }
                try {
                    Thread.sleep(10);// 等10毫秒
                }
                catch (InterruptedException e) {
                    /* doNothing */
                }
            }
        }
        // The result may still be empty when the wait expired without the cache being filled.
        return resultStr;
    }

}
