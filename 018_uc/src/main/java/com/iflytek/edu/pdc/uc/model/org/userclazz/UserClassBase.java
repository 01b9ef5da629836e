/*
 * Pairs a user with the classes they belong to, generic over both types so subclasses fix them.
 * The class list is never null: it starts empty, and a null passed to the constructor or the
 * setter keeps the current list.
 */
package com.iflytek.edu.pdc.uc.model.org.userclazz;

import com.iflytek.edu.pdc.uc.model.entity.clazz.ClassBase;
import com.iflytek.edu.pdc.uc.model.entity.user.UserBase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserClassBase<U extends UserBase, C extends ClassBase> implements Serializable {
	private static final long serialVersionUID = 2434089936933384450L;

	private U user;
	private List<C> clazzs = new ArrayList<C>();

	public UserClassBase(U user, List<C> clazzs) {
		this.user = user;
		if (null != clazzs) {
			this.clazzs = clazzs;
		}
	}

	/**
	 * Returns null rather than throwing when no user is set.
	 */
	public String getUserId() {
		return null == this.user ? null : this.user.getId();
	}

	/**
	 * Builds a fresh list of ids in the same order as the classes, so an empty class list gives an
	 * empty result.
	 */
	public List<String> getClazzIds() {
		List<String> list = new ArrayList<String>();
		for (C orgClass : this.clazzs) {
			list.add(orgClass.getId());
		}
		return list;
	}

	public U getUser() {
		return user;
	}

	public void setUser(U user) {
		this.user = user;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes show up here.
	 */
	public List<C> getClazzs() {
		return clazzs;
	}

	public void setClazzs(List<C> clazzs) {
		if (null != clazzs) {
			this.clazzs = clazzs;
		}
	}
}
