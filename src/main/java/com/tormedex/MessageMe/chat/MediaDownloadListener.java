package com.tormedex.MessageMe.chat;

/**
 * The MediaDownloadListener will be used to notify the UI when the
 * media has been downloaded.
 *
 */
public interface MediaDownloadListener {
    abstract void onDownloadCompleted(String downloadedPath);

    /**
     * On failure the resource locator is passed, not a local path.
     */
    abstract void onDownloadError(String resourceLocator);
}
