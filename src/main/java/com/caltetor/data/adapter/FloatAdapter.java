/*
 * A Gson adapter that reads floats leniently. JSON null gives null, while empty text, the literal
 * text null or text that does not parse all give 0.0f rather than an exception. Writing emits
 * either null or the numeric value.
 */
package com.caltetor.data.adapter;

import android.text.TextUtils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class FloatAdapter extends TypeAdapter<Float> {

    public static final String TAG = "FloatAdapter";

    @Override
    public void write(JsonWriter out, Float value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }

    }

    @Override
    public Float read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        String stringValue;
        try {
            // nextString also accepts a JSON number token, so both 2.5 and "2.5" give 2.5f. Text
            // such as "x" throws NumberFormatException, which is caught below and returns 0.
            stringValue = in.nextString();
            if (TextUtils.isEmpty(stringValue) || "null".equalsIgnoreCase(stringValue)) {
                return new Float(0);
            }
            return Float.parseFloat(stringValue);
        } catch (NumberFormatException e) {
            return new Float(0);
        }
    }
}
