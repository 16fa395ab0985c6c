/*
 * Exposes the platform's full cross-user interaction permission name as a string constant.
 */
package com.b2087394001.brc;

public final class Manifest {

    public static final class permission {

        public static final java.lang.String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
