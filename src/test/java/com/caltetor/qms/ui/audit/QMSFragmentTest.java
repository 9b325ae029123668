/*
 * Opens the QMS audit sites on a MainActivity through QmsTestSupport, then checks the action bar
 * title and that a shown text view holds the seeded site name. ApiServer is started and seeded
 * before each test and stopped after it.
 */
package com.caltetor.qms.ui.audit;

import android.widget.TextView;

import com.caltetor.qms.QmsTestSupport;
import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.gtacv3.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** QMS from MainActivity's menu: after the project and its site are picked, the audit sites screen lists the stand-in's site. */
@RunWith(RobolectricTestRunner.class)
public class QMSFragmentTest {

    @Before
    public void setUp() {
        ApiServer.start();
        QmsTestSupport.seed();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void qmsMenuShowsTheAuditSites() throws Exception {
        MainActivity main = QmsTestSupport.openAuditSites();

        assertEquals(main.getString(com.caltetor.qms.R.string.qms_audit_sites), String.valueOf(main.getSupportActionBar().getTitle()));
        // isShown leaves out text views that exist but are hidden, so only a visible site entry
        // passes.
        assertTrue(AppTestSupport.views(main.getWindow().getDecorView(), TextView.class).stream()
                .anyMatch(view -> view.isShown() && view.getText().toString().contains(QmsTestSupport.SITE)));
    }
}
