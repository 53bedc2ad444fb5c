/*
 * Checks FriendsInviteUtil.showSendInviteChooser against what Robolectric's package manager can
 * resolve. With both an SMS and an email handler it should list SMS then email, and each pick
 * should start its invite intent. With one handler it should list only that option, and with none
 * it should show an "invite unavailable" alert. installAppFor registers a fake handler for an
 * intent, and ShadowAlertDialog keeps the latest dialog so the test can read its items and click
 * them.
 */
package com.tormedex.MessageMe.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.tormedex.MessageMe.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class FriendsInviteUtilTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void installAppFor(Intent intent, String packageName) {
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.activityInfo = new ActivityInfo();
        resolveInfo.activityInfo.packageName = packageName;
        // The names only need to be non-empty and consistent; the .Main class does not exist.
        resolveInfo.activityInfo.name = packageName + ".Main";
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        packageManager.addResolveInfoForIntent(intent, resolveInfo);
    }

    private void installSmsApp() {
        // A view intent on an sms: URI is what the test treats as the SMS handler.
        installAppFor(new Intent(Intent.ACTION_VIEW, Uri.parse("sms:")), "com.example.sms");
    }

    private void installEmailApp() {
        // The message/rfc822 type limits matches to email clients.
        installAppFor(new Intent(Intent.ACTION_SEND).setType("message/rfc822"), "com.example.email");
    }

    private CharSequence[] showChooser() {
        FriendsInviteUtil.showSendInviteChooser(activity);
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
    }

    private Intent pick(int index) {
        // The started intent is taken off the activity's queue, so each pick reads only what that
        // click started.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertEmailChooser(Intent started) {
        // Email is expected to go through a system chooser wrapping the send intent in
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        Intent email = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("message/rfc822", email.getType());
        assertEquals(activity.getString(R.string.email_invite_subject), email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(activity.getString(R.string.email_invite_body), email.getStringExtra(Intent.EXTRA_TEXT));
    }

    private void assertSmsView(Intent started) {
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("sms:"), started.getData());
        // sms_body is the extra that SMS apps read for prefilled text.
        assertEquals(activity.getString(R.string.sms_invite_body), started.getStringExtra("sms_body"));
    }

    @Test
    public void chooserOffersSmsAndEmailAndEachSendsItsInvite() {
        installSmsApp();
        installEmailApp();

        CharSequence[] items = showChooser();
        assertEquals(activity.getString(R.string.invite_friends_label),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // SMS is at index 0 and email at index 1, so pick(1) chooses email.
        assertArrayEquals(new CharSequence[] {activity.getString(R.string.send_by_sms),
                activity.getString(R.string.send_by_email)}, items);
        assertEmailChooser(pick(1));

        // Shown again before the second pick.
        showChooser();
        assertSmsView(pick(0));
    }

    @Test
    public void optionsFollowWhatTheDeviceCanHandle() {
        installSmsApp();
        assertArrayEquals(new CharSequence[] {activity.getString(R.string.send_by_sms)}, showChooser());
        assertSmsView(pick(0));

        // Removing the SMS handler leaves only email, so email moves to index 0.
        shadowOf(activity.getPackageManager()).removeResolveInfosForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("sms:")), "com.example.sms");
        installEmailApp();
        assertArrayEquals(new CharSequence[] {activity.getString(R.string.send_by_email)}, showChooser());
        assertEmailChooser(pick(0));
    }

    @Test
    public void withNeitherAnInviteUnavailableAlertShows() {
        // No handlers are installed in this test.
        FriendsInviteUtil.showSendInviteChooser(activity);

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.picker_invite_unavailable_title),
                shadowOf(alert).getTitle().toString());
        assertEquals(activity.getString(R.string.picker_invite_unavailable),
                shadowOf(alert).getMessage().toString());
    }
}
