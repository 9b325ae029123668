package com.caltetor.data.remote.model;

import com.caltetor.data.local.computed.Translation;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Translations from the base language into one language.
 */
public class TranslationResponse {

    @SerializedName("data")
    private List<Translation> data;

    public List<Translation> getData() {
        return data;
    }
}
