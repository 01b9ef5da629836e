/*
 * Holds the values for changing one organisational-structure level: which level, its new name, a
 * type flag, its sort position and who made the change. All five are strings with plain accessors
 * and no checks, and toString renders them into one line of text.
 */
package com.iflytek.edu.pdc.uc.model.operate.clazz;

import java.io.Serializable;

/**
 * 组织结构层级修改
 *
 */
public class LevelUpdate implements Serializable
{
	/*
	 * 序列化ID
	 */
    private static final long 	serialVersionUID 	= 6435525390455478505L;

    /**
     * 组织结构ID
     */
	private String id;

    /**
     * 组织结构名称
     */
	private String levelName;

    /**
     * 类型标志位
     */
	private String levelLabel;

    /**
     * 组织层级
     */
	private String sort;

    /**
     * 修改人ID
     */
    private String modificator;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getLevelName()
    {
        return levelName;
    }

    public void setLevelName(String levelName)
    {
        this.levelName = levelName;
    }

    /**
     * The sort position is kept as a string, so any numeric ordering depends on the values callers
     * supply.
     */
    public String getSort()
    {
        return sort;
    }

    public void setSort(String sort)
    {
        this.sort = sort;
    }

    public String getModificator()
    {
        return modificator;
    }

    public void setModificator(String modificator)
    {
        this.modificator = modificator;
    }

    public String getLevelLabel()
    {
        return levelLabel;
    }

    public void setLevelLabel(String levelLabel)
    {
        this.levelLabel = levelLabel;
    }

    @Override
    public String toString()
    {
        // ID, name and modifier are wrapped in single quotes while levelLabel and sort are not,
        // for example LevelUpdate{id='7', levelName='Grade', levelLabel=1, sort=2,
        // modificator='u1'}. A null field prints as null.
        return "LevelUpdate{" +
                "id='" + id + '\'' +
                ", levelName='" + levelName + '\'' +
                ", levelLabel=" + levelLabel +
                ", sort=" + sort +
                ", modificator='" + modificator + '\'' +
                '}';
    }
}
