/*
 * Stand-in for the we-base IThirdUserBindBaseService provider (a remote service outside this code):
 * third-party user bindings kept in memory. Other members refuse.
 */
package com.we.base.thirduser.service;

import com.we.base.thirduser.dto.ThirdUserBindDto;
import com.we.base.thirduser.param.ThirdUserBindAddParam;
import com.we.base.thirduser.param.ThirdUserBindSearchParam;
import com.we.base.thirduser.param.ThirdUserBindUpdateParam;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class ThirdUserBindBaseServiceStub implements IThirdUserBindBaseService {

    private final List<ThirdUserBindDto> rows = new CopyOnWriteArrayList<>();

    @Override
    public ThirdUserBindDto addOne(ThirdUserBindAddParam param) {
        ThirdUserBindDto dto = new ThirdUserBindDto();
        dto.setZhlUserId(param.getZhlUserId());
        dto.setThirdUserId(param.getThirdUserId());
        dto.setThirdUserName(param.getThirdUserName());
        dto.setState(param.getState());
        dto.setThirdAppId(param.getThirdAppId());
        rows.add(dto);
        return dto;
    }

    /**
     * Bindings matching every condition set in param (non-zero numbers, non-null strings).
     */
    @Override
    public List<ThirdUserBindDto> listByParam(ThirdUserBindSearchParam param) {
        return rows.stream()
                .filter(p -> param.getZhlUserId() == 0 || p.getZhlUserId() == param.getZhlUserId())
                .filter(p -> param.getThirdUserId() == null || param.getThirdUserId().equals(p.getThirdUserId()))
                .filter(p -> param.getThirdUserName() == null || param.getThirdUserName().equals(p.getThirdUserName()))
                .filter(p -> param.getState() == 0 || p.getState() == param.getState())
                .filter(p -> param.getThirdAppId() == 0 || p.getThirdAppId() == param.getThirdAppId())
                .collect(Collectors.toList());
    }

    @Override
    public int updateOne(ThirdUserBindUpdateParam param) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int updateUserState(long id, int userState) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ThirdUserBindDto getThirdUserInfo(String advert) {
        throw new UnsupportedOperationException();
    }
}
