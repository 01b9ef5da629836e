/*
 * Converts objects to protostuff bytes and back, using runtime schemas derived from each class
 * instead of generated message code.
 */
package com.iflytek.edu.pdc.uc.redis.cache;

import io.protostuff.LinkedBuffer;
import io.protostuff.ProtostuffIOUtil;
import io.protostuff.Schema;
import io.protostuff.runtime.RuntimeSchema;

/**
 * protostuff序列化（缓存对象的二进制存储）
 */
public class ProtostuffSerializer {

    @SuppressWarnings("unchecked")
    public static byte[] serializeObject(Object object) {
        // The schema is taken from the object's runtime class, so a null object throws
        // NullPointerException before any bytes are written.
        Schema<Object> schema = (Schema<Object>) RuntimeSchema.getSchema(object.getClass());
        LinkedBuffer buffer = LinkedBuffer.allocate(LinkedBuffer.DEFAULT_BUFFER_SIZE);
        try {
            return ProtostuffIOUtil.toByteArray(object, schema, buffer);
        } finally {
            // Clearing in finally resets the buffer even when serialization throws.
            buffer.clear();
        }
    }

    public static <T> T deserialize(byte[] bytes, Class<T> classType) {
        Schema<T> schema = RuntimeSchema.getSchema(classType);
        // newMessage creates an empty instance, and mergeFrom then fills it from the bytes.
        T object = schema.newMessage();
        ProtostuffIOUtil.mergeFrom(bytes, object, schema);
        return object;
    }
}
