// Stand-in for the Ably realtime client (no Ably package is served; the realtime host is not rebuilt).
package io.ably.lib.realtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Ably realtime client: one client's channels by name.
 */
public class Channels {
    private final AblyRealtime client;
    private final Map<String, Channel> byName = new HashMap<>();

    Channels(AblyRealtime client) {
        this.client = client;
    }

    public synchronized Channel get(String name) {
        Channel channel = byName.get(name);
        if (channel == null) {
            channel = new Channel(client, name);
            byName.put(name, channel);
        }
        return channel;
    }

    synchronized void releaseAll() {
        for (Channel channel : byName.values()) {
            channel.unsubscribe();
        }
        byName.clear();
    }
}
