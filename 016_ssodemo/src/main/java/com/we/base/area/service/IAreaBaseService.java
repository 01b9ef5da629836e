package com.we.base.area.service;

/**
 * 区域基础服务
 */
public interface IAreaBaseService {

}
