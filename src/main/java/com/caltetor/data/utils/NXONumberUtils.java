/*
 * Parses text in a locale's number format: "1.234,5" under Locale.GERMANY gives 1234.5. Parsing
 * stops at the first unusable character, so "12abc" gives 12, and text with no leading number
 * throws ParseException.
 */
package com.caltetor.data.utils;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

public class NXONumberUtils {
    public static double parseFormatedDouble(String source, Locale locale) throws ParseException {
        NumberFormat format = NumberFormat.getInstance(locale);
        Number number = format.parse(source);
        double d = number.doubleValue();

        return d;
    }
}
