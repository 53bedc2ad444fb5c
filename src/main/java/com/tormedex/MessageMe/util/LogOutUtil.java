/*
 * Logs the user out. It clears MessageMeApplication's user and saved ID, stops MessagingService
 * through an intent naming its class, and finishes the caller when the caller is an Activity.
 */
package com.tormedex.MessageMe.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.coredroid.util.LogIt;
import com.tormedex.MessageMe.MessageMeApplication;
import com.tormedex.MessageMe.chat.MessagingService;

public class LogOutUtil {

    /**
     * Clears the current user and its saved ID, stops the messaging service and closes the screen
     * that called it. The service reference may be null; the service is stopped by its intent.
     */
    public static void logoutUser(Context context, MessagingService messagingService) {
        LogIt.d(LogOutUtil.class, "Logging out");
        MessageMeApplication.setCurrentUser(context, null);
        // Stopping by intent works even when the service reference is null. Under Android's rules,
        // a service that still has bound clients keeps running until they unbind.
        context.stopService(new Intent(context, MessagingService.class));
        // A Context that is not an Activity, such as the Application, is left open.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
