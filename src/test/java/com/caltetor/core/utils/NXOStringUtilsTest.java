/*
 * Pins the text that NXOStringUtils' formatters produce for timers, hours, days worked and site
 * ids, with SessionManager loaded before each test. Each assertion is a worked case: the timer
 * takes seconds, and the hours formatter takes minutes.
 */
package com.caltetor.core.utils;

import com.caltetor.data.session.SessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NXOStringUtilsTest {

    @Before
    public void setUp() {
        SessionManager.initialize(RuntimeEnvironment.getApplication()).load();
    }

    @Test
    public void timerTextPadsBothPartsBelowTen() {
        // The input is seconds, split into minutes and seconds: 125 is 2 min 5 s, giving 02:05.
        // 6000 is 100 min, giving 100:00, so minutes are not folded into hours.
        assertEquals("00:09", NXOStringUtils.formatTimerText(9));
        assertEquals("02:05", NXOStringUtils.formatTimerText(125));
        assertEquals("10:10", NXOStringUtils.formatTimerText(610));
        assertEquals("100:00", NXOStringUtils.formatTimerText(6000));
    }

    @Test
    public void hoursShowMinutesOnlyWhenThereAreSome() {
        // The input is minutes: 135 is 2 h 15 min. 120 leaves 0 minutes, so the minutes part is
        // dropped but its leading space stays.
        assertEquals("2 hrs 15 mins", NXOStringUtils.formatHours(135));
        assertEquals("2 hrs ", NXOStringUtils.formatHours(120));
        assertEquals("0 hrs 45 mins", NXOStringUtils.formatHours(45));
        // 90.9 is treated as 90 minutes, which is 1 h 30 min, and this case is expected to end
        // with the word minute.
        assertEquals("1 hrs 30 minute", NXOStringUtils.formatHours(90.9f));
    }

    @Test
    public void daysArePluralOnlyAboveOne() {
        // 1 and 0 both take the singular Day; only counts above one, such as 3, take Days.
        assertEquals("1 Day", NXOStringUtils.formatDaysWorked(1));
        assertEquals("0 Day", NXOStringUtils.formatDaysWorked(0));
        assertEquals("3 Days", NXOStringUtils.formatDaysWorked(3));
    }

    @Test
    public void siteIdKeepsItsLabelWhenEmpty() {
        // For null, the label and its trailing space are still returned.
        assertEquals("SITE ID: ", NXOStringUtils.formatSiteId(null));
        assertEquals("SITE ID: S-12", NXOStringUtils.formatSiteId("S-12"));
    }
}
