// Stand-in for the Ably realtime client (no Ably package is served; the realtime host is not rebuilt).
package io.ably.lib.realtime;

import io.ably.lib.types.AblyException;
import io.ably.lib.types.ClientOptions;

/**
 * Stand-in for the Ably realtime client (no Ably package is served here). The realtime host is not
 * rebuilt: channels are shared by every client in this process, so a message published on a
 * channel reaches each client subscribed to a channel of that name here, and nothing else.
 */
public class AblyRealtime {
    public final Channels channels;
    final ClientOptions options;
    boolean closed;

    public AblyRealtime(ClientOptions options) throws AblyException {
        if (options == null) {
            throw new AblyException("no client options");
        }
        this.options = options;
        this.channels = new Channels(this);
    }

    public void close() {
        closed = true;
        channels.releaseAll();
    }
}
