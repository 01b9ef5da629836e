/*
 * Contract for generating numeric Long codes for users, teachers and users created through school
 * channels.
 */
package com.iflytek.edu.zx.user.service;

import java.util.List;

public interface UserCodeService {
    /**
     * 生成用户需要的code
     * @return
     */
    Long genUserCode();

    /**
     * Batch form of genUserCode; size is the number of codes requested.
     */
    List<Long> genUserCodes(int size);

    /**
     *  生成老师需要的code
     * @return
     */
    Long genTeacherCode();

    List<Long> genTeacherCodes(int size);

    /**
     * 生成对接学校等渠道创建的用户编码
     * @return
     */
    Long genSynUserCode();
}
