/*
 * Exposes one permission name string as a constant inside a nested permission class.
 */
package com.qd.xfdjlnd.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.qd.xfdjlnd.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
