package com.tormedex.MessageMe.ui;

import android.app.Fragment;

/**
 * The contact list screen; this part of the app only names it, as a log tag.
 */
public class ContactListFragment extends Fragment {
}
