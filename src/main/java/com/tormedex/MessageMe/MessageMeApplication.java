/*
 * Keeps process-wide static state: the logged-in user and a flag saying whether the app is active.
 * The user is held in memory and mirrored into a private preferences file as a single long ID.
 * setCurrentUser writes both in one call. onResume rebuilds a User from the saved ID only when
 * none is held in memory, so a recreated process regains its user. The active flag is set by
 * appIsActive and cleared by appIsInactive, and onScreenChange chooses between them. getInstance
 * returns null until Android has called onCreate.
 */
package com.tormedex.MessageMe;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.coredroid.util.LogIt;
import com.tormedex.MessageMe.bo.User;
import com.tormedex.MessageMe.chat.MessagingService;

/**
 * Holds the logged-in user, saved in the app's preferences so that it survives a restart, and
 * whether the app is active.
 */
public class MessageMeApplication extends Application {

    /**
     * MessageMeListActivityTest writes these two literal strings directly to fake a saved login,
     * so renaming either one means changing that test too.
     */
    private static final String PREFERENCES_NAME = "MessageMe";
    private static final String USER_ID_KEY = "user_id";

    private static MessageMeApplication instance;

    /**
     * This is static, so it lasts as long as the process and is lost when the process dies; that
     * is why the ID is also saved.
     */
    private static User currentUser;

    /**
     * Never saved, so every new process starts inactive.
     */
    private static boolean active;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * For code that has no Context of its own.
     */
    public static MessageMeApplication getInstance() {
        return instance;
    }

    public static User getCurrentUser() {
        return currentUser;
    }

    /**
     * Logs the user in, saving its ID; null logs out and clears the saved ID.
     */
    public static void setCurrentUser(Context context, User user) {
        // Memory is updated first and the saved ID follows in the same call, so the two agree once
        // this returns.
        currentUser = user;
        SharedPreferences.Editor editor = getPreferences(context).edit();
        if (user == null) {
            editor.remove(USER_ID_KEY);
        } else {
            // Only the ID is stored; a restored User carries nothing else.
            editor.putLong(USER_ID_KEY, user.getUserID());
        }
        // commit writes synchronously, so the change is on disk before the call returns and a
        // process killed right after logout finds no saved ID.
        editor.commit();
    }

    /**
     * Called first by every screen's onResume: restores the saved user when none is held.
     */
    public static void onResume(Context context) {
        SharedPreferences preferences = getPreferences(context);
        // Both checks matter. contains stops a User being built from the default 0 when nothing is
        // saved, and the null check keeps a user already in memory from being replaced. Example:
        // after a restart the field is null and 42 is saved, so the user becomes User(42).
        if (currentUser == null && preferences.contains(USER_ID_KEY)) {
            currentUser = new User(preferences.getLong(USER_ID_KEY, 0));
        }
    }

    public static boolean isActive() {
        return active;
    }

    /**
     * The service may be null while no screen has connected to it yet.
     */
    public static void appIsActive(Context context, MessagingService messagingService) {
        LogIt.d(MessageMeApplication.class, "App is active");
        active = true;
    }

    public static void appIsInactive(Context context, MessagingService messagingService) {
        LogIt.d(MessageMeApplication.class, "App is inactive");
        active = false;
    }

    /**
     * true goes to appIsActive and false to appIsInactive; nothing else happens here.
     */
    public static void onScreenChange(boolean isScreenOn, Context context, MessagingService messagingService) {
        if (isScreenOn) {
            appIsActive(context, messagingService);
        } else {
            appIsInactive(context, messagingService);
        }
    }

    private static SharedPreferences getPreferences(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
