/*
 * Enum type that declares no constants, so it has no values.
 */
package com.iflytek.edu.ecs.svc.app.constants;

public enum StateSearchEnum {
}
