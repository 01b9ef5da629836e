/*
 * Read-through Redis cache for one key pattern and one value type: each lookup reads Redis first
 * and, on a miss, calls a caller-supplied loader, then writes the loaded result back with a TTL.
 * Values are stored as JSON strings, or as Protostuff bytes when keyFormat appears in the "pbKeys"
 * Spring bean list. A null result is stored as a NULL_OBJECT marker. Single-key, set and batch
 * lookups share static Redis clients and the pbKeys list, each looked up lazily from the Spring
 * context on first use, so the application context must be ready before any cache call. Batch
 * reads run in one pipeline, using chunked MGET when the config switch is on and one GET per key
 * otherwise.
 */
package com.iflytek.edu.pdc.uc.redis.cache;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.iflytek.edu.pdc.uc.redis.RedisClientCorp;
import com.iflytek.edu.pdc.uc.redis.RedisExpandClient;
import com.iflytek.edu.pdc.uc.util.CommonServiceConfig;
import com.iflytek.edu.pdc.uc.util.GoCacheLog;
import com.iflytek.edu.pdc.uc.util.NoCacheLog;
import com.iflytek.edu.pdc.uc.util.SpringContextUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.RandomUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import redis.clients.jedis.Pipeline;

/**
 * <p>Title: RedisCache</p>
 *
 */
public class RedisCache<V> {

    /**
     * 缓存KEY
     */
    private String keyFormat;

    /**
     * 缓存数据类型
     */
    private Class<V> classType;

    /**
     * 有效期
     */
    private Integer cacheTime;
    /**
     * Bounds in seconds for a random TTL, used only when cacheTime is null and both bounds are
     * set; see getCacheTime.
     */
    private Integer minCacheTime;
    private Integer maxCacheTime;

    static private Logger log = LoggerFactory.getLogger(RedisCache.class);

    // 一次批量查询redis的个数
    public static final int PIPELINE_MGET_SIZE = 100;
    /**
     * Separates the marker from the JSON key array in multi-param null entries, as in
     * NULL_OBJECT;["a","b"].
     */
    private static final String SEPARATOR = ";";

    /**
     * 初始化缓存，并设置过期时间为5-10天内的随机值
     *
     * @param keyFormat
     * @param classType
     */
    public RedisCache(String keyFormat, Class<V> classType) {
        // cacheTime and both bounds stay null, so getCacheTime falls back to a random 432000 to
        // 864000 seconds, which is the 5 to 10 days the comment above states.
        this.keyFormat = keyFormat;
        this.classType = classType;
    }

    /**
     * 初始化缓存
     *
     * @param keyFormat
     * @param classType
     * @param cacheTime TTL
     */
    public RedisCache(String keyFormat, Class<V> classType, Integer cacheTime) {
        // A fixed TTL here takes precedence over any range in getCacheTime.
        this.keyFormat = keyFormat;
        this.classType = classType;
        this.cacheTime = cacheTime;
    }

    /**
     * 初始化缓存，并设置过期时间
     *
     * @param keyFormat
     * @param classType
     * @param minCacheTime
     * @param maxCacheTime
     */
    public RedisCache(String keyFormat, Class<V> classType, Integer minCacheTime, Integer maxCacheTime) {
        // cacheTime stays null, so each write draws its TTL from this range.
        this.keyFormat = keyFormat;
        this.classType = classType;
        this.minCacheTime = minCacheTime;
        this.maxCacheTime = maxCacheTime;
    }

    /**
     * Called once per write, so with a random TTL each key in a batch can expire at a different
     * time. Precedence is the fixed cacheTime, then min to max when both are non-null, else 432000
     * to 864000. RandomUtils.nextInt excludes the upper end, so min 60 and max 120 give 60 to 119.
     */
    private int getCacheTime() {
        if (this.cacheTime == null) {
            if (minCacheTime != null && maxCacheTime != null) {
                return RandomUtils.nextInt(minCacheTime, maxCacheTime);
            }
            return RandomUtils.nextInt(432000, 864000);
        }
        return cacheTime;
    }

    /**
     * Builds the key from keyFormat and keyValues. Non-pb values are read as JSON text through
     * RedisClientCorp. Pb values are read as bytes through RedisExpandClient and are deserialized
     * at once, unless they equal the null marker. A blank value leads to the loader: a missing
     * key, an empty string, or a read error (which is only logged).
     */
    public V get(LoadFunction<V> loadFunction, String... keyValues) {
        String value = null;

        //查redis缓存
        try {
            if (!listPbKeys().contains(keyFormat)) {
                value = getRedisClientCorp().get(keyFormat, keyValues);
            } else {
                byte[] bytes = getClient().getBytes(keyFormat, keyValues);
                if (bytes != null) {
                    // The byte marker is mapped to the string marker so that both storage formats
                    // end in the same NULL_OBJECT check at the bottom.
                    if (Arrays.equals(RedisCacheKey.NULL_OBJECT_BYTES, bytes)) {
                        value = "NULL_OBJECT";
                    } else {
                        return ProtostuffSerializer.deserialize(bytes, classType);
                    }
                }
            }
        } catch (Exception e) {
            log.error("获取缓存异常：" + e.getMessage(), e);
        }
        if (StringUtils.isBlank(value)) {
            //若缓存没有对应的值，通过loadFunction加载对应的值
            V objectValue = loadFunction.load(keyValues);

            //设置缓存
            try {
                // The value is written even when it is null: toValue and toValueBytes turn null
                // into the marker, so the next get returns null without calling the loader. Write
                // errors are logged, and the loaded value is still returned.
                if (listPbKeys().contains(keyFormat)) {
                    getClient().setexBytes(keyFormat, getCacheTime(), toValueBytes(objectValue), keyValues);
                } else {
                    getClient().setex(keyFormat, getCacheTime(), toValue(objectValue), keyValues);
                }
            } catch (Exception e) {
                log.error("设置缓存异常：" + e.getMessage(), e);
            }

            return objectValue;
        }

        // Example: a stored "NULL_OBJECT" gives null, while a stored JSON object is parsed by
        // fastjson into classType.
        return "NULL_OBJECT".equals(value) ?
                null : JSON.parseObject(value, classType);
    }

    /**
     * Set-valued lookup. The key's Redis set is read, and an empty or missing set, or a read
     * error, counts as a miss. On a miss, each loaded element is added with SADD as JSON, and then
     * the TTL is set on the whole set. If the loader returns an empty list, nothing is written, so
     * the next call loads again. Returned order follows set iteration, and equal JSON elements
     * collapse into one member.
     */
    public List<V> smembers(LoadSaddFunction<V> loadFunction, String... keyValues) {
        Set<String> valueSet = new HashSet<>();
        try {
            // A null reply becomes an empty set, so the emptiness check below treats it as a miss.
            valueSet = Optional.ofNullable(getClient().smembers(keyFormat, keyValues)).orElse(new HashSet<>());
        } catch (Exception e) {
            log.error("获取缓存异常：" + e.getMessage(), e);
        }

        //缓存没有对应的值，通过loadFunction加载对应的值
        if (CollectionUtils.isEmpty(valueSet)) {
            NoCacheLog.log(keyFormat, keyValues);
            List<V> objectValueList = loadFunction.load(keyValues);

            //设置缓存
            try {
                // EXPIRE runs after the adds because Redis ignores EXPIRE on a key that does not
                // exist yet.
                objectValueList.forEach(value -> getClient().sadd(keyFormat, toValue(value), keyValues));
                getClient().expire(keyFormat, getCacheTime(), keyValues);
            } catch (Exception e) {
                log.error("设置缓存异常：" + e.getMessage(), e);
            }
            return objectValueList;
        }
        // GoCacheLog and NoCacheLog record whether this call was served from Redis or from the
        // loader.
        GoCacheLog.log(keyFormat, keyValues);
        Function<String, V> convertFunction = object -> JSON.parseObject(object, classType);
        return valueSet.stream().map(convertFunction).collect(Collectors.toList());
    }

    /**
     * Batch read-through for keys made of one string each. getCachedKey must give back, for each
     * value, the same string the caller passed in keys. It is used both to tick off found keys and
     * to build the key a loaded value is written under. Results are gathered in a HashSet, so
     * values equal under V's equals collapse, and input order is not kept.
     */
    public List<V> list(LoadFunctionList<V> loadFunction, Function<V, String> getCachedKey, List<String> keys) {
        Set<V> list = new HashSet<>();
        if (CollectionUtils.isNotEmpty(keys)) {
            // Duplicate input keys are read and loaded only once.
            Set<String> allKeys = new HashSet<>(keys);
            List<V> cachedList = new ArrayList<>();
            //查redis缓存
            try {
                // All reads share one RedisClientCorp pipeline. An exception inside it is logged,
                // and whatever cachedList already holds is kept and used.
                getRedisClientCorp().pipelined(keyFormat, pipeline -> {
                    // With MGET on, keys are sent in chunks of PIPELINE_MGET_SIZE. Otherwise one
                    // GET per key is queued and flushed by syncAndReturnAll.
                    if (getMgetSwitch()) {
                        if (listPbKeys().contains(keyFormat)) {
                            cachedList.addAll(pipelineMgetBytes(pipeline, keyFormat, new ArrayList<>(allKeys)));
                        } else {
                            List<String> cacheList = pipelineMget(pipeline, keyFormat, new ArrayList<>(allKeys));
                            if (CollectionUtils.isNotEmpty(cacheList)) {
                                for (String cache : cacheList) {
                                    cachedList.add(JSON.parseObject(cache, classType));
                                }
                            }
                        }
                    } else {
                        if (listPbKeys().contains(keyFormat)) {
                            for (String key : allKeys) {
                                // Pb keys are encoded to bytes so that the reply comes back as raw
                                // bytes for Protostuff rather than as text.
                                pipeline.get(RedisExpandClient.format(keyFormat, key).getBytes());
                            }
                            List<Object> cacheList = pipeline.syncAndReturnAll();
                            if (CollectionUtils.isNotEmpty(cacheList)) {
                                for (Object cache : cacheList) {
                                    // Null replies are missing keys, and marker replies are cached
                                    // nulls. Both are skipped, so they add no element, and their
                                    // keys are not ticked off below.
                                    if (cache == null) {
                                        continue;
                                    }
                                    byte[] tmp = (byte[]) cache;
                                    if (Arrays.equals(RedisCacheKey.NULL_OBJECT_BYTES, tmp)) {
                                        continue;
                                    }
                                    cachedList.add(ProtostuffSerializer.deserialize(tmp, classType));
                                }
                            }
                        } else {
                            for (String key : allKeys) {
                                pipeline.get(RedisExpandClient.format(keyFormat, key));
                            }
                            List<Object> cacheList = pipeline.syncAndReturnAll();
                            if (CollectionUtils.isNotEmpty(cacheList)) {
                                for (Object cache : cacheList) {
                                    // The string path applies the same skipping as the byte path,
                                    // comparing against the string marker.
                                    if (cache == null || "NULL_OBJECT".equals(cache)) {
                                        continue;
                                    }
                                    cachedList.add(JSON.parseObject(cache.toString(), classType));
                                }
                            }
                        }
                    }
                });
            } catch (Exception e) {
                log.error("批量获取缓存异常：", e);
            }

            if (CollectionUtils.isNotEmpty(cachedList)) {
                list.addAll(cachedList);
                // Found keys are derived from the values rather than from reply positions, because
                // skipped replies leave no entry in cachedList.
                List<String> cachedKeys = cachedList
                        .parallelStream()
                        .map(getCachedKey)
                        .collect(Collectors.toList());
                allKeys.removeAll(new HashSet<>(cachedKeys));
            }

            // What remains goes to the loader in a single call. Example: for keys a, b and c with
            // only a in Redis, b and c are loaded. If the loader returns a value only for b, c is
            // left after the next removal and is written as NULL_OBJECT.
            if (CollectionUtils.isNotEmpty(allKeys)) {
                // 若缓存没有对应的值，通过loadFunction加载对应的值
                List<V> noCachedList = loadFunction.load(new ArrayList<>(allKeys));
                for (V object : noCachedList) {
                    list.add(object);
                }

                List<String> noCachedKeys = noCachedList
                        .parallelStream()
                        .map(getCachedKey)
                        .collect(Collectors.toList());

                allKeys.removeAll(new HashSet<>(noCachedKeys));

                try {
                    // Writes go through the RedisExpandClient pipeline, while reads used
                    // RedisClientCorp. Each non-null loaded value is stored with SETEX under its
                    // getCachedKey key, and each key the loader did not return gets the marker,
                    // with its own TTL.
                    getClient().pipelined(keyFormat, pipeline -> {
                        for (V obj : noCachedList) {
                            if (obj != null) {
                                if (listPbKeys().contains(keyFormat)) {
                                    pipeline.setex(RedisExpandClient.format(keyFormat, getCachedKey.apply(obj)).getBytes(), getCacheTime(), toValueBytes(obj));
                                } else {
                                    pipeline.setex(RedisExpandClient.format(keyFormat, getCachedKey.apply(obj)), getCacheTime(), toValue(obj));
                                }
                            }
                        }

                        if (CollectionUtils.isNotEmpty(allKeys)) {
                            for (String key : allKeys) {
                                if (listPbKeys().contains(keyFormat)) {
                                    pipeline.setex(RedisExpandClient.format(keyFormat, key).getBytes(), getCacheTime(), RedisCacheKey.NULL_OBJECT_BYTES);
                                } else {
                                    pipeline.setex(RedisExpandClient.format(keyFormat, key), getCacheTime(), "NULL_OBJECT");
                                }
                            }
                        }

                        // Sends the queued SETEX commands at once; the replies are not used.
                        pipeline.syncAndReturnAll();
                    });
                } catch (Exception e) {
                    log.error("批量设置缓存异常：", e);
                }
            }
        }
        return new ArrayList<>(list);
    }

    /**
     * Same flow as list, but each key is an array of several string parts. Here a null marker
     * stores the JSON of its own key array after SEPARATOR, so a marker read back is matched to
     * its key and that key is not sent to the loader. Arrays use identity equals and hashCode, so
     * key matching relies on Arrays.equals in removeAll rather than on Set operations.
     */
    public List<V> listWithMultiParam(LoadFunctionListMultiParam<V> loadFunction, Function<V, String[]> getCachedKey, List<String[]> keys) {
        Set<V> list = new HashSet<>();
        if (CollectionUtils.isNotEmpty(keys)) {
            Set<String[]> allKeys = new HashSet<>(keys);
            List<V> cachedList = new ArrayList<>();
            List<String[]> cachedKeys = new ArrayList<>();
            //查redis缓存
            try {
                // allKeys is reassigned further down, and the lambda can capture only an
                // effectively final variable, hence this copy.
                Set<String[]> finalAllKeys = allKeys;
                getRedisClientCorp().pipelined(keyFormat, pipeline -> {
                    if (getMgetSwitch()) {
                        if (listPbKeys().contains(keyFormat)) {
                            // Besides returning values, pipelineMgetBytesV2 adds the keys of
                            // marker entries to cachedKeys.
                            cachedList.addAll(pipelineMgetBytesV2(pipeline, keyFormat, new ArrayList<>(finalAllKeys), cachedKeys));
                        } else {
                            List<String> cacheList = pipelineMgetV2(pipeline, keyFormat, new ArrayList<>(finalAllKeys));
                            if (CollectionUtils.isNotEmpty(cacheList)) {
                                for (String cache : cacheList) {

                                    // Splitting on ";" must give exactly two parts for the key to
                                    // be recorded. A bare NULL_OBJECT, or a key part that itself
                                    // contains ";", yields a different count and records nothing.
                                    if (cache.startsWith("NULL_OBJECT")) {
                                        String[] cacheSeparator = cache.split(SEPARATOR);
                                        if (cacheSeparator.length == 2) {
                                            cachedKeys.add(JSON.parseObject(cacheSeparator[1], String[].class));
                                        }
                                        continue;
                                    }

                                    cachedList.add(JSON.parseObject(cache, classType));
                                }
                            }
                        }
                    } else {
                        if (listPbKeys().contains(keyFormat)) {
                            for (String[] key : finalAllKeys) {
                                pipeline.get(RedisExpandClient.format(keyFormat, key).getBytes());
                            }
                            List<Object> cacheList = pipeline.syncAndReturnAll();
                            if (CollectionUtils.isNotEmpty(cacheList)) {
                                for (Object cache : cacheList) {
                                    if (cache == null) {
                                        continue;
                                    }
                                    byte[] tmp = (byte[]) cache;
                                    // A pb marker is recognised by its leading bytes. Only a reply
                                    // longer than NULL_OBJECT_BYTES whose prefix equals it is
                                    // treated as a marker and parsed for its key.
                                    int nullLength = RedisCacheKey.NULL_OBJECT_BYTES.length;
                                    if (tmp.length > nullLength) {
                                        byte[] preBytes = Arrays.copyOfRange(tmp, 0, nullLength);

                                        if (Arrays.equals(RedisCacheKey.NULL_OBJECT_BYTES, preBytes)) {
                                            // new String uses the platform charset, the same one
                                            // getNullObjectByte uses through getBytes when it
                                            // builds the marker.
                                            String nullString = new String(tmp);
                                            String[] cacheSeparator = nullString.split(SEPARATOR);
                                            if (cacheSeparator.length == 2) {
                                                cachedKeys.add(JSON.parseObject(cacheSeparator[1], String[].class));
                                            }
                                            continue;
                                        }
                                    }

                                    cachedList.add(ProtostuffSerializer.deserialize(tmp, classType));
                                }
                            }
                        } else {
                            for (String[] key : finalAllKeys) {
                                pipeline.get(RedisExpandClient.format(keyFormat, key));
                            }
                            List<Object> cacheList = pipeline.syncAndReturnAll();
                            if (CollectionUtils.isNotEmpty(cacheList)) {
                                for (Object cache : cacheList) {
                                    if (cache == null) {
                                        continue;
                                    }

                                    String cacheToSting = cache.toString();
                                    if (cacheToSting.startsWith("NULL_OBJECT")) {
                                        String[] cacheSeparator = cacheToSting.split(SEPARATOR);
                                        if (cacheSeparator.length == 2) {
                                            cachedKeys.add(JSON.parseObject(cacheSeparator[1], String[].class));
                                        }
                                        continue;
                                    }

                                    cachedList.add(JSON.parseObject(cacheToSting, classType));
                                }
                            }
                        }
                    }
                });
            } catch (Exception e) {
                log.error("批量获取缓存异常：", e);
            }

            if (CollectionUtils.isNotEmpty(cachedList)) {
                list.addAll(cachedList);
                // cachedKeys now holds both the keys read from markers and the keys of real
                // values, so neither kind reaches the loader.
                cachedKeys.addAll(cachedList
                        .parallelStream()
                        .map(getCachedKey)
                        .collect(Collectors.toList()));
            }

            // removeAll returns a new set rather than changing its argument, hence the
            // reassignment.
            allKeys = removeAll(allKeys, cachedKeys);

            if (CollectionUtils.isNotEmpty(allKeys)) {
                // 若缓存没有对应的值，通过loadFunction加载对应的值
                List<V> noCachedList = loadFunction.load(new ArrayList<>(allKeys));
                for (V object : noCachedList) {
                    list.add(object);
                }

                List<String[]> noCachedKeys = noCachedList
                        .parallelStream()
                        .map(getCachedKey)
                        .collect(Collectors.toList());

                // Keys still unmatched after loading are those the loader gave no value for; each
                // gets a marker carrying its key.
                Set<String[]> finalNoCachekeys = removeAll(allKeys, noCachedKeys);

                try {
                    getClient().pipelined(keyFormat, pipeline -> {
                        for (V obj : noCachedList) {
                            if (obj != null) {
                                if (listPbKeys().contains(keyFormat)) {
                                    pipeline.setex(RedisExpandClient.format(keyFormat, getCachedKey.apply(obj)).getBytes(), getCacheTime(), toValueBytes(obj));
                                } else {
                                    pipeline.setex(RedisExpandClient.format(keyFormat, getCachedKey.apply(obj)), getCacheTime(), toValue(obj));
                                }
                            }
                        }

                        if (CollectionUtils.isNotEmpty(finalNoCachekeys)) {
                            for (String[] key : finalNoCachekeys) {
                                // The key array is written as JSON so it can be read back with
                                // JSON.parseObject as String[]. Example: the key ["1","2"] is
                                // stored as NULL_OBJECT;["1","2"].
                                String keyString = JSON.toJSONString(key);
                                if (listPbKeys().contains(keyFormat)) {
                                    pipeline.setex(RedisExpandClient.format(keyFormat, key).getBytes(), getCacheTime(), getNullObjectByte(keyString));
                                } else {
                                    StringBuilder stringBuilder = new StringBuilder("NULL_OBJECT").append(SEPARATOR).append(keyString);
                                    pipeline.setex(RedisExpandClient.format(keyFormat, key), getCacheTime(), stringBuilder.toString());
                                }
                            }
                        }

                        pipeline.syncAndReturnAll();
                    });
                } catch (Exception e) {
                    log.error("批量设置缓存异常：", e);
                }
            }
        }
        return new ArrayList<>(list);
    }

    /**
     * Byte form of the multi-param marker, built with the platform charset. On read it is
     * recognised by comparing its prefix with NULL_OBJECT_BYTES.
     */
    private byte[] getNullObjectByte(String key) {
        StringBuilder stringBuilder = new StringBuilder("NULL_OBJECT").append(SEPARATOR).append(key);
        return stringBuilder.toString().getBytes();
    }


    /**
     * Queues one MGET per chunk of up to PIPELINE_MGET_SIZE formatted keys, then syncs once.
     * Example: 250 keys give MGETs of 100, 100 and 50. Null replies and the string marker are
     * dropped, so the result holds only JSON values, with no link back to their keys.
     */
    private List<String> pipelineMget(Pipeline pipeline, String keyFormat, List<String> keyList) {
        List<String> resultList = new ArrayList<>(keyList.size());
        if (keyList.size() > 0) {
            List<List<String>> keyListList = Lists.partition(keyList, PIPELINE_MGET_SIZE);
            for (List<String> segKeyList : keyListList) {
                List<String> formatKeyList = new ArrayList<>();
                for (String key : segKeyList) {
                    formatKeyList.add(RedisExpandClient.format(keyFormat, key));
                }
                pipeline.mget(formatKeyList.toArray(new String[formatKeyList.size()]));
            }
            List<Object> result = pipeline.syncAndReturnAll();
            if (result != null) {
                for (Object obj : result) {
                    // Each pipelined reply is expected to be the value list of one MGET, in key
                    // order within its chunk.
                    List<String> mgetValue = (List<String>) obj;
                    if (mgetValue != null && mgetValue.size() > 0) {
                        for (String keyValue : mgetValue) {
                            if (keyValue != null && !"NULL_OBJECT".equals(keyValue)) {
                                resultList.add(keyValue);
                            }
                        }
                    }
                }
            }
        }
        return resultList;
    }

    /**
     * Byte counterpart of pipelineMget. Keys are sent as bytes so MGET returns raw bytes, and each
     * non-null reply that differs from NULL_OBJECT_BYTES is deserialized with Protostuff.
     */
    private List<V> pipelineMgetBytes(Pipeline pipeline, String keyFormat, List<String> keyList) {
        List<V> resultList = new ArrayList<>(keyList.size());
        if (keyList.size() > 0) {
            List<List<String>> keyListList = Lists.partition(keyList, PIPELINE_MGET_SIZE);
            for (List<String> segKeyList : keyListList) {
                byte[][] formatKeyList = new byte[segKeyList.size()][];
                for (int i = 0; i < segKeyList.size(); i++) {
                    formatKeyList[i] = RedisExpandClient.format(keyFormat, segKeyList.get(i)).getBytes();
                }
                pipeline.mget(formatKeyList);
            }
            List<Object> result = pipeline.syncAndReturnAll();
            if (result != null) {
                for (Object obj : result) {
                    List<byte[]> mgetValue = (List<byte[]>) obj;
                    if (mgetValue != null && mgetValue.size() > 0) {
                        for (byte[] keyValue : mgetValue) {
                            if (keyValue != null && !Arrays.equals(RedisCacheKey.NULL_OBJECT_BYTES, keyValue)) {
                                resultList.add(ProtostuffSerializer.deserialize(keyValue, classType));
                            }
                        }
                    }
                }
            }
        }
        return resultList;
    }

    /**
     * Unlike pipelineMget, marker strings are kept, because the caller reads the key out of them;
     * only null replies are dropped.
     */
    private List<String> pipelineMgetV2(Pipeline pipeline, String keyFormat, List<String[]> keyList) {
        List<String> resultList = new ArrayList<>(keyList.size());
        if (keyList.size() > 0) {
            List<List<String[]>> keyListList = Lists.partition(keyList, PIPELINE_MGET_SIZE);
            for (List<String[]> segKeyList : keyListList) {
                List<String> formatKeyList = new ArrayList<>();
                for (String[] key : segKeyList) {
                    formatKeyList.add(RedisExpandClient.format(keyFormat, key));
                }
                pipeline.mget(formatKeyList.toArray(new String[formatKeyList.size()]));
            }
            List<Object> result = pipeline.syncAndReturnAll();
            if (result != null) {
                for (Object obj : result) {
                    List<String> mgetValue = (List<String>) obj;
                    if (mgetValue != null && mgetValue.size() > 0) {
                        for (String keyValue : mgetValue) {
                            if (keyValue != null) {
                                resultList.add(keyValue);
                            }
                        }
                    }
                }
            }
        }
        return resultList;
    }

    /**
     * Real values are deserialized and returned. Marker entries that carry a key instead add the
     * parsed key array to the caller's cachedKeys list, which this method mutates.
     */
    private List<V> pipelineMgetBytesV2(Pipeline pipeline, String keyFormat, List<String[]> keyList, List<String[]> cachedKeys) {
        List<V> resultList = new ArrayList<>(keyList.size());
        if (keyList.size() > 0) {
            List<List<String[]>> keyListList = Lists.partition(keyList, PIPELINE_MGET_SIZE);
            for (List<String[]> segKeyList : keyListList) {
                byte[][] formatKeyList = new byte[segKeyList.size()][];
                for (int i = 0; i < segKeyList.size(); i++) {
                    formatKeyList[i] = RedisExpandClient.format(keyFormat, segKeyList.get(i)).getBytes();
                }
                pipeline.mget(formatKeyList);
            }
            List<Object> result = pipeline.syncAndReturnAll();
            if (result != null) {
                for (Object obj : result) {
                    List<byte[]> mgetValue = (List<byte[]>) obj;
                    if (mgetValue != null && mgetValue.size() > 0) {
                        for (byte[] keyValue : mgetValue) {
                            if (keyValue != null) {
                                int nullLength = RedisCacheKey.NULL_OBJECT_BYTES.length;
                                if (keyValue.length > nullLength) {
                                    byte[] preBytes = Arrays.copyOfRange(keyValue, 0, nullLength);

                                    if (Arrays.equals(RedisCacheKey.NULL_OBJECT_BYTES, preBytes)) {
                                        String nullString = new String(keyValue);
                                        String[] cacheSeparator = nullString.split(SEPARATOR);
                                        if (cacheSeparator.length == 2) {
                                            cachedKeys.add(JSON.parseObject(cacheSeparator[1], String[].class));
                                        }
                                        continue;
                                    }
                                }

                                resultList.add(ProtostuffSerializer.deserialize(keyValue, classType));
                            }
                        }
                    }
                }
            }
        }
        return resultList;
    }

    /**
     * Static, so one client is shared by every RedisCache instance; it is set by the first
     * getClient call.
     */
    private static RedisExpandClient redisClient;

    private void del(String... keyValues) {
        try {
            getClient().del(keyFormat, keyValues);
        } catch (Exception e) {
            log.error("删除缓存异常：", e);
        }
    }

    /**
     * Looks up the "redis-client" bean on first use and keeps it, so later calls return the same
     * client without touching Spring.
     */
    public static RedisExpandClient getClient() {
        if (redisClient == null) {
            redisClient = SpringContextUtil
                    .getApplicationContext()
                    .getBean("redis-client", RedisExpandClient.class);
        }
        return redisClient;
    }


    /**
     * Key patterns whose values are stored as Protostuff bytes instead of JSON. The list is loaded
     * once and shared by all instances.
     */
    private static List<String> PB_KEYS = null;

    /**
     * Membership is checked by exact keyFormat string. If the bean lookup yields null, an empty
     * list is kept, so every pattern uses JSON.
     */
    private static List<String> listPbKeys() {
        if (PB_KEYS == null) {
            PB_KEYS = (List<String>) SpringContextUtil
                    .getApplicationContext()
                    .getBean("pbKeys", List.class);
            if (PB_KEYS == null) {
                PB_KEYS = new ArrayList<>();
            }
        }
        return PB_KEYS;
    }

    /**
     * Read on each batch call rather than cached, so a change to isMgetOpen applies to the next
     * lookup.
     */
    public static Boolean getMgetSwitch() {
        return CommonServiceConfig.getInstance().isMgetOpen();
    }


    /**
     * Loader for get. It receives the same keyValues used to build the Redis key and may return
     * null, which is cached as the marker.
     */
    @FunctionalInterface
    public interface LoadFunction<V> {
        V load(String... keyValues);
    }

    /**
     * Loader for list. It receives only the keys not found in Redis and may return fewer values
     * than keys.
     */
    @FunctionalInterface
    public interface LoadFunctionList<V> {
        List<V> load(List<String> keys);
    }

    /**
     * Loader for listWithMultiParam. Each element of keys is the parameter array for one entry.
     */
    @FunctionalInterface
    public interface LoadFunctionListMultiParam<V> {
        List<V> load(List<String[]> keys);
    }

    /**
     * Loader for smembers. The returned elements become the members of a single Redis set.
     */
    @FunctionalInterface
    public interface LoadSaddFunction<V> {
        List<V> load(String... keyValues);
    }

    /**
     * Looks up RedisClientCorp by type on first use and keeps it in a static field. It serves
     * single non-pb reads and all batch reads.
     */
    public static RedisClientCorp getRedisClientCorp() {
        if (redisClientCorp == null) {
            redisClientCorp = SpringContextUtil
                    .getApplicationContext()
                    .getBean(RedisClientCorp.class);
        }
        return redisClientCorp;
    }

    private static RedisClientCorp redisClientCorp;

    /**
     * 将值转换成字符串用于存储
     *
     * @param value
     * @return json
     */
    public static String toValue(Object value) {
        // Null maps to the marker string, so a cached null can be told apart from a missing key.
        if (value == null) {
            return "NULL_OBJECT";
        }
        return JSON.toJSONString(value);
    }


    /**
     * Byte counterpart of toValue, used when keyFormat is a pb key.
     */
    public static byte[] toValueBytes(Object value) {
        if (value == null) {
            return RedisCacheKey.NULL_OBJECT_BYTES;
        }

        return ProtostuffSerializer.serializeObject(value);
    }

    /**
     * Returns a new set of the keys in allKeys that have no Arrays.equals match in keys, checking
     * every pair. Example: removing the list holding [a,1] from the set {[a,1],[b,2]} leaves
     * {[b,2]}.
     */
    private static Set<String[]> removeAll(Set<String[]> allKeys, List<String[]> keys) {
        allKeys = allKeys.stream().filter(key1 -> {
            boolean notInKeys = true;
            for (String[] key2 : keys) {
                if (Arrays.equals(key1, key2)) {
                    notInKeys = false;
                    break;
                }
            }
            return notInKeys;
        }).collect(Collectors.toSet());
        return allKeys;
    }

    public static void main(String[] args) {
        List<byte[]> formatKeyList = new ArrayList<>();
        formatKeyList.add("test".getBytes());
        System.out.println(formatKeyList);
    }
}
