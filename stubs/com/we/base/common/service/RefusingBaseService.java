/*
 * Stand-in base for the we-base service providers (remote Dubbo services outside this code):
 * every IBaseService member refuses; each in-memory stand-in overrides the members 016 calls.
 */
package com.we.base.common.service;

import java.util.List;

public abstract class RefusingBaseService<D, A, U> implements IBaseService<D, A, U> {

    @Override
    public D addOne(A param) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<D> addBatch(List<A> list) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int updateOne(U param) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int updateBatch(List<U> list) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(long key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(List<Long> listKey) {
        throw new UnsupportedOperationException();
    }
}
