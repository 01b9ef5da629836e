/*
 * Adds no fields or methods to User, only its own serialVersionUID.
 */
package com.iflytek.edu.pdc.uc.model.entity.user;

import java.io.Serializable;

public class UserExt extends User implements Serializable {
    private static final long serialVersionUID = -5332828101049541562L;
}
