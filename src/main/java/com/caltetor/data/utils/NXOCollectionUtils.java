/*
 * String helpers over collections: joining items with a delimiter, and splitting a string into a
 * list that can be turned into SelectableItem objects.
 */
package com.caltetor.data.utils;

import com.caltetor.data.SelectableItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class NXOCollectionUtils {

    /**
     * Puts the delimiter only between items, using each item's toString, so ["a","b","c"] with ",
     * " gives "a, b, c". An empty collection gives "", and a null item throws.
     */
    public static <T> String join(Collection<T> c, String delimiter) {
        String out = "";
        if (c.size() > 0) {
            StringBuilder buf = new StringBuilder();
            boolean first = true;
            for (T item : c) {
                if (first) {
                    first = false;
                    buf.append(item.toString());
                } else
                    buf.append(delimiter).append(item.toString());
            }
            out = buf.toString();
        }

        return out;
    }

    /**
     * Gives the same result as the Collection overload; Java binds List arguments here because it
     * is the more specific type.
     */
    public static <T> String join(List<T> c, String delimiter) {
        String out = "";
        if (c.size() > 0) {
            StringBuilder buf = new StringBuilder();
            boolean first = true;
            for (T item : c) {
                if (first) {
                    first = false;
                    buf.append(item.toString());
                } else
                    buf.append(delimiter).append(item.toString());
            }

            out = buf.toString();
        }

        return out;
    }

    /**
     * Null or empty content gives an empty list rather than [""]. String.split drops trailing
     * empty tokens, so "a,b,," split on "," gives [a, b].
     */
    public static List<String> list(String content, String regex) {

        List<String> out = new ArrayList<>();

        if (content == null || content.length() <= 0)
            return out;

        String[] tokens = content.split(regex);

        if (tokens.length > 0) {

            for (String token : tokens) {
                out.add(token);
            }
        }
        return out;
    }

    public static List<SelectableItem> toSelectablelist(String content, String regex) {

        // Splits on commas and maps each token through SelectableItem.fromString, then copies the
        // result into a new ArrayList.
        Collection<SelectableItem> collection = CollectionUtils.collect(list(content, ","), s -> SelectableItem.fromString(s));
        return new ArrayList<SelectableItem>(collection);
    }
}
