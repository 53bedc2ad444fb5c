/*
 * Callbacks for when a connection opens and when it closes, with the close code and reason.
 */
package com.tormedex.MessageMe.chat;

public interface ChatListener {
    public void onConnection();
    public void onDisconnect(int code, String reason);
}
