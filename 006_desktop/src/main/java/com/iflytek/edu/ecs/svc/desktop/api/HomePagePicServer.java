package com.iflytek.edu.ecs.svc.desktop.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.desktop.dto.HomePagePic;

import java.util.List;

public interface HomePagePicServer {
    /**
     * 查询学校所有图片，包括普通版和白板版
     *
     * @param schoolId
     * @return
     */
    public Result<List<HomePagePic>> selectAllHomePagePicOfSchool(String schoolId, int type);

    /**
     * 上传并设置首页图片
     *
     * @param schoolId
     * @param homePagePic
     * @return
     */
    public Result<HomePagePic> saveHomePagePic(String schoolId, int type, HomePagePic homePagePic);

    /**
     * 删除首页图片
     *
     * @param schoolId
     * @param id
     * @return
     */
    public Result<String> deleteHomePagePic(String schoolId, int type, long id);
}
