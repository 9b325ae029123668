/*
 * Delivers the address lookup result to an AddressListener through the standard ResultReceiver
 * mechanism. The result code decides which listener method runs.
 */
package com.caltetor.core.receiver;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

/**
 * Carries FetchAddressIntentService's answer back to the caller on the main thread.
 */
public class AddressResultReceiver extends ResultReceiver {

    public static final int SUCCESS_RESULT = 0;
    public static final int FAILURE_RESULT = 1;
    public static final String RESULT_ADDRESS = "RESULT_ADDRESS";
    public static final String RESULT_AREA = "RESULT_AREA";
    public static final String RESULT_MESSAGE = "RESULT_MESSAGE";

    private final AddressListener listener;

    public AddressResultReceiver(AddressListener listener) {
        // Posting through a main-looper handler makes onReceiveResult, and so the listener, run on
        // the main thread.
        super(new Handler(Looper.getMainLooper()));
        this.listener = listener;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        if (resultCode == SUCCESS_RESULT) {
            // Either string may be null; for example, the area is null when the geocoder gave no
            // locality.
            listener.onAddressFound(resultData.getString(RESULT_ADDRESS), resultData.getString(RESULT_AREA));
        } else {
            // A failure without a bundle reports an empty message.
            listener.onAddressError(resultData == null ? "" : resultData.getString(RESULT_MESSAGE));
        }
    }

    public interface AddressListener {
        void onAddressFound(String address, String area);

        void onAddressError(String message);
    }
}
