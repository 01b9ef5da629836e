/*
 * Maps school type codes 0, 1 and 2 to enum constants, with a reverse lookup from code to
 * constant.
 */
package com.iflytek.edu.ecs.svc.desktop.dto;

import java.util.Arrays;
import java.util.Optional;

public enum SchoolType {
    ORG(0),
    SCHOOOL(1),
    GROUP(2);
    private int type;

    private SchoolType(int type){
        this.type = type;
    }

    public int getType(){
        return this.type;
    }

    /**
     * Returns the first constant whose code equals type, or null for an unknown code such as 3.
     */
    public static SchoolType getSchoolTypeByType(int type){
        Optional<SchoolType> findFirst = Arrays.stream(SchoolType.values()).filter(t -> t.getType()==type).findFirst();
        return findFirst.isPresent()?findFirst.get():null;
    }
}
