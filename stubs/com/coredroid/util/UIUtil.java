/*
 * Stand-in for the coredroid library's UIUtil, which no package registry serves: shows an alert
 * with a title, a message and a button that closes it.
 */
package com.coredroid.util;

import android.app.AlertDialog;
import android.content.Context;

import com.tormedex.MessageMe.ClickListenerCloseDialog;

public final class UIUtil {

    private UIUtil() {
    }

    public static void alert(Context context, int title, int message) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new ClickListenerCloseDialog())
                .show();
    }
}
