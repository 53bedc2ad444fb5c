/*
 * Builds an invite-friends dialog that offers only the channels the device can handle.
 * showSendInviteChooser asks the PackageManager whether any activity resolves an sms: view intent
 * and a message/rfc822 send intent. It adds a label for each channel that resolves, then shows
 * those labels as a list, or an alert if there are none. The nested listener gets the tapped
 * index, finds that label in the same array and launches the matching email share or SMS activity
 * with localized invite text.
 */
package com.tormedex.MessageMe.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.app.ShareCompat;

import com.coredroid.util.LogIt;
import com.coredroid.util.UIUtil;
import com.tormedex.MessageMe.R;
import com.tormedex.MessageMe.ui.ContactListFragment;

import java.util.LinkedList;
import java.util.List;

public class FriendsInviteUtil {

    public static void showSendInviteChooser(final Activity context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.invite_friends_label);

        // Holds string resource ids in display order, SMS before email; its size decides between
        // the list dialog and the alert.
        List<Integer> titlesResId = new LinkedList<Integer>();
        PackageManager packageManager = context.getPackageManager();

        // Test SMS available
        Intent testIntent = new Intent(Intent.ACTION_VIEW);
        testIntent.setData(Uri.parse("sms:"));
        List<ResolveInfo> list = packageManager.queryIntentActivities(testIntent,
                PackageManager.MATCH_DEFAULT_ONLY);
        // MATCH_DEFAULT_ONLY keeps only activities that accept the default category, so a channel
        // is offered only when a plain startActivity would find a handler.
        if (list.size() > 0) {
            titlesResId.add(R.string.send_by_sms);
        }

        // Test Email available
        testIntent = new Intent(Intent.ACTION_SEND);
        testIntent.setType("message/rfc822");
        list = packageManager.queryIntentActivities(testIntent,
                PackageManager.MATCH_DEFAULT_ONLY);
        if (list.size() > 0) {
            titlesResId.add(R.string.send_by_email);
        }
 
        // Show invite chooser
        if (titlesResId.size() > 0) {
            // Labels become text here because the listener identifies the choice by comparing
            // text, not ids; with only email available, items has length 1 and index 0 is the
            // email label.
            CharSequence items[] = new String[titlesResId.size()];
            for (int i = 0; i < titlesResId.size(); i++) {
                items[i] = context.getString(titlesResId.get(i));
            }
            // The dialog and the listener share the same items array, so each click index points
            // at the label the user saw.
            builder.setItems(items, new SendInviteClickListener(context, items));
            builder.create().show();
        } else { // Invite not available
            UIUtil.alert(context, R.string.picker_invite_unavailable_title,
                    R.string.picker_invite_unavailable);
        }
    }

    private static class SendInviteClickListener implements DialogInterface.OnClickListener {

        private CharSequence[] items;

        private Activity context;

        public SendInviteClickListener(Activity context, CharSequence items[ ]) {
            this.items = items;
            this.context = context;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            CharSequence selectedItem = items[which];

            // The branch is chosen by comparing label text with a fresh getString; a label that
            // matches neither branch launches nothing.
            if (selectedItem.equals(context.getString(R.string.send_by_email))) {
                LogIt.user(ContactListFragment.class, "Pressed sent by email");
                ShareCompat.IntentBuilder
                        .from(context)
                        .setType("message/rfc822")
                        .setSubject(context.getString(R.string.email_invite_subject))
                        .setText(context.getString(R.string.email_invite_body))
                        .setChooserTitle(R.string.invite_friends_label)
                        .startChooser();
            } else if (selectedItem.equals(context.getString(R.string.send_by_sms))) {
                LogIt.user(ContactListFragment.class, "Pressed sent by sms");
                // Rebuilds the sms: intent tested earlier and adds the invite under the sms_body
                // extra, which SMS apps read to prefill the message.
                Intent intentSMS = new Intent(Intent.ACTION_VIEW);
                intentSMS.setData(Uri.parse("sms:"));
                intentSMS.putExtra("sms_body", context.getString(R.string.sms_invite_body));
                context.startActivity(intentSMS);
            }
        }
    }
}
