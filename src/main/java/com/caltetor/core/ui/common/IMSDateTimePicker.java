/*
 * Wraps the platform date and time picker dialogs around one internal Calendar. Static helpers
 * convert between Calendar and strings in fixed date and date-time patterns. A caller builds the
 * picker, sets a listener and opens it, and each choice is written into the internal calendar. In
 * date-time mode the date dialog chains into the time dialog before the listener hears the result.
 * The read-only flag locks the date dialog to the current value and skips the time step.
 */
package com.caltetor.core.ui.common;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.caltetor.core.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class IMSDateTimePicker {
    public static final String TAG = IMSDateTimePicker.class.getSimpleName();

    public static final String DATE_FORMAT = "yyyy-MM-dd";
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * May stay null; selections then update the calendar without any callback.
     */
    private OnDateTimeSelectedListener listener;

    private Context context;
    /**
     * Private copy of the caller's calendar, or the current moment if none was given. The same
     * instance is updated and passed to the listener on every selection.
     */
    private Calendar calendar;
    private int theme;
    private boolean isReadOnly = false;

    public IMSDateTimePicker(Context context, Calendar calendar) {
        this(context, calendar, R.style.IMSDateTimePicker);
    }

    public IMSDateTimePicker(Context context, Calendar calendar, int theme) {
        this.context = context;
        this.calendar = Calendar.getInstance();
        this.theme = theme;

        if (calendar == null) {
            this.calendar.setTime(new Date());
            this.calendar.setTimeZone(TimeZone.getDefault());
            Log.e(TAG, "DateTimePicker: timezone--" + TimeZone.getDefault().getDisplayName() );
        } else {
            // Cloned so that picking a value never changes the caller's Calendar object.
            this.calendar = (Calendar) calendar.clone();
        }
    }

    public IMSDateTimePicker setListener(OnDateTimeSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    public boolean isReadOnly() {
        return isReadOnly;
    }

    public void setReadOnly(boolean readOnly) {
        isReadOnly = readOnly;
    }

    public void openDatePicker() {
        openDatePicker(false);
    }

    public void openDateTimePicker() {
        openDatePicker(true);
    }

    private void openDatePicker(boolean withTime) {
        // open date picker
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, theme,
                (view, year, monthOfYear, dayOfMonth) -> {
                    calendar.set(Calendar.YEAR, year);
                    // DatePicker months are zero-based like Calendar.MONTH, so the value is stored
                    // unchanged.
                    calendar.set(Calendar.MONTH, monthOfYear);
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                    // In read-only mode the time dialog is skipped and the listener is called
                    // straight away, even when a time was requested.
                    if (withTime && !isReadOnly) {
                        openTimePicker();
                    } else {
                        if (listener != null) listener.onDateTimeSelected(calendar);
                    }
                },
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));

        // Setting both limits to the current value lets only that one day be chosen.
        if (isReadOnly) {
            datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
            datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
        }
        datePickerDialog.show();
    }

    /**
     * Defaults to a 12-hour clock.
     */
    public void openTimePicker() {
        openTimePicker(false);
    }

    /**
     * Hour and minute start from the calendar; seconds and milliseconds keep whatever values they
     * had.
     */
    public void openTimePicker(boolean is24HourView) {
        // open time picker
        TimePickerDialog timePickerDialog = new TimePickerDialog(context, theme,
                (view, hourOfDay, minute) -> {
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar.set(Calendar.MINUTE, minute);

                    if (listener != null) listener.onDateTimeSelected(calendar);
                },
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), is24HourView);
        timePickerDialog.show();
    }

    public static String formatDateTime(Calendar calendar) {
        return formatDateTime(calendar, DATE_TIME_FORMAT);
    }

    /**
     * SimpleDateFormat uses the default locale and the default time zone, not the calendar's own
     * zone.
     */
    public static String formatDateTime(Calendar calendar, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        // TODO: display the time as current locale
        return simpleDateFormat.format(calendar.getTime());
    }
    
    public static String formatDate(Calendar calendar) {
        return formatDate(calendar, DATE_FORMAT);
    }
    
    public static String formatDate(Calendar calendar, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * Returns the current moment when the string is null, empty or does not match dateFormat.
     * Callers therefore cannot tell a failed parse from "now" by the result alone.
     */
    private static Calendar getCalendar(String datetime, String dateFormat) {
        Log.e(TAG, "getCalendar: " );
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
        if (!TextUtils.isEmpty(datetime)) {
            try {
                // A parse with DATE_FORMAT sets the time of day to midnight, because that pattern
                // has no time fields.
                calendar.setTime(formatter.parse(datetime));
                Log.e(TAG, "getCalendar: " + calendar.getTime());
            } catch (ParseException e) {
                e.printStackTrace();
                Log.e(TAG, "getCalendar: exception" + e.getMessage() );
            }
        } else {
            Log.e(TAG, "getCalender: empty value" + datetime);
        }
        return calendar;
    }

    public static Calendar getDateCalender(String date) {
        return getCalendar(date, DATE_FORMAT);
    }

    public static Calendar getDateTimeCalender(String datetime) {
        Log.e(TAG, "getDateTimeCalender: " );
        return getCalendar(datetime, DATE_TIME_FORMAT);
    }

    public interface OnDateTimeSelectedListener {
        void onDateTimeSelected(Calendar calendar);
    }

    /**
     * The same listener for callers that implement onSelect.
     */
    public interface DateTimeSelectionListener extends OnDateTimeSelectedListener {
        void onSelect(Calendar calendar);

        @Override
        default void onDateTimeSelected(Calendar calendar) {
            onSelect(calendar);
        }
    }
}
