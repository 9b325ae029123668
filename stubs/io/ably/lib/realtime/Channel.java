// Stand-in for the Ably realtime client (no Ably package is served; the realtime host is not rebuilt).
package io.ably.lib.realtime;

import io.ably.lib.types.AblyException;
import io.ably.lib.types.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Ably realtime client: a named channel. publish hands the message to every
 * listener subscribed to a channel of the same name in this process.
 */
public class Channel {
    private static final Map<String, List<Channel>> SUBSCRIBED = new ConcurrentHashMap<>();

    public final String name;
    private final AblyRealtime client;
    private final List<MessageListener> listeners = new CopyOnWriteArrayList<>();

    Channel(AblyRealtime client, String name) {
        this.client = client;
        this.name = name;
    }

    public void subscribe(MessageListener listener) throws AblyException {
        if (client.closed) {
            throw new AblyException("client closed");
        }
        listeners.add(listener);
        List<Channel> channels = SUBSCRIBED.computeIfAbsent(name, key -> new CopyOnWriteArrayList<>());
        if (!channels.contains(this)) {
            channels.add(this);
        }
    }

    public void unsubscribe() {
        listeners.clear();
        List<Channel> channels = SUBSCRIBED.get(name);
        if (channels != null) {
            channels.remove(this);
        }
    }

    public void publish(String messageName, Object data) throws AblyException {
        if (client.closed) {
            throw new AblyException("client closed");
        }
        Message message = new Message(messageName, data);
        message.clientId = client.options.clientId;
        List<Channel> channels = SUBSCRIBED.get(name);
        if (channels == null) {
            return;
        }
        for (Channel channel : new ArrayList<>(channels)) {
            for (MessageListener listener : channel.listeners) {
                listener.onMessage(message);
            }
        }
    }

    public interface MessageListener {
        void onMessage(Message message);
    }
}
