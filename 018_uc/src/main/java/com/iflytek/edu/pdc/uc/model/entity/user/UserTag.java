/*
 * Attaches an EduGrade and an Area to the state inherited from UserBase through plain getters and
 * setters; both references are stored and returned as given, may be null, and are not copied.
 */
package com.iflytek.edu.pdc.uc.model.entity.user;

import com.iflytek.edu.pdc.uc.model.entity.area.Area;
import com.iflytek.edu.pdc.uc.model.entity.dic.EduGrade;

import java.io.Serializable;

/**
 * 名称(必填):用户标签
 * 中文名：用户标签
 */
public class UserTag extends UserBase implements Serializable {

    private static final long serialVersionUID = -1092309201754488935L;

    /**
     * 年级
     */
    private EduGrade eduGrade;

    /**
     * 地域
     */
    private Area area;


    public EduGrade getEduGrade() {
        return eduGrade;
    }

    public void setEduGrade(EduGrade eduGrade) {
        this.eduGrade = eduGrade;
    }

    public Area getArea() {
        return area;
    }

    public void setArea(Area area) {
        this.area = area;
    }
}
