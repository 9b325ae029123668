/*
 * Maps each result code and bundle it receives to one of two calls on a single listener.
 */
package com.ralrimex.form.services;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

/**
 * Hands the result of FetchPrequalFormSiteDataIntentService back to its caller on the handler's
 * thread.
 */
public class PrequalSiteDataResultReceiver extends ResultReceiver {

    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_ERROR = 2;
    public static final String EXTRA_ERROR = "NXO_EXTRA_ERROR";

    public interface PrequalSiteDataListener {
        void onSuccess();

        void onError(String errorMessage);
    }

    private final PrequalSiteDataListener listener;

    public PrequalSiteDataResultReceiver(Handler handler, PrequalSiteDataListener listener) {
        super(handler);
        this.listener = listener;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        // With no listener the result is dropped without any call.
        if (listener == null) {
            return;
        }
        if (resultCode == RESULT_SUCCESS) {
            listener.onSuccess();
        } else {
            // Any code other than RESULT_SUCCESS lands here, not only RESULT_ERROR; a null bundle
            // gives a null message.
            listener.onError(resultData == null ? null : resultData.getString(EXTRA_ERROR));
        }
    }
}
