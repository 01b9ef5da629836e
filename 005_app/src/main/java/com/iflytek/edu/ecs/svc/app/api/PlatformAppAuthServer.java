package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.app.dto.AppArea;
import com.iflytek.edu.ecs.svc.app.dto.AppAuthorizeFail;
import com.iflytek.edu.ecs.svc.app.dto.AppAuthorizeRecord;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;

public interface PlatformAppAuthServer {

    /**
     * 应用授权
     *
     * @param areas
     */
    Result<String> addAppAuth(List<AppArea> areas);

    /**
     * 解除应用授权
     *
     * @param areas
     */
    Result<String> cancelAppAuth(List<AppArea> areas);


    /**
     * 添加应用授权记录
     *
     * @param appAuthorizationRec
     */
    Result<AppAuthorizeRecord> addAuthorizeRecord(AppAuthorizeRecord appAuthorizationRec);


    /**
     * 更新应用授权记录
     *
     * @param authorizeState
     * @param id
     * @return
     */
    Result<String> updateAuthorizeRecordState(Integer authorizeState, Integer id);


    /**
     * 获取应用授权记录
     *
     * @param pageNum
     * @param pageSize
     * @param appAuthorizeRecord
     * @return
     */
    Result<PageList<AppAuthorizeRecord>> getAuthorizeRecordList(int pageNum, int pageSize, AppAuthorizeRecord appAuthorizeRecord);

    /**
     * 添加应用授权失败
     * @param appAuthorizeFail
     * @return
     */
    Result<String> addAuthorizeFail(AppAuthorizeFail appAuthorizeFail);

    /**
     * 获取应用授权失败列表
     * @param appAuthorizeFail
     * @return
     */
    Result<List<AppAuthorizeFail>> getAppAuthorizeFailList(AppAuthorizeFail appAuthorizeFail);

    Result<List<String>> getAppNames(Integer id);

    Result<List<String>> getSchoolNames(Integer id);
}
