/*
 * Exposes a permission name as a compile-time String constant under a nested permission class.
 */
package com.health.prajwalnautiyal.onlinescams_preventionanddetection;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.health.sampleauthor.onlinescams_preventionanddetection.permission.C2D_MESSAGE";
    }
}
