/*
 * Converts selection items to and from text. A single item round-trips through Gson JSON.
 * fromStringList splits text on commas, toCommaSeparated joins only the values, and
 * toSubmissionJson emits the values as a JSON array.
 */
package com.caltetor.data;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * A label/value pair offered in a selection list. toString gives its JSON form; fromString reads
 * that form back, and takes any other text as both label and value.
 */
public class SelectableItem implements Searchable {

    private String label;
    private String value;

    public SelectableItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean search(String term) {
        // Case-insensitive substring match on the label only. A null term becomes "", which every
        // non-null label contains, and a null label never matches.
        return label != null && label.toLowerCase().contains(term == null ? "" : term.toLowerCase());
    }

    @Override
    public String toString() {
        // Gson writes both fields, e.g. {"label":"A","value":"a"}; by default it leaves null
        // fields out.
        return new Gson().toJson(this);
    }

    public static SelectableItem fromString(String text) {
        if (text == null) return new SelectableItem(null, null);
        // Only text whose first non-blank character is { is tried as JSON. Malformed JSON, or a
        // null result from Gson, falls through to the plain-text case.
        if (text.trim().startsWith("{")) {
            try {
                SelectableItem item = new Gson().fromJson(text, SelectableItem.class);
                if (item != null) return item;
            } catch (JsonParseException ignored) {
            }
        }
        return new SelectableItem(text, text);
    }

    public static List<SelectableItem> fromStringList(String text) {
        List<SelectableItem> items = new ArrayList<>();
        if (TextUtils.isEmpty(text)) return items;
        // Splits on every comma, so "a,b" gives two items with labels and values a and b.
        // String.split drops trailing empty pieces, so "a,b," also gives two items.
        for (String s : text.split(",")) items.add(fromString(s));
        return items;
    }

    public static String toCommaSeparated(List<SelectableItem> items) {
        List<String> values = new ArrayList<>();
        // Keeps only the values, so labels are lost; a null list yields "".
        if (items != null) for (SelectableItem item : items) values.add(item.getValue());
        return TextUtils.join(",", values);
    }

    /**
     * The values as JSON array text, e.g. ["a","b"], as a multiselect is submitted.
     */
    public static String toSubmissionJson(List<SelectableItem> items) {
        JSONArray array = new JSONArray();
        // A null list gives "[]".
        if (items != null) for (SelectableItem item : items) array.put(item.getValue());
        return array.toString();
    }
}
