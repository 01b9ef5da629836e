/*
 * Serializable user result carrying only the numeric user id, returned by IUserBaseService get and
 * add.
 */
package com.we.base.user.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserDto implements Serializable {

    /**
     * 用户id
     */
    private long id;

}
