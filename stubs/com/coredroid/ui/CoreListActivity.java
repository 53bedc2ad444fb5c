/*
 * Stand-in for the coredroid library's CoreListActivity, which no package registry serves:
 * a plain ListActivity that the app's list screens extend.
 */
package com.coredroid.ui;

import android.app.ListActivity;

public class CoreListActivity extends ListActivity {
}
