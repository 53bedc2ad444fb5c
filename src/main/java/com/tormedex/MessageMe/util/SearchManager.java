package com.tormedex.MessageMe.util;

import android.view.View;

/**
 * A SearchManager implements the search mode for some view, houses
 * the search logic and is responsible to update the view in order to search
 */
public interface SearchManager {

    /**
     * Execute the search and update the UI
     */
    public void doSearch(String query);

    /**
     * When search get clicked
     */
    public void onSearch(View view);

    /**
     * Updates the UI
     */
    public void updateUI();
}
