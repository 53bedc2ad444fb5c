package com.tormedex.MessageMe;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.net.ConnectivityManager;
import android.os.IBinder;
import android.support.v4.content.LocalBroadcastManager;

import com.coredroid.ui.CoreListActivity;
import com.coredroid.util.LogIt;
import com.tormedex.MessageMe.chat.MessagingService;
import com.tormedex.MessageMe.util.LogOutUtil;
import com.tormedex.MessageMe.util.NetUtil;

/**
 * A type of {@link android.app.ListActivity} that provides default behavior
 * for application objects managed by MessageMe.
 * The {@link #onResume()} method starts and binds the messaging service,
 * calls the {@link com.tormedex.MessageMe.MessageMeApplication#onResume(android.content.Context)}
 * method, and registers broadcast receivers to listen for network connectivity
 * and screen state changes.
 * The {@link #onPause()} method marks the application as inactive, unbinds
 * the messaging service and un-registers the broadcast receivers.
 * The {@link #onDestroy()} method un-registers the local receiver for invalid
 * user identifiers.
 */
public class MessageMeListActivity extends CoreListActivity {

    /**
     * The {@link com.tormedex.MessageMe.chat.MessagingService} this activity is bound to
     */
    protected MessagingService mMessagingServiceRef;

    /**
     * Used to determine if the {@link com.tormedex.MessageMe.chat.MessagingService}
     * is bound to this activity or not
     */
    private boolean isBound = false;

    /**
     * Set only once the service connects; stays null if it never does, so onDestroy checks it.
     */
    private LocalBroadcastManager broadcastManager;

    /**
     * Receives the android.net.conn.CONNECTIVITY_CHANGE broadcast
     * to react to network connectivity changes
     */
    private BroadcastReceiver connectionChangeReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(final Context ctx, final Intent intent) {
            // Fires on every connectivity change; only a restored connection re-activates the app,
            // even while the service reference is still null.
            if (NetUtil.checkInternetConnection(MessageMeListActivity.this)) {
                LogIt.d(MessageMeListActivity.class, "Connection restored");
                MessageMeApplication.appIsActive(MessageMeListActivity.this, mMessagingServiceRef);
            } else {
                LogIt.d(MessageMeListActivity.class, "Connection lost");
            }
        }
    };

    /**
     * Receives the android.intent.action.SCREEN_ON and android.intent.action.SCREEN_OFF
     * broadcasts to react to screen state changes
     */
    private BroadcastReceiver screenReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(final Context ctx, final Intent intent) {
            // Anything other than SCREEN_ON counts as screen off; the filter admits only those two
            // actions.
            final boolean isScreenOn = intent.getAction().equalsIgnoreCase(Intent.ACTION_SCREEN_ON);
            MessageMeApplication.onScreenChange(isScreenOn, MessageMeListActivity.this, mMessagingServiceRef);
        }
    };
    
    private BroadcastReceiver invalidUserIdentifierReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context ctx, final Intent intent) {
            // A missing flag defaults to false, so the broadcast alone does not log the user out.
            if (intent.getBooleanExtra("user_identifier_failed", false)) {
                LogIt.d(MessageMeListActivity.class,
                		"Received USER_IDENTIFIER_FAILED, starting app logout");
                LogOutUtil.logoutUser(MessageMeListActivity.this, mMessagingServiceRef);
            }
        }
    };

    /**
     * Keeps a reference to the {@link MessagingService} once bound, marks the
     * application as active and registers for invalid user identifier broadcasts.
     */
    private ServiceConnection messagingServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(final ComponentName name, final IBinder service) {
            LogIt.d(MessageMeListActivity.class, "Connected to Messaging Service");
            // The binder is cast directly, so the service must run in this process and hand back a
            // MessagingBinder.
            mMessagingServiceRef = ((MessagingService.MessagingBinder) service).getService();

            // Update the app to active mode, after the MessageMeService has connected
            MessageMeApplication.appIsActive(MessageMeListActivity.this, mMessagingServiceRef);

            // initialize the local broadcast manager for listening to local events broadcast via a service
            broadcastManager = LocalBroadcastManager.getInstance(mMessagingServiceRef);
            
            // Unregister any earlier registration of the receiver before registering it again
            broadcastManager.unregisterReceiver(invalidUserIdentifierReceiver);

            // register for broadcast when client's user identifier is no longer valid
            broadcastManager.registerReceiver(
            		invalidUserIdentifierReceiver,
                    new IntentFilter("com.tormedex.MessageMe.USER_IDENTIFIER_INVALID"));
        }

        @Override
        public void onServiceDisconnected(final ComponentName name) {
            // The local receiver stays registered; onDestroy removes it, or a reconnect replaces
            // it.
            mMessagingServiceRef = null;
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        MessageMeApplication.onResume(this);

        // Start Messaging Service and Bind to it
        Intent boundService = new Intent(this, MessagingService.class);
        // Started as well as bound, so the service keeps running after this activity unbinds.
        startService(boundService);
        // Remembered so onPause unbinds only a binding that succeeded.
        isBound = bindService(boundService, messagingServiceConnection, Context.BIND_AUTO_CREATE);

        // register receivers
        registerReceiver(connectionChangeReceiver,
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        IntentFilter onFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        onFilter.addAction(Intent.ACTION_SCREEN_OFF);

        LogIt.d(this, "Register for Screen ON/OFF actions");
        registerReceiver(screenReceiver, onFilter);

        // The binding and receivers are already set up here, so onPause still releases them
        // after finish.
        if (MessageMeApplication.getCurrentUser() == null) {
            LogIt.d(this, "finishing the app");
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The service reference is null until the connection callback has run.
        MessageMeApplication.appIsInactive(this, mMessagingServiceRef);

        // unbind the messaging service and unregister the receivers that onResume took, so that
        // the next resume takes them only once
        if (isBound) {
            LogIt.d(this, "Unbind from MessagingService");
            unbindService(messagingServiceConnection);
            isBound = false;
        }

        try {
            LogIt.d(this, "Unregistering receivers");
            unregisterReceiver(connectionChangeReceiver);
            unregisterReceiver(screenReceiver);
        } catch (final IllegalArgumentException e) {
            LogIt.w(this, "Ignore IllegalArgumentException unregistering receivers", e.getMessage());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (broadcastManager != null) {
            broadcastManager.unregisterReceiver(invalidUserIdentifierReceiver);
        }
    }
}
