package com.caltetor.data.remote.model;

import com.caltetor.data.local.entity.LanguageEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The languages the app can be shown in.
 */
public class LanguageListResponse {

    @SerializedName("languages")
    private List<LanguageEntity> languages;

    public List<LanguageEntity> getLanguages() {
        return languages;
    }
}
