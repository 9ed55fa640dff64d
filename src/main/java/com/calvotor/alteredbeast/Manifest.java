/*
 * Holds one constant permission name string, grouped under a nested permission class.
 */
package com.calvotor.alteredbeast;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.calvotor.alteredbeast.permission.C2D_MESSAGE";
    }
}
