package com.iflytek.edu.ecs.svc.openplatform.dto;

import java.io.Serializable;

/**
 * Serializable row linking an entity and one of its properties to a dependency entity and
 * property, all held as boxed Integers.
 */
public class EntityDependency implements Serializable{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Integer fields start null rather than zero, so unset values stay distinguishable from
	 * a stored 0.
	 */
	private Integer id;
	private Integer entityId;
	private Integer entityProperty;
	private Integer dependencyId;
	private Integer dependencyProperty;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getEntityId() {
		return entityId;
	}
	public void setEntityId(Integer entityId) {
		this.entityId = entityId;
	}
	public Integer getEntityProperty() {
		return entityProperty;
	}
	public void setEntityProperty(Integer entityProperty) {
		this.entityProperty = entityProperty;
	}
	public Integer getDependencyId() {
		return dependencyId;
	}
	public void setDependencyId(Integer dependencyId) {
		this.dependencyId = dependencyId;
	}
	public Integer getDependencyProperty() {
		return dependencyProperty;
	}
	public void setDependencyProperty(Integer dependencyProperty) {
		this.dependencyProperty = dependencyProperty;
	}

}
