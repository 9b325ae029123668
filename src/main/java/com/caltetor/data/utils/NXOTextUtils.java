package com.caltetor.data.utils;

import android.text.TextUtils;

/**
 * Capitalisation helpers for labels built from API keys and values.
 */
public class NXOTextUtils {

    /**
     * "on hold" gives "On Hold". Null or empty text comes back as is.
     */
    public static String capitalizeWords(String text) {
        if (TextUtils.isEmpty(text)) return text;
        StringBuilder builder = new StringBuilder();
        boolean startOfWord = true;
        for (char c : text.toCharArray()) {
            builder.append(startOfWord ? Character.toUpperCase(c) : Character.toLowerCase(c));
            startOfWord = Character.isWhitespace(c);
        }
        return builder.toString();
    }

    /**
     * "IN PROGRESS" gives "In progress". Null or empty text comes back as is.
     */
    public static String capitalizeSentence(String text) {
        if (TextUtils.isEmpty(text)) return text;
        return Character.toUpperCase(text.charAt(0)) + text.substring(1).toLowerCase();
    }
}
