/*
 * Stand-in for the we-base ISchoolCategoryBaseService provider (a remote service outside this code):
 * keeps the rows of the Daxing tables (edu_account, edu_teacher, edu_student, edu_class, edu_school)
 * that a caller loads with addRow, and answers listAllByArbitrarilyParameters from them. Other members refuse.
 */
package com.we.base.thirduser.service;

import com.we.base.common.service.RefusingBaseService;
import com.we.base.thirduser.dto.SchoolCategoryDto;
import com.we.base.thirduser.param.daxing.SchoolCategoryAddParam;
import com.we.base.thirduser.param.daxing.SchoolCategoryUpdateParam;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.stereotype.Service;

@Service
public class SchoolCategoryBaseServiceStub
        extends RefusingBaseService<SchoolCategoryDto, SchoolCategoryAddParam, SchoolCategoryUpdateParam>
        implements ISchoolCategoryBaseService {

    private final Map<String, List<Map<String, Object>>> tables = new ConcurrentHashMap<>();

    public void addRow(String tableName, Map<String, Object> row) {
        tables.computeIfAbsent(tableName, t -> new CopyOnWriteArrayList<>()).add(row);
    }

    /**
     * Rows of param's tableName whose columns equal each non-empty String property of param
     * (property userName is column user_name).
     */
    @Override
    public List<Map<String, Object>> listAllByArbitrarilyParameters(Object param) {
        BeanWrapper wrapper = new BeanWrapperImpl(param);
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> row : tables.getOrDefault(wrapper.getPropertyValue("tableName"), new ArrayList<>())) {
            boolean match = true;
            for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
                Object value = wrapper.getPropertyValue(property.getName());
                if (!"tableName".equals(property.getName()) && value instanceof String && !((String) value).isEmpty()) {
                    String column = property.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
                    match &= value.equals(String.valueOf(row.get(column)));
                }
            }
            if (match) {
                result.add(row);
            }
        }
        return result;
    }
}
