/*
 * Lowercase file extensions, each with its leading dot, grouped by media kind. Matching text must
 * use the same case and include the dot.
 */
package com.we.base.common.constant;

public class ResourceFileExtConstant {

    public static final String MP4 = ".mp4";

    /**
     * MP4 appears both as its own constant and as the first video entry.
     */
    public static final String[] VIDEOS = {MP4, ".mov", ".m4v", ".flv", ".wmv", ".avi"};

    public static final String[] RADIOS = {".mp3", ".wma", ".wav"};

    public static final String[] WORDS = {".doc", ".docx"};

    public static final String[] PPTS = {".ppt", ".pptx"};

}
