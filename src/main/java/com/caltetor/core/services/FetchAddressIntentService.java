/*
 * Runs a reverse-geocoding request on the IntentService worker thread and reports back through the
 * ResultReceiver that travels in the intent. startActionFetchAddress builds that intent, and
 * onHandleIntent checks the action, receiver and location in turn. It then asks the geocoder for
 * one address and sends either a success bundle or, through fail, a failure message.
 */
package com.caltetor.core.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;

import com.caltetor.core.receiver.AddressResultReceiver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Looks up the street address of a location with the platform geocoder, off the main thread, and
 * answers through an AddressResultReceiver: the address lines joined by ", " and the locality, or
 * an error message.
 */
public class FetchAddressIntentService extends IntentService {

    private static final String ACTION_FETCH_ADDRESS = "com.caltetor.core.services.action.FETCH_ADDRESS";
    private static final String EXTRA_LOCATION = "EXTRA_LOCATION";
    private static final String EXTRA_RECEIVER = "EXTRA_RECEIVER";

    public FetchAddressIntentService() {
        super("FetchAddressIntentService");
    }

    /**
     * Wraps the listener in a new AddressResultReceiver per call, so each request answers its own
     * listener.
     */
    public static void startActionFetchAddress(Context context, Location location, AddressResultReceiver.AddressListener listener) {
        Intent intent = new Intent(context, FetchAddressIntentService.class);
        intent.setAction(ACTION_FETCH_ADDRESS);
        intent.putExtra(EXTRA_LOCATION, location);
        intent.putExtra(EXTRA_RECEIVER, new AddressResultReceiver(listener));
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Any other action is ignored without an answer.
        if (intent == null || !ACTION_FETCH_ADDRESS.equals(intent.getAction())) {
            return;
        }
        ResultReceiver receiver = intent.getParcelableExtra(EXTRA_RECEIVER);
        Location location = intent.getParcelableExtra(EXTRA_LOCATION);
        // Checked before the location, because without a receiver there is no one to tell about an
        // error.
        if (receiver == null) {
            return;
        }
        if (location == null) {
            fail(receiver, "No location");
            return;
        }
        List<Address> addresses;
        try {
            // Asks for at most one result. Out-of-range coordinates throw
            // IllegalArgumentException, and an unreachable geocoder throws IOException; both
            // become failures.
            addresses = new Geocoder(this, Locale.getDefault()).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
        } catch (IOException | IllegalArgumentException e) {
            fail(receiver, "Geocoder unavailable: " + e.getMessage());
            return;
        }
        if (addresses == null || addresses.isEmpty()) {
            fail(receiver, "No address found");
            return;
        }
        Address address = addresses.get(0);
        List<String> lines = new ArrayList<>();
        // Inclusive bound, because getMaxAddressLineIndex is the last index, not a count. It is -1
        // when there are no lines, which yields "". For example, lines "1 Main St" and
        // "Springfield" join to "1 Main St, Springfield".
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            lines.add(address.getAddressLine(i));
        }
        Bundle result = new Bundle();
        result.putString(AddressResultReceiver.RESULT_ADDRESS, TextUtils.join(", ", lines));
        // May be null when the address has no locality.
        result.putString(AddressResultReceiver.RESULT_AREA, address.getLocality());
        receiver.send(AddressResultReceiver.SUCCESS_RESULT, result);
    }

    /**
     * Every failure uses the same bundle key and result code.
     */
    private static void fail(ResultReceiver receiver, String message) {
        Bundle result = new Bundle();
        result.putString(AddressResultReceiver.RESULT_MESSAGE, message);
        receiver.send(AddressResultReceiver.FAILURE_RESULT, result);
    }
}
