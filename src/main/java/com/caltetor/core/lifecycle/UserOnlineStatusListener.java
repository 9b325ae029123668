package com.caltetor.core.lifecycle;

/**
 * Told when another user comes online or goes offline on the realtime channel.
 */
public interface UserOnlineStatusListener {
    void onUserOnline(String userId);

    void onUserOffline(String userId);
}
