/*
 * Holds permission name strings as compile-time constants, so code can refer to them without
 * retyping the literals.
 */
package com.fentabex.jidong;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Unlike the platform permission above, this name sits under the app's own package prefix.
         */
        public static final String JPUSH_MESSAGE = "com.fentabex.jidong.permission.JPUSH_MESSAGE";
    }
}
