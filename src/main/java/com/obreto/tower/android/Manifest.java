/*
 * Holds custom permission names as string constants, so code can refer to them without repeating
 * the literals.
 */
package com.obreto.tower.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.obreto.tower.android.permission.C2D_MESSAGE";
        /**
         * Unlike the other names, this one has an extra push segment before permission, so it
         * doesn't follow the package-plus-permission pattern.
         */
        public static final String MESSAGE = "com.obreto.tower.android.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.obreto.tower.android.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.obreto.tower.android.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.obreto.tower.android.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.obreto.tower.android.permission.PUSH_WRITE_PROVIDER";
    }
}
