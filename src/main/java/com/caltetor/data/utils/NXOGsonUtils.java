/*
 * Keeps one shared Gson, created on the first getInstance call, with custom adapters for integer,
 * long, double and float, and wraps its parsing so failures return null. Static helpers read a
 * single primitive field from a JsonObject. They fall back to a default when the key is missing,
 * holds a non-primitive value, or cannot be converted.
 */
package com.caltetor.data.utils;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.caltetor.data.adapter.DoubleAdapter;
import com.caltetor.data.adapter.FloatAdapter;
import com.caltetor.data.adapter.IntegerAdapter;
import com.caltetor.data.adapter.LongAdapter;

import java.lang.reflect.Type;

public class NXOGsonUtils {
    private Gson gson;

    private static NXOGsonUtils instance;
    private final static String TAG = "NXOGsonUtils";

    private NXOGsonUtils() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Gson picks adapters by exact type, so each number type is registered for both the boxed
        // class and the primitive TYPE; otherwise primitive fields would skip the custom adapter.
        gsonBuilder.registerTypeAdapter(Integer.class, new IntegerAdapter());
        gsonBuilder.registerTypeAdapter(Integer.TYPE, new IntegerAdapter());
        gsonBuilder.registerTypeAdapter(Long.class, new LongAdapter());
        gsonBuilder.registerTypeAdapter(Long.TYPE, new LongAdapter());
        gsonBuilder.registerTypeAdapter(Double.class, new DoubleAdapter());
        gsonBuilder.registerTypeAdapter(Double.TYPE, new DoubleAdapter());
        gsonBuilder.registerTypeAdapter(Float.class, new FloatAdapter());
        gsonBuilder.registerTypeAdapter(Float.TYPE, new FloatAdapter());

        gson = gsonBuilder.create();
    }

    public static NXOGsonUtils getInstance() {
        if (instance == null) {
            instance = new NXOGsonUtils();
        }

        return instance;
    }

    public Gson getGson() {
        return gson;
    }

    /**
     * Any exception, including malformed JSON, is logged and turned into null, so callers must
     * check for null rather than catch.
     */
    public <T> T fromJson(String json, Class<T> clazz) {
        T object;
        try {
            object = getGson().fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "fromJson: " + e.getMessage());
            object = null;
        }

        return object;
    }

    /**
     * Takes a Type so generic targets such as lists can be parsed. Unlike the Class overload, it
     * returns null on failure without logging.
     */
    public <T> T fromJson(String json, Type type) {
        try {
            return getGson().fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public String toJson(Object src) {
        return getGson().toJson(src);
    }

    /**
     * A JSON null, object or array under the key makes getAsJsonPrimitive throw
     * ClassCastException, which is caught and gives null. A number value comes back as its text.
     */
    public static String getStringValue(JsonObject object, String key) {
        if (!object.has(key)) return null;

        try {
            JsonPrimitive primitive = object.getAsJsonPrimitive(key);
            if (primitive != null) {
                return primitive.getAsString();
            }
        } catch (ClassCastException cce) {
            // ignore
        }

        return null;
    }

    public static int getIntValue(JsonObject object, String key) {
        return getIntValue(object, key, 0);
    }

    /**
     * String primitives are parsed too: "12" gives 12, while "abc" or "3.7" throws
     * NumberFormatException and yields def.
     */
    public static int getIntValue(JsonObject object, String key, int def) {
        if (!object.has(key)) return def;

        try {
            JsonPrimitive primitive = object.getAsJsonPrimitive(key);
            if (primitive != null) {
                return primitive.getAsInt();

            }
        } catch (ClassCastException | NumberFormatException cce) {
            // ignore
        }

        return def;
    }

    public static long getLongValue(JsonObject object, String key, long def) {
        if (!object.has(key)) return def;

        try {
            JsonPrimitive primitive = object.getAsJsonPrimitive(key);
            if (primitive != null) {
                return primitive.getAsLong();
            }
        } catch (ClassCastException | NumberFormatException cce) {
            // ignore
        }

        return def;
    }

    public static long getLongValue(JsonObject object, String key) {
        return getLongValue(object, key, 0);
    }

    /**
     * getAsBoolean parses strings with Boolean.parseBoolean, so "TRUE" gives true but the number 1
     * gives false. A missing or non-primitive value also gives false.
     */
    public static boolean getBooleanValue(JsonObject object, String key) {
        if (!object.has(key)) return false;

        try {
            JsonPrimitive primitive = object.getAsJsonPrimitive(key);
            if (primitive != null) {
                return primitive.getAsBoolean();

            }
        } catch (ClassCastException cce) {
            // ignore
        }

        return false;
    }

    public static double getDoubleValue(JsonObject object, String key, double def) {
        if (!object.has(key)) return def;

        try {
            JsonPrimitive primitive = object.getAsJsonPrimitive(key);
            if (primitive != null) {
                return primitive.getAsDouble();
            }
        } catch (ClassCastException | NumberFormatException cce) {
            // ignore
        }

        return def;
    }

    public static double getDoubleValue(JsonObject object, String key) {
        return getDoubleValue(object, key, 0);
    }
}
