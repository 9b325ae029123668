/*
 * Lets Room store a Gson JsonObject column as text. Both conversions go through the shared Gson
 * instance from NXOGsonUtils.getInstance, using a JsonObject type token that is built once.
 */
package com.caltetor.data;

import androidx.room.TypeConverter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.caltetor.data.utils.NXOGsonUtils;

import java.lang.reflect.Type;

public class TicketGeneralDetailTypeConverter {

    private static Type type = new TypeToken<JsonObject>() {
    }.getType();

    @TypeConverter
    public static JsonObject stringToJasonObject(String value) {
        return NXOGsonUtils.getInstance().fromJson(value, type);
    }

    @TypeConverter
    public static String jsonObjectToString(JsonObject jsonObject) {
        return NXOGsonUtils.getInstance().toJson(jsonObject);
    }
}
