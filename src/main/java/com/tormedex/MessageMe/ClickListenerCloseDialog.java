package com.tormedex.MessageMe;

import android.content.DialogInterface;

/**
 * A simple {@link DialogInterface.OnClickListener} used to dismiss a dialog after the button is clicked
 */
public class ClickListenerCloseDialog implements DialogInterface.OnClickListener {
    /**
     * Ignores which button was pressed; every button simply dismisses.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
