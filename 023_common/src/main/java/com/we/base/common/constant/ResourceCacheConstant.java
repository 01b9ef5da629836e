/*
 * Builds cache key strings for resource data. Each key starts with a required prefix; the sys
 * prefixes below all share "sysresource:". One builder appends positional arguments. The other
 * reads field values from a parameter object by reflection, so two equal parameter objects produce
 * the same key.
 */
package com.we.base.common.constant;

import com.we.core.common.util.ExceptionUtil;
import com.we.core.common.util.Util;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ResourceCacheConstant {

    private static final String SEP = "_";

    public static final String BUSSINESSCACHE = "bussinesscache";

    public static final String BUSSINESSCACHE2 = "bussinesscache2";

    public static final String SYS_KEY_PREFIX = "sysresource:";

    public static final String SYS_TAYPE_KEY_PREFIX = SYS_KEY_PREFIX + "types_";

    public static final String SYS_FORMAT_KEY_PREFIX = SYS_KEY_PREFIX + "formats_";

    public static final String SYS_LIST_KEY_PREFIX = SYS_KEY_PREFIX + "list_";

    /**
     * Each argument is appended followed by "_", so the key always ends with the separator. For
     * example, prefix "p:" with args 3 and "x" gives "p:3_x_", and no args give just "p:". A null
     * argument is appended as the text "null".
     */
    public static final String getCacheKey(String keyPrefix, Object... args) {
        if(Util.isEmpty(keyPrefix)) {
            throw ExceptionUtil.pEx("cachek prefix fail");
        }
        StringBuffer sb = new StringBuffer(keyPrefix);
        for(Object arg : args) {
            sb.append(arg).append(SEP);
        }
        return sb.toString();
    }

    /**
     * Appends "name_value_" for every non-null field of params, in the order reflection returns
     * them, and silently skips null fields. For example, an object with page=1 and name=null gives
     * prefix + "page_1_". params must not be null, since getClass is called on it. Static fields
     * are also read.
     */
    public static final String getParamCacheKey(String keyPrefix, Object params) {
        if(Util.isEmpty(keyPrefix)) {
            throw ExceptionUtil.pEx("cachek prefix fail");
        }
        StringBuffer sb = new StringBuffer(keyPrefix);
        List<Field> fields = new ArrayList<>();
        Field[] declaredFields = params.getClass().getDeclaredFields();
        if (!Util.isEmpty(declaredFields)) {
            fields.addAll(Arrays.asList(declaredFields));
        }
        // Only the direct superclass is added; fields declared further up the hierarchy do not
        // take part in the key.
        if (!Util.isEmpty(params.getClass().getSuperclass())) {
            declaredFields = params.getClass().getSuperclass().getDeclaredFields();
            if (!Util.isEmpty(declaredFields)) {
                fields.addAll(Arrays.asList(declaredFields));
            }
        }
        for (Field field : fields) {
            field.setAccessible(true);
            try {
                Object value = field.get(params);
                if (null != value) sb.append(field.getName()).append(SEP).append(value).append(SEP);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

}
