/*
 * Carries a translation id and its source and target language strings. Gson reads these from
 * snake_case JSON keys, and setters let callers change them. A JSON object missing a key leaves
 * idTranslation at 0 and the language fields null.
 */
package com.caltetor.data.local.computed;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the translations table.
 */
public class Translation {

    @SerializedName("id_translation")
    private long idTranslation;

    @SerializedName("from_lang")
    private String fromLang;

    @SerializedName("to_lang")
    private String toLang;

    public long getIdTranslation() {
        return idTranslation;
    }

    public void setIdTranslation(long idTranslation) {
        this.idTranslation = idTranslation;
    }

    public String getFromLang() {
        return fromLang;
    }

    public void setFromLang(String fromLang) {
        this.fromLang = fromLang;
    }

    public String getToLang() {
        return toLang;
    }

    public void setToLang(String toLang) {
        this.toLang = toLang;
    }
}
