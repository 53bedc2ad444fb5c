/*
 * Drives MessageMeListActivity through its lifecycle under Robolectric and checks what it shares
 * with MessageMeApplication and MessagingService. It covers starting and binding the service,
 * setting the app's active flag, connectivity and screen receivers, restoring a saved user, and
 * logout on a local broadcast. setUp resets the static user and flag so that each test starts
 * logged out and inactive, whatever ran before. Each test reaches the resumed state through resume
 * or resumeLoggedIn, and tearDown destroys any screen still alive.
 */
package com.tormedex.MessageMe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import com.tormedex.MessageMe.bo.User;
import com.tormedex.MessageMe.chat.MessagingService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MessageMeListActivityTest {

    /**
     * The local broadcast action tests send; the last test shows logout happens only when the
     * extra user_identifier_failed is true.
     */
    private static final String USER_IDENTIFIER_INVALID = "com.tormedex.MessageMe.USER_IDENTIFIER_INVALID";

    private Application app;
    private ShadowApplication shadowApp;
    private ActivityController<MessageMeListActivity> controller;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowApp = shadowOf(app);
        MessageMeApplication.setCurrentUser(app, null);
        MessageMeApplication.appIsInactive(app, null);
        // Robolectric's bindService delivers only a binder it has been given, so the real
        // service's binder is registered for its component name.
        MessagingService service = Robolectric.setupService(MessagingService.class);
        shadowApp.setComponentNameAndServiceForBindService(
                new ComponentName(app, MessagingService.class), service.onBind(null));
    }

    @After
    public void tearDown() {
        // The local broadcast manager outlives the test: release this test's screen from it.
        if (controller != null && !controller.get().isDestroyed()) {
            controller.destroy();
        }
    }

    private MessageMeListActivity resume() {
        // setup runs create, start and resume; idle then runs work posted to the main looper, such
        // as broadcast deliveries, before any assertion.
        controller = Robolectric.buildActivity(MessageMeListActivity.class).setup();
        idle();
        return controller.get();
    }

    private MessageMeListActivity resumeLoggedIn() {
        // 42 is an arbitrary ID; later assertions on 42 show the user survived.
        MessageMeApplication.setCurrentUser(app, new User(42));
        return resume();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean hasReceiver(String action) {
        return shadowApp.hasReceiverForIntent(new Intent(action));
    }

    private void setConnected(boolean connected) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The last argument sets isConnected, the value NetUtil.checkInternetConnection reads.
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, connected));
    }

    @Test
    public void resumeLoggedInStartsAndBindsServiceActivatesAppAndListens() {
        MessageMeListActivity activity = resumeLoggedIn();

        // getNextStartedService removes the entry it returns from Robolectric's queue.
        assertEquals(MessagingService.class.getName(),
                shadowApp.getNextStartedService().getComponent().getClassName());
        assertEquals(1, shadowApp.getBoundServiceConnections().size());
        assertTrue(MessageMeApplication.isActive());
        assertTrue(hasReceiver(ConnectivityManager.CONNECTIVITY_ACTION));
        assertTrue(hasReceiver(Intent.ACTION_SCREEN_ON));
        assertTrue(hasReceiver(Intent.ACTION_SCREEN_OFF));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void resumeWithNobodyLoggedInFinishes() {
        MessageMeListActivity activity = resume();

        // With no user in memory and no saved ID, the screen finishes itself.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resumeRestoresSavedUserAfterRestart() {
        // Simulates a restart: setUp left the in-memory user null, so only the saved ID exists and
        // resume must rebuild User(42) from it.
        app.getSharedPreferences("MessageMe", Context.MODE_PRIVATE).edit().putLong("user_id", 42).commit();

        MessageMeListActivity activity = resume();

        assertEquals(42, MessageMeApplication.getCurrentUser().getUserID());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pauseMakesAppInactiveAndReleasesWhatResumeTook() {
        resumeLoggedIn();
        controller.pause();

        // A connectivity broadcast after pause must not set the flag again, which shows the
        // receiver is no longer registered.
        assertFalse(MessageMeApplication.isActive());
        setConnected(true);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertFalse(MessageMeApplication.isActive());

        controller.resume();
        idle();
        assertTrue(MessageMeApplication.isActive());
        // Counts of exactly one show that resuming after a pause does not add a second binding or
        // receiver.
        assertEquals(1, shadowApp.getBoundServiceConnections().size());
        assertEquals(1, shadowApp.getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).size());
        assertEquals(1, shadowApp.getReceiversForIntent(new Intent(Intent.ACTION_SCREEN_ON)).size());
    }

    @Test
    public void pauseAndDestroyUnbindServiceAndUnregisterReceivers() {
        resumeLoggedIn();
        controller.pause().stop().destroy();

        // One unbind matches the one bind made on resume.
        assertEquals(1, shadowApp.getUnboundServiceConnections().size());
        assertFalse(hasReceiver(ConnectivityManager.CONNECTIVITY_ACTION));
        assertFalse(hasReceiver(Intent.ACTION_SCREEN_ON));
        // The screen is destroyed, so even a broadcast with the flag set to true must leave user
        // 42 logged in.
        LocalBroadcastManager.getInstance(app).sendBroadcast(
                new Intent(USER_IDENTIFIER_INVALID).putExtra("user_identifier_failed", true));
        idle();
        assertEquals(42, MessageMeApplication.getCurrentUser().getUserID());
    }

    @Test
    public void restoredConnectionActivatesAppLostOneDoesNot() {
        resumeLoggedIn();
        // Forced inactive so that only the connectivity receiver can set the flag again.
        MessageMeApplication.appIsInactive(app, null);

        // A disconnected network leaves the flag false; a connected one sets it, as the next step
        // checks.
        setConnected(false);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertFalse(MessageMeApplication.isActive());

        setConnected(true);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertTrue(MessageMeApplication.isActive());
    }

    @Test
    public void screenOffDeactivatesAndScreenOnActivates() {
        resumeLoggedIn();

        // The test expects screen off to clear the flag and screen on to set it, the same outcomes
        // onScreenChange gives for false and true.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle();
        assertFalse(MessageMeApplication.isActive());

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        idle();
        assertTrue(MessageMeApplication.isActive());
    }

    @Test
    public void invalidUserIdentifierLogsOutOnlyWithFlagSet() {
        MessageMeListActivity activity = resumeLoggedIn();
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(app);

        // A missing extra and an extra of false are both expected to leave the user logged in.
        broadcastManager.sendBroadcast(new Intent(USER_IDENTIFIER_INVALID));
        broadcastManager.sendBroadcast(
                new Intent(USER_IDENTIFIER_INVALID).putExtra("user_identifier_failed", false));
        idle();
        assertEquals(42, MessageMeApplication.getCurrentUser().getUserID());
        assertFalse(activity.isFinishing());

        broadcastManager.sendBroadcast(
                new Intent(USER_IDENTIFIER_INVALID).putExtra("user_identifier_failed", true));
        idle();
        assertNull(MessageMeApplication.getCurrentUser());
        // Logout cleared the saved ID as well, so onResume finds nothing to restore.
        MessageMeApplication.onResume(app);
        assertNull(MessageMeApplication.getCurrentUser());
        // The service is expected to be stopped through an intent naming its class, as LogOutUtil
        // does.
        assertEquals(MessagingService.class.getName(),
                shadowApp.getNextStoppedService().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
