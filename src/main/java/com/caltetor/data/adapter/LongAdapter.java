/*
 * A Gson adapter for longs. JSON null gives null, and empty text or the literal text null gives 0.
 * Any other text that does not parse, such as "abc", fails with JsonSyntaxException instead of
 * falling back to a default. Writing emits either null or the numeric value.
 */
package com.caltetor.data.adapter;

import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class LongAdapter extends TypeAdapter<Long> {

    public static final String TAG = "LongAdapter";

    @Override
    public void write(JsonWriter out, Long value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }

    }

    @Override
    public Long read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        String stringValue;
        try {
            stringValue = in.nextString();
            if (TextUtils.isEmpty(stringValue) || "null".equalsIgnoreCase(stringValue)) {
                return new Long(0);
            }
            // Long.parseLong accepts only whole numbers, so "12" gives 12, while "12.0" or "1e3"
            // throws and is rethrown above as a JSON syntax error.
            return Long.parseLong(stringValue);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }
}
