/*
 * Carries one field-name mapping row for an entity, identified by its object mask. The row pairs a
 * property name on the open side with its center-side name and carries a transform type code. It
 * is the element type returned by ExchangeCenterObjectPropertyMappingServer.
 */
package com.iflytek.edu.ecs.svc.exchange.dto;

public class ExchangeCenterObjectPropertyMappingVo extends BaseVo {

	private static final long serialVersionUID = 1L;
		
	private Integer id;
	private String objectMask;
	/**
	 * The open-side and center-side names of the same field for this object mask.
	 */
	private String openProperty;
	private String centerProperty;
	/**
	 * This is a primitive int, so it reads 0 when never set, unlike the nullable id.
	 */
	private int transformType;

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getObjectMask() {
		return objectMask;
	}
	public void setObjectMask(String objectMask) {
		this.objectMask = objectMask;
	}
	public String getOpenProperty() {
		return openProperty;
	}
	public void setOpenProperty(String openProperty) {
		this.openProperty = openProperty;
	}
	public String getCenterProperty() {
		return centerProperty;
	}
	public void setCenterProperty(String centerProperty) {
		this.centerProperty = centerProperty;
	}

	public int getTransformType() {
		return transformType;
	}

	public void setTransformType(int transformType) {
		this.transformType = transformType;
	}
}
