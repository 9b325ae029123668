package com.caltetor.data.local.computed;

import android.graphics.Color;

import com.caltetor.data.utils.NXOColorUtils;

/**
 * A colour given as a hex code, with its colour int and a contrasting colour for text on it.
 */
public class NXOColor {

    private String hexCode;

    public String getHexCode() {
        return hexCode;
    }

    public NXOColor(String hexCode) {
        this.hexCode = hexCode;
    }

    public int getColor() {
        return NXOColorUtils.parseBgColor(hexCode);
    }

    /**
     * The colour with each of red, green and blue inverted, fully opaque.
     */
    public int getReversedColor() {
        int color = getColor();
        return Color.rgb(255 - Color.red(color), 255 - Color.green(color), 255 - Color.blue(color));
    }
}
