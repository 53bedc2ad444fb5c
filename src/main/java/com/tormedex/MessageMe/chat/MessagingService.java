/*
 * A local service: every bind returns the same binder, whose getService hands back this instance,
 * so bound clients call its methods directly in-process.
 */
package com.tormedex.MessageMe.chat;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * The app's messaging service: screens start it, so that it keeps running, and bind to it.
 */
public class MessagingService extends Service {

    private final IBinder binder = new MessagingBinder();

    /**
     * Hands bound screens the service itself; it runs in the app's own process.
     */
    public class MessagingBinder extends Binder {
        public MessagingService getService() {
            return MessagingService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after killing it; in that case
        // onStartCommand may be called with a null intent.
        return START_STICKY;
    }
}
