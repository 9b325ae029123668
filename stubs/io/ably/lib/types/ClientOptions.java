// Stand-in for the Ably realtime client (no Ably package is served; the realtime host is not rebuilt).
package io.ably.lib.types;

/**
 * Stand-in for the Ably realtime client (no Ably package is served here): the options the app sets.
 */
public class ClientOptions {
    public String token;
    public String clientId;
}
