// Stand-in for the Ably realtime client (no Ably package is served; the realtime host is not rebuilt).
package io.ably.lib.types;

/**
 * Stand-in for the Ably realtime client: an operation on a closed client.
 */
public class AblyException extends Exception {
    public AblyException(String message) {
        super(message);
    }
}
