/*
 * A single test used as a launcher rather than a check. It makes the messaging service bindable,
 * reads the launcher activity from the manifest, takes it through setup and prints Android log
 * output to the console. It asserts nothing, so it passes unless starting throws.
 */
package com.tormedex.MessageMe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.tormedex.MessageMe.chat.MessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part of starting the app in Robolectric: the manifest's launcher activity, with the
 * app's log on the console. Run with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Sends android.util.Log output, which the LogIt stub writes to, to standard output.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's bindService hands over only the binder it is told of: the service's own.
        MessagingService service = Robolectric.setupService(MessagingService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MessagingService.class), service.onBind(null));

        // This is null when the manifest declares no launcher activity, and the next line then
        // throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // Passing the launch intent gives the activity the same intent the system would.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        // Runs work posted to the main looper, such as broadcast deliveries, before the finishing
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        // As the system does, a screen that finished itself is taken down.
        if (controller.get().isFinishing()) {
            controller.pause().stop().destroy();
        }
    }
}
