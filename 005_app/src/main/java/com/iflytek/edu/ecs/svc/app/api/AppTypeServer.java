package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.app.dto.AppType;

import java.util.List;

/**
 * 应用类别服务，用于查询所有的应用类别信息
 */
public interface AppTypeServer {
  /**
   * 查询所有的应用类别
   * @return
   */
  List<AppType> getAllAppType();
}
