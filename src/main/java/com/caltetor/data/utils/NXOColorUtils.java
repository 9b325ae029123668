/*
 * Turns color strings into Android color ints with fallbacks, and builds hex strings from ints and
 * percentages. The font and background parsers share one pattern, and their one-argument overloads
 * pass -1 as the default. When input is empty, "transparent", "none" or unparseable, they return
 * the caller's default, or a fixed fallback when the default is -1 (white for font, #d1d1d1 for
 * background). Some color names are mapped to fixed values before Color.parseColor is tried.
 */
package com.caltetor.data.utils;

import android.graphics.Color;
import android.text.TextUtils;

import java.util.Locale;

public class NXOColorUtils {

     /**
      * A def of -1 means "use white"; any other def is returned as is on every fallback path.
      */
     public static final int parseFontColor(String color, int def) {
        int result;

        if (TextUtils.isEmpty(color)) {
            if (def == -1)
                result = Color.parseColor("#ffffff");
            else
                result = def;

            return result;
        }

        if ("white".equalsIgnoreCase(color)) {
            return Color.parseColor("#ffffff");
        }

        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and a set of names. It throws
        // IllegalArgumentException otherwise, which lands on the same fallback as an empty value.
        if (!TextUtils.isEmpty(color) && !"transparent".equalsIgnoreCase(color) && !"none".equalsIgnoreCase(color)) {
            try {
                result = Color.parseColor(color);
            } catch (IllegalArgumentException iae) {
                // ignore
                if (def == -1) {
                    result = Color.parseColor("#ffffff");
                } else {
                    result = def;
                }
            }
        } else {
            if (def == -1) {
                result = Color.parseColor("#ffffff");
            } else {
                result = def;
            }
        }

        return result;
    }

    public static final int parseFontColor(String color) {
        return parseFontColor(color, -1);
    }

    public static final int parseBgColor(String color, int def) {
        int result;

        if (TextUtils.isEmpty(color)) {
            if (def == -1) {
                result = Color.parseColor("#d1d1d1");
            } else {
                result = def;
            }

            return result;
        }

        // These names are checked before Color.parseColor so they get this method's own values.
        // For example, "green" yields #008000 here, whereas Color.parseColor("green") gives
        // #00FF00.
        if ("white".equalsIgnoreCase(color)) {
            return Color.parseColor("#ffffff");
        }

        if ("gray".equalsIgnoreCase(color)) {
            return Color.parseColor("#cccccc");
        }

        if ("black".equalsIgnoreCase(color)) {
            return Color.parseColor("#000000");
        }

        if ("blue".equalsIgnoreCase(color)) {
            return Color.parseColor("#0000ff");
        }

        if ("green".equalsIgnoreCase(color)) {
            return Color.parseColor("#008000");
        }

        if (!TextUtils.isEmpty(color) && !"transparent".equalsIgnoreCase(color) && !"none".equalsIgnoreCase(color)) {
            try {
                result = Color.parseColor(color);
            } catch (IllegalArgumentException iae) {
                // ignore
                if (def == -1) {
                    result = Color.parseColor("#d1d1d1");
                } else {
                    result = def;
                }
            }
        } else {
            if (def == -1) {
                result = Color.parseColor("#d1d1d1");
            } else {
                result = def;
            }
        }

        return result;
    }

    public static final int parseBgColor(String color) {
        return parseBgColor(color, -1);
    }

    /**
     * Formats only red, green and blue as six uppercase hex digits with no leading "#", so opaque
     * pure red gives "FF0000".
     */
    public static String getHexCode(final int color) {
        final int alpha = Color.alpha(color);
        final int red = Color.red(color);
        final int green = Color.green(color);
        final int blue = Color.blue(color);
        return String.format(Locale.getDefault(), "%02X%02X%02X", red, green, blue);
    }

    public static int[] getColorARGB(int color) {
        int a = Color.alpha(color);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        return new int[]{a, r, g, b};
    }


    /**
     * Returns "#4B94BF" for zero or less. Otherwise gValue fills the first channel and rValue the
     * second, with a fixed third channel of 70 ("46"). At 25, rValue is floor(160*25/50) = 80 and
     * gValue is 160, giving "#a05046". At 75 the two swap to give "#50a046", and at 100 gValue is
     * 0, giving "#00a046".
     */
    public static String getColorByPercent(double percent) {
        if (percent <= 0)
            return "#4B94BF";

        int maxGreen = 160;
        int maxRed = 160;

        int rValue = percent > 50 ? maxGreen : (int)(Math.floor(maxGreen * percent / 50));
        int gValue = percent < 50 ? maxGreen : Math.max(0, (int)(Math.floor(maxRed * (100 - percent) / 50)));

        return "#" + convertRGB2Hex(gValue) + convertRGB2Hex(rValue) + convertRGB2Hex(70);
    }

    /**
     * Pads single hex digits so 0 to 255 always gives two lowercase digits, e.g. 10 gives "0a" and
     * 160 gives "a0".
     */
    public static String convertRGB2Hex(int value) {
        String hex = Integer.toString(value, 16);
        if (hex.length() == 1)
            return "0" + hex;

        return hex;
    }
}
