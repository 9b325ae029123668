/*
 * Tests IMSDateTimePicker's static helpers that format and parse date-time text such as 2021-03-04
 * 17:05:09 and date text such as 2021-03-04. They also cover its date dialog. The parse helpers
 * fall back to the current time for text they cannot read or that is empty. The dialog passes the
 * chosen date to the registered DateTimeSelectionListener, and the calendar given to the
 * constructor keeps its value.
 */
package com.caltetor.core.ui.common;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IMSDateTimePickerTest {

    @Test
    public void formatsAndParsesTheServerFormats() {
        Calendar calendar = Calendar.getInstance();
        // set leaves the milliseconds of the current instant, which the text formats do not show,
        // so the round trip is compared as formatted text rather than with equals.
        calendar.set(2021, Calendar.MARCH, 4, 17, 5, 9);
        assertEquals("2021-03-04 17:05:09", IMSDateTimePicker.formatDateTime(calendar));
        assertEquals("2021-03-04", IMSDateTimePicker.formatDate(calendar));

        Calendar parsed = IMSDateTimePicker.getDateTimeCalender("2021-03-04 17:05:09");
        assertEquals(IMSDateTimePicker.formatDateTime(calendar), IMSDateTimePicker.formatDateTime(parsed));

        Calendar date = IMSDateTimePicker.getDateCalender("2021-03-04");
        // A date-only string parses to midnight, with hour and minute both 0.
        assertEquals(0, date.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, date.get(Calendar.MINUTE));
    }

    @Test
    public void unreadableOrEmptyTextGivesNow() {
        // before is taken first, so a result at or after it can only come from the fall-back to
        // now, never from parsing an older date.
        long before = System.currentTimeMillis();
        Calendar bad = IMSDateTimePicker.getDateTimeCalender("not a date");
        Calendar empty = IMSDateTimePicker.getDateCalender("");
        assertTrue(bad.getTimeInMillis() >= before);
        assertTrue(empty.getTimeInMillis() >= before);
    }

    @Test
    public void pickedDateReachesAnOnSelectListenerWithoutChangingTheCallersCalendar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Calendar initial = Calendar.getInstance();
        initial.set(2020, Calendar.JANUARY, 15);
        // AtomicReference lets the anonymous listener store the calendar, since captured locals
        // must be effectively final.
        AtomicReference<Calendar> picked = new AtomicReference<>();

        IMSDateTimePicker picker = new IMSDateTimePicker(activity, initial, android.R.style.Theme_DeviceDefault_Dialog);
        picker.setListener(new IMSDateTimePicker.DateTimeSelectionListener() {
            @Override
            public void onSelect(Calendar calendar) {
                picked.set(calendar);
            }
        });
        picker.openDatePicker();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.getDatePicker().updateDate(2022, Calendar.JULY, 30);
        // Clicking the positive button sends the updated DatePicker values to the dialog's
        // callback, which must forward them to onSelect.
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);

        assertNotNull(picked.get());
        assertEquals("2022-07-30", IMSDateTimePicker.formatDate(picked.get()));
        // initial still reads 2020-01-15, showing that the picker changed a different Calendar
        // instance and not the caller's.
        assertEquals("2020-01-15", IMSDateTimePicker.formatDate(initial));
    }
}
