/*
 * Maps a display string to its translation from the session's translation map. The input comes
 * back unchanged when the session language is "en" or "gb", when the input is empty, or when no
 * translation is loaded or found.
 */
package com.caltetor.data.translation;

import android.text.TextUtils;

import com.caltetor.data.session.SessionManager;

import java.util.Map;

public class TranslationUtils {

    private static final String TAG = "TranslationUtils";

    public static String translate(String target) {
        if ("en".equalsIgnoreCase(SessionManager.getInstance().getLanguageCode()) ||
                "gb".equalsIgnoreCase(SessionManager.getInstance().getLanguageCode())) {
            return target;
        }

        if (TextUtils.isEmpty(target)) {
            return target;
        }

        if (SessionManager.getInstance() == null) {
            return target;
        }

        if (SessionManager.getInstance().getTranslations() == null
                || SessionManager.getInstance().getTranslations().size() <= 0) {
            return target;
        }

        Map<String, String> translationList = SessionManager.getInstance().getTranslations();
        if (translationList == null)
            return target;
        // Keys are looked up trimmed and lowercased, so " Save " and "SAVE" both hit an entry
        // stored as "save". The map's keys must already be in that form, and an empty translation
        // falls back to the original untrimmed target.
        String translateText = translationList.get(target.trim().toLowerCase());
        if (!TextUtils.isEmpty(translateText))
            return translateText;

        return target;
    }
}
