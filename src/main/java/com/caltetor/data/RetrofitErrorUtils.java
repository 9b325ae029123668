package com.caltetor.data;

import com.caltetor.data.remote.model.ErrorResponse;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;

import retrofit2.Response;

/**
 * Turns an unsuccessful Retrofit response into the message to show: the message of its JSON
 * error body, else the HTTP status.
 */
public class RetrofitErrorUtils {

    public static String getError(Response<?> response) {
        if (response == null) return "Unknown error";
        if (response.errorBody() != null) {
            try {
                ErrorResponse error = new Gson().fromJson(response.errorBody().string(), ErrorResponse.class);
                if (error != null && error.getMessage() != null) return error.getMessage();
            } catch (IOException | JsonParseException ignored) {
            }
        }
        return "Error " + response.code() + (response.message() != null ? " " + response.message() : "");
    }
}
