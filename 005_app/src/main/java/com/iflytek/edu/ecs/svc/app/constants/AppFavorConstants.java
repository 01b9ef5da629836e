/*
 * Holds the favorite-type code 1, used for hover-window favorites.
 */
package com.iflytek.edu.ecs.svc.app.constants;

public class AppFavorConstants {

    /**
     * 收藏夹应用收藏，类型为悬浮窗，类型为1
     */
    public static final int APP_FAVOR_TYPE_HOVER = 1;

}
