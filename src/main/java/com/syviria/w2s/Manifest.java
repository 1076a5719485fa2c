/*
 * Holds a custom permission name as a compile-time string constant.
 */
package com.syviria.w2s;

public final class Manifest {
    public static final class permission {
        /**
         * The name is prefixed with this app's package.
         */
        public static final String TT_PANGOLIN = "com.syviria.w2s.openadsdk.permission.TT_PANGOLIN";
    }
}
