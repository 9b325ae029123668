/*
 * Inflates the milestone edit layout's data binding under Robolectric, feeds it MSUpdateEntity
 * rows that Gson parses from inline JSON, and checks which views are enabled or visible. setUp
 * prepares SessionManager before inflating. Each test goes through bind, which sets the item and
 * flushes pending bindings, so the views reflect the row before any assertion.
 */
package com.ralrimex.gtacv3.ui.msupdates;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import com.caltetor.data.local.entity.projectone.MSUpdateEntity;
import com.caltetor.data.session.SessionManager;
import com.google.gson.Gson;
import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.databinding.ActivityMsUpdateBoardEditBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * What the milestone edit screen lets the user change follows the row the server sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MsUpdateBoardEditBindingTest {

    private ActivityMsUpdateBoardEditBinding binding;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // The session singleton is initialized before the binding is inflated, so it exists before
        // any binding runs.
        SessionManager.initialize(app);
        // The ContextThemeWrapper applies AppTheme, because the bare Application context carries
        // no app theme for the layout's themed views.
        binding = ActivityMsUpdateBoardEditBinding.inflate(LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme)));
    }

    private void bind(String json) {
        binding.setItem(new Gson().fromJson(json, MSUpdateEntity.class));
        // Without executePendingBindings the updates are only scheduled, and the assertions would
        // see the views' previous state.
        binding.executePendingBindings();
    }

    @Test
    public void disabledMilestonesCannotBeEditedOrSaved() {
        // Only addon_planned_date is "disabled", so the planned-date field and its save button
        // turn off. The forecast-date pair stays enabled, and the planned date text is still
        // shown.
        bind("{\"item_code\":\"MS\",\"planned_date\":\"2024-01-02\",\"addon_planned_date\":\"disabled\",\"leadtime\":3}");
        assertFalse(binding.plannedDate.isEnabled());
        assertFalse(binding.btnSavePlannedDate.isEnabled());
        assertTrue(binding.forecastDate.isEnabled());
        assertTrue(binding.btnSaveForecastDate.isEnabled());
        assertEquals("2024-01-02", binding.plannedDate.getText().toString());
    }

    @Test
    public void validationRowsOfferAcceptAndRejectInsteadOfTheActualDate() {
        // Item code VM1 with leadtime -2 is a validation row: the accept/reject container shows
        // and the actual-date container is hidden.
        bind("{\"item_code\":\"VM1\",\"addon_actual_date\":\"\",\"leadtime\":-2}");
        // The assertions target the parent containers of the button and the field, not the views
        // themselves.
        assertEquals(android.view.View.VISIBLE, ((android.view.View) binding.btnAccept.getParent()).getVisibility());
        assertEquals(android.view.View.GONE, ((android.view.View) binding.actualDate.getParent()).getVisibility());

        // Rebinding the same binding with item code MS flips both containers back, so visibility
        // is recomputed for each row.
        bind("{\"item_code\":\"MS\",\"leadtime\":1}");
        assertEquals(android.view.View.GONE, ((android.view.View) binding.btnAccept.getParent()).getVisibility());
        assertEquals(android.view.View.VISIBLE, ((android.view.View) binding.actualDate.getParent()).getVisibility());
    }
}
