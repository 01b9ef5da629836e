/*
 * Serializable holder for four string fields; Lombok's @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.we.core.common.DTO;

import java.io.Serializable;

import lombok.Data;

@Data
public class FileUploadSourceParam implements Serializable {
    private String save_file;
    private String save_path;

    private String uuid;
    private String friendly_url;
}
