package com.tormedex.MessageMe.chat;

/**
 * The ChatConnectionListener will implement the different callback methods
 * which will be invoked whenever the state of the connection changes. For
 * example if the UI needs to be updated when the application connects to
 * the server, it'll implement this interface and override the methods.
 *
 */
public interface ChatConnectionListener {

    /**
     * This method will be executed whenever the app connects to the server.
     */
    public void onConnection();

    /**
     * This method will be executed whenever the app disconnects from the
     * server.
     */
    public void onDisconnect(int code, String reason);
}
