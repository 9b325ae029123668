/*
 * A Gson adapter that reads doubles leniently. JSON null gives null, while empty text, the literal
 * text null or text that does not parse all give 0.0 rather than an exception. Writing emits
 * either null or the numeric value.
 */
package com.caltetor.data.adapter;

import android.text.TextUtils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class DoubleAdapter extends TypeAdapter<Double> {

    public static final String TAG = "DoubleAdapter";

    @Override
    public void write(JsonWriter out, Double value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }

    }

    @Override
    public Double read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        String stringValue;
        try {
            // nextString also accepts a JSON number token, so both 1.5 and "1.5" give 1.5. Text
            // such as "abc" throws NumberFormatException, which is caught below and returns 0.
            stringValue = in.nextString();
            if (TextUtils.isEmpty(stringValue) || "null".equalsIgnoreCase(stringValue)) {
                return new Double(0);
            }
            return Double.parseDouble(stringValue);
        } catch (NumberFormatException e) {
            return new Double(0);
        }
    }
}
