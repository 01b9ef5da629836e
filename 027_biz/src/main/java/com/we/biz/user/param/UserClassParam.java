/*
 * Lombok bean linking a user to a class. The all-args constructor takes userId first, then
 * classId.
 */
package com.we.biz.user.param;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户班级关系参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserClassParam implements Serializable {

    private long userId;

    private long classId;
}
