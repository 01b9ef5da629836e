/*
 * Lombok @Data base class for parameter objects, holding the current user id, which stays 0 if
 * unset.
 */
package com.we.base.common.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 参数基类，携带当前操作用户
 */
@Data
public class BaseParam implements Serializable {

    private long currentUserId;

}
