/*
 * Wraps a long ID that is set at construction and has no setter, so it never changes afterwards.
 */
package com.tormedex.MessageMe.bo;

/**
 * The logged-in user, known by the ID that the protocol's envelopes carry.
 */
public class User {

    private long userID;

    public User(long userID) {
        this.userID = userID;
    }

    public long getUserID() {
        return userID;
    }
}
