/*
 * Opens one WebSocket to the API endpoint's "realtime" path, authorised with the session token. It
 * unwraps each text frame into an event name and data for dispatch. The socket field tracks the
 * live socket; connect, disConnect and the listener callbacks all change it under the instance
 * lock. Callbacks run off the caller's thread, and failure or closure clears the field, so a later
 * connect(false) opens a new socket.
 */
package com.caltetor.core.realtime;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.caltetor.data.session.SessionManager;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Realtime over the platform's own WebSocket ("realtime" under the API endpoint, ws or wss) with
 * the session token as bearer. Each frame is a JSON object {"event": name, "data": {...}}. A
 * failed or closed socket stays closed until the next connect.
 */
public class RTCOProvider extends RealtimeProvider {

    private static final String TAG = RTCOProvider.class.getSimpleName();

    /**
     * Shared by every socket this provider opens.
     */
    private final OkHttpClient client = new OkHttpClient();
    /**
     * Null when there is no open or opening socket.
     */
    private WebSocket socket;

    public RTCOProvider(Context context) {
        super(context);
    }

    @Override
    public int getProviderType() {
        return TYPE_RTCO;
    }

    @Override
    public synchronized void connect(boolean forceReconnect) {
        if (socket != null && !forceReconnect) {
            return;
        }
        disConnect();
        if (session == null) {
            return;
        }
        String url = SessionManager.getInstance().getEndPoint().replaceFirst("^http", "ws") + "realtime";
        Request request = new Request.Builder().url(url)
                .header("Authorization", "Bearer " + session.getToken()).build();
        // The socket is stored at once, before the connection completes, so a second
        // connect(false) will not open another.
        socket = client.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onMessage(@NonNull WebSocket webSocket, @NonNull String text) {
                try {
                    // A frame without "event" dispatches "". Data that is missing or is not an
                    // object becomes "{}".
                    JSONObject frame = new JSONObject(text);
                    JSONObject data = frame.optJSONObject("data");
                    dispatch(frame.optString("event"), data == null ? "{}" : data.toString());
                } catch (JSONException e) {
                    // Text that is not JSON is logged and dropped, and the socket stays open.
                    Log.e(TAG, "onMessage: not JSON: " + text);
                }
            }

            @Override
            public void onFailure(@NonNull WebSocket webSocket, @NonNull Throwable t, Response response) {
                Log.e(TAG, "onFailure: " + t.getMessage());
                closed(webSocket);
            }

            @Override
            public void onClosed(@NonNull WebSocket webSocket, int code, @NonNull String reason) {
                closed(webSocket);
            }
        });
    }

    /**
     * The identity check stops a callback from a socket already replaced by a forced reconnect
     * from clearing the new one.
     */
    private synchronized void closed(WebSocket webSocket) {
        if (socket == webSocket) {
            socket = null;
        }
    }

    @Override
    public synchronized void disConnect() {
        if (socket != null) {
            // Uses normal-closure code 1000. The field is cleared straight away, so the later
            // onClosed for this socket matches nothing.
            socket.close(1000, "disconnect");
            socket = null;
        }
    }
}
