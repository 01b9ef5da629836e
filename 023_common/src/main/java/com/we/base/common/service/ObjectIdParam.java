/*
 * Carries a business object's id and type, plus the participation mode, the producer and an
 * optional weight. The @Min(1) bounds are checked only when the object is validated.
 */
package com.we.base.common.service;

import com.we.base.common.param.BaseParam;
import lombok.Data;

import javax.validation.constraints.Min;

@Data
public class ObjectIdParam extends BaseParam{


    @Min(1L)
    private long objectId;          //业务ID（用户，班级，作业）
    @Min(1L)
    private int objectType;         //业务类型
    @Min(1L)
    private int mode;               //枚举类，表示参与的对象
    @Min(1L)
    private int productType;        //出品方

    /**
     * Boxed, so it stays null unless the five-argument constructor or a setter sets it, and it has
     * no bound.
     */
    private Integer weight;

    public ObjectIdParam(){

    }

    public ObjectIdParam(long objectId, int objectType) {
        this.objectId = objectId;
        this.objectType = objectType;
    }

    public ObjectIdParam(long objectId, int objectType, int mode, int productType){
        this.objectId = objectId;
        this.objectType = objectType;
        this.mode = mode;
        this.productType = productType;
    }
    public ObjectIdParam(long objectId, int objectType, int mode, int productType,int weight){

        this.objectType = objectType;
        this.productType = productType;
        this.objectId = objectId;
        this.weight = weight;
        this.mode = mode;
    }

}
