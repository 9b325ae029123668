package com.ralrimex.taskone.ui.workflow;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.ralrimex.assetone.AssetTestSupport;
import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityCloseWorkflowBinding;
import com.ralrimex.taskone.ui.details.TicketDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import api.ApiServer;
import api.TicketApiAccess;

import static com.ralrimex.gtacv3.AppTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A ticket's workflow (WorkflowFragment in TicketDetailsActivity) and closing one of its items (CloseWorkflowActivity). */
@RunWith(RobolectricTestRunner.class)
public class WorkflowJobsTest {

    private static final String ROW = "WID: 55 | Ongoing";
    private JsonObject item;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        JsonObject ticket = new JsonObject();
        ticket.addProperty("id_ticket", 7);
        ticket.addProperty("ticket_subject", "Fibre cut");
        ApiServer.state().list("tickets").add(ticket);
        JsonObject template = new JsonObject();
        template.addProperty("group_id", "Site work");
        TicketApiAccess.rows("workflow_templates", "7").add(template);
        item = new JsonObject();
        item.addProperty("id_ticket_workflow_item", 55);
        item.addProperty("id_ticket", 7);
        item.addProperty("id_workflow_item", 3);
        item.addProperty("workflow_item_type", 4);
        item.addProperty("ticket_workflow_item_status", 1);
        item.addProperty("workflow_item_status", "Ongoing");
        item.addProperty("group_id", "Site work");
        item.addProperty("assigned_ptid", "PT0001");
        TicketApiAccess.rows("workflow_items", "7").add(item);
        JsonObject type = new JsonObject();
        type.addProperty("id", 1);
        type.addProperty("id_workflow_item_type", 4);
        type.addProperty("workflow_item_type_element", "input");
        TicketApiAccess.rows("workflow_item_types", "all").add(type);
        AppTestSupport.storeSession();
        AppTestSupport.selectCustomer();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /** Opens the ticket as the ticket list does and shows its Workflow tab once the items are in. */
    private Fragment openWorkflow(TicketDetailsActivity details) {
        TabLayout tabs = AppTestSupport.views(details.getWindow().getDecorView(), TabLayout.class).get(0);
        tabs.getTabAt(1).select();
        await(() -> texts(details.getWindow().getDecorView()).contains(ROW));
        for (Fragment fragment : details.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WorkflowFragment) return fragment;
        }
        throw new AssertionError("no workflow tab");
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView view : AppTestSupport.views(root, TextView.class)) {
            if (view.isShown()) texts.add(view.getText().toString());
        }
        return texts;
    }

    @Test
    public void theWorkflowTabShowsTheTicketsItemsFromTheStandIn() {
        TicketDetailsActivity details = Robolectric.buildActivity(TicketDetailsActivity.class,
                TicketDetailsActivity.newIntent(RuntimeEnvironment.getApplication(), "Tickets", 7)).setup().get();

        Fragment workflow = openWorkflow(details);

        assertTrue(texts(workflow.getView()).contains(ROW));
    }

    @Test
    public void closingAnInputItemSendsTheEnteredValue() {
        TicketDetailsActivity details = Robolectric.buildActivity(TicketDetailsActivity.class,
                TicketDetailsActivity.newIntent(RuntimeEnvironment.getApplication(), "Tickets", 7)).setup().get();
        Fragment workflow = openWorkflow(details);
        workflow.getView().findViewById(R.id.btnClose).performClick();
        Intent started = AppTestSupport.nextStarted(details);
        assertEquals(CloseWorkflowActivity.class.getName(), started.getComponent().getClassName());

        Activity close = Robolectric.buildActivity(CloseWorkflowActivity.class, started).setup().get();
        ActivityCloseWorkflowBinding binding = AssetTestSupport.binding(close);
        await(() -> binding.getWorkflowItemType() != null && binding.getItem() != null);
        binding.responseText.setText("1250");
        binding.btnClose.performClick();

        await(close::isFinishing);
        assertEquals(2, item.get("ticket_workflow_item_status").getAsInt());
        assertEquals("1250", item.get("ticket_workflow_item_status_value").getAsString());
    }
}
