/*
 * Checks with Robolectric that ClickListenerCloseDialog leaves a showing dialog no longer showing
 * once its onClick runs for the positive button.
 */
package com.tormedex.MessageMe;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickListenerCloseDialogTest {

    @Test
    public void clickDismissesDialog() {
        // setup takes the activity through create, start and resume, so the dialog has a live
        // window to show in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("message").show();

        // The listener is called directly rather than through a button press, so only its onClick
        // is under test.
        new ClickListenerCloseDialog().onClick(dialog, DialogInterface.BUTTON_POSITIVE);

        assertFalse(dialog.isShowing());
    }
}
