package com.we.base.common.service;

import java.util.List;

/**
 * 基础服务接口
 *
 * @param <D> DTO
 * @param <A> 新增参数
 * @param <U> 修改参数
 */
public interface IBaseService<D, A, U> {

    D addOne(A param);

    List<D> addBatch(List<A> list);

    int updateOne(U param);

    int updateBatch(List<U> list);

    int delete(long key);

    /**
     * A null argument binds to this overload, since long cannot be null.
     */
    int delete(List<Long> listKey);
}
