/*
 * A School subtype for training bodies, adding nothing but a fixed serialization version.
 */
package com.iflytek.edu.pdc.uc.model.entity.school;

import java.io.Serializable;

public class Training extends School implements Serializable{

	private static final long serialVersionUID = -5472330907560214313L;   
}
