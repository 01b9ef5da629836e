/*
 * Checks whether a path exists, and creates a file after first creating any of its missing parent
 * directories.
 */
package com.we.core.common.util;

import java.io.File;
import java.io.IOException;

public class FileUtil {

    /**
     * 文件是否存在
     */
    public static boolean isExist(String filePath) {
        return new File(filePath).exists();
    }

    /**
     * 创建新文件，上级目录不存在时一并创建
     */
    public static boolean createNewFile(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // Returns false, not an error, when the file already exists.
        return file.createNewFile();
    }
}
