/*
 * Converts objects to and from Java serialization bytes. It returns null instead of throwing, both
 * for null input and for any failure, which is logged.
 */
package com.iflytek.edu.ecs.tools.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JDK序列化工具
 */
public class SerializeUtils {
    private static Logger logger = LoggerFactory.getLogger(SerializeUtils.class);

    public static byte[] serialize(Object object) {
        if (object == null) {
            return null;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (ObjectOutputStream oos = new ObjectOutputStream(bos)) {
            oos.writeObject(object);
        } catch (IOException e) {
            logger.error("序列化失败", e);
            return null;
        }
        // This runs after try-with-resources has closed the ObjectOutputStream, which flushes its
        // buffered data, so the array holds the complete stream.
        return bos.toByteArray();
    }

    public static Object deserialize(byte[] bytes) {
        // An empty array is treated like null. A missing class or unreadable bytes are logged and
        // give null, so callers cannot tell a failure from a null result.
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return ois.readObject();
        } catch (IOException | ClassNotFoundException e) {
            logger.error("反序列化失败", e);
            return null;
        }
    }
}
