// Stand-in for the Ably realtime client (no Ably package is served; the realtime host is not rebuilt).
package io.ably.lib.types;

/**
 * Stand-in for the Ably realtime client: one published message.
 */
public class Message {
    public String name;
    public Object data;
    public String clientId;

    public Message(String name, Object data) {
        this.name = name;
        this.data = data;
    }
}
