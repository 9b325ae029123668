package com.caltetor.core.ui.common.select;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.CoreTestApp;
import com.caltetor.core.R;
import com.caltetor.data.SelectableItem;
import com.caltetor.data.session.SessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = CoreTestApp.class)
public class ItemSelectionActivityTest {

    @Before
    public void setUp() {
        SessionManager.initialize(RuntimeEnvironment.getApplication()).load();
        SessionManager.getInstance().setSelectableItems(Arrays.asList(
                new SelectableItem("Red", "r"), new SelectableItem("Green", "g"), new SelectableItem("Blue", "b")));
    }

    @SuppressWarnings("unchecked")
    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return (V) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static RecyclerView laidOutList(View root) {
        RecyclerView recyclerView = find(root, RecyclerView.class);
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1000, 1000);
        return recyclerView;
    }

    @Test
    public void searchNarrowsTheOptionsAndATapReturnsThePick() {
        ItemSelectionActivity activity = Robolectric.buildActivity(ItemSelectionActivity.class,
                ItemSelectionActivity.newIntent(RuntimeEnvironment.getApplication(), "Colour")).setup().get();
        RecyclerView recyclerView = laidOutList(activity.getContainer());
        assertEquals(3, recyclerView.getAdapter().getItemCount());

        find(activity.getContainer(), SearchView.class).setQuery("gre", false);
        shadowOf(Looper.getMainLooper()).idle();
        recyclerView = laidOutList(activity.getContainer());
        assertEquals(1, recyclerView.getAdapter().getItemCount());
        recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("g", SelectableItem.fromString(result.getStringExtra(ItemSelectionActivity.NXO_EXTRA_VALUE)).getValue());
    }

    @Test
    public void multiSelectionStartsFromTheGivenValuesAndReturnsTheCheckedOnesInListOrder() {
        ArrayList<String> preselected = new ArrayList<>(Arrays.asList(new SelectableItem("Blue", "b").toString()));
        MultiItemSelectionActivity activity = Robolectric.buildActivity(MultiItemSelectionActivity.class,
                MultiItemSelectionActivity.newIntent(RuntimeEnvironment.getApplication(), "Colours", preselected)).setup().get();
        laidOutList(activity.getContainer()).findViewHolderForAdapterPosition(0).itemView.performClick();

        shadowOf(activity).clickMenuItem(R.id.action_done);

        ArrayList<String> values = shadowOf(activity).getResultIntent().getStringArrayListExtra(MultiItemSelectionActivity.NXO_EXTRA_VALUE);
        assertEquals(2, values.size());
        assertEquals("r", SelectableItem.fromString(values.get(0)).getValue());
        assertEquals("b", SelectableItem.fromString(values.get(1)).getValue());
    }
}
