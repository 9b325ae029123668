/*
 * Supplies binding adapters that colour a view from a time sheet entry. One sets a RelativeLayout
 * background from the entry's cost-type background colour, and the other sets a TextView's text
 * colour from its font colour; NXOColorUtils parses both.
 */
package com.ralrimex.taskone.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.caltetor.data.local.entity.taskone.TimeSheetEntry;
import com.caltetor.data.utils.NXOColorUtils;

public class ColorBinding {

    @BindingAdapter("nxo:timeSheetEntryColor")
    public static void setTimeSheetEntryColor(RelativeLayout v, @Nullable TimeSheetEntry entry) {
        // A null entry leaves the view's current colour unchanged.
        if (v != null && entry != null) {
            int bgColor = NXOColorUtils.parseBgColor(entry.getCostTypeBgColor());
            v.setBackgroundColor(bgColor);
        }
    }

    @BindingAdapter("nxo:timeSheetEntryFontColor")
    public static void setTimeSheetEntryFontColor(TextView v, @Nullable TimeSheetEntry entry) {
        if (v != null && entry != null) {
            int fontColor = NXOColorUtils.parseFontColor(entry.getCostTypeFontColor());
            v.setTextColor(fontColor);
        }
    }
}
