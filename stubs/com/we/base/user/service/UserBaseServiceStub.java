/*
 * Stand-in for the we-base IUserBaseService provider (a remote service outside this code):
 * users kept in memory under assigned ids.
 */
package com.we.base.user.service;

import com.we.base.user.dto.UserDto;
import com.we.base.user.param.UserAddParam;
import com.we.base.user.param.UserIsExistParam;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.stereotype.Service;

@Service
public class UserBaseServiceStub implements IUserBaseService {

    private final Map<Long, UserAddParam> rows = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    @Override
    public UserDto get(long id) {
        if (!rows.containsKey(id)) {
            return null;
        }
        UserDto dto = new UserDto();
        dto.setId(id);
        return dto;
    }

    @Override
    public long isExist(UserIsExistParam param) {
        return rows.entrySet().stream()
                .filter(e -> e.getValue().getName().equals(param.getName()))
                .mapToLong(Map.Entry::getKey).findFirst().orElse(0L);
    }

    @Override
    public UserDto add(UserAddParam param) {
        UserDto dto = new UserDto();
        dto.setId(ids.incrementAndGet());
        rows.put(dto.getId(), param);
        return dto;
    }
}
