/*
 * Stand-in for the coredroid library's LogIt, which no package registry serves: logs through
 * android.util.Log, tagged with the caller's class (a Class, or the object whose class it is).
 */
package com.coredroid.util;

import android.util.Log;

public final class LogIt {

    private LogIt() {
    }

    public static void d(Object caller, Object... message) {
        Log.d(tag(caller), text(message));
    }

    public static void w(Object caller, Object... message) {
        Log.w(tag(caller), text(message));
    }

    public static void e(Object caller, Throwable error, Object... message) {
        Log.e(tag(caller), text(message), error);
    }

    /**
     * Logs an action that the user took.
     */
    public static void user(Object caller, Object... message) {
        Log.i(tag(caller), "User: " + text(message));
    }

    private static String tag(Object caller) {
        return (caller instanceof Class ? (Class<?>) caller : caller.getClass()).getSimpleName();
    }

    private static String text(Object... message) {
        StringBuilder text = new StringBuilder();
        for (Object part : message) {
            text.append(text.length() > 0 ? " " : "").append(part);
        }
        return text.toString();
    }
}
