/*
 * Holds this app's custom permission name strings as constants, grouped under a nested permission
 * class.
 */
package com.tormedex.MessageMe;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.tormedex.MessageMe.permission.C2D_MESSAGE";
        public static final String MESSAGING_PERMISSION = "com.tormedex.MessageMe.MESSAGING_PERMISSION";
    }
}
