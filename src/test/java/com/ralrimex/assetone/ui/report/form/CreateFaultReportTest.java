/*
 * Fills the fault report form from a warehouse location and checks the report the ApiServer
 * receives. The warehouse is the ApiServer's location row 3, turned into a SysLocation and passed
 * in the activity's intent. Each field is filled its own way: ship-to and part numbers through
 * picker activities via AssetTestSupport.pick, the request type and reason through an in-screen
 * popup list, and the notes as typed text. Saving asks for confirmation, and the activity
 * finishing marks the report as sent. After that, the last row of asset_fault_reports is checked.
 */
package com.ralrimex.assetone.ui.report.form;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrimex.assetone.AssetTestSupport;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.ActivityCreateFaultReportBinding;
import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.assetone.ui.common.asset.AssetSelectionActivity;
import com.caltetor.core.ui.common.select.locations.LocationSelectionActivity;
import com.caltetor.data.local.computed.SysLocation;
import com.caltetor.data.utils.NXOGsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.util.List;

import api.ApiServer;

import static com.ralrimex.assetone.AssetTestSupport.clickDialogPositive;
import static com.ralrimex.assetone.AssetTestSupport.dialogMessage;
import static com.ralrimex.gtacv3.AppTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Creating a fault report through the app: the form filled with its pickers reaches the stand-in, waiting for CM approval. */
@RunWith(RobolectricTestRunner.class)
public class CreateFaultReportTest {

    @Before
    public void setUp() {
        ApiServer.start();
        AssetTestSupport.signIn();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /** Opens the category picker from a field and taps its row at position. */
    private static void chooseCategory(CreateFaultReportActivity screen, ActivityCreateFaultReportBinding form,
                                       android.view.View field, int position) {
        field.performClick();
        // Idles the main looper so the fragment in popupContent is attached before its view is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = AppTestSupport.views(screen.getSupportFragmentManager().findFragmentById(R.id.popupContent).requireView(),
                RecyclerView.class).get(0);
        // Waits until the list has more children than position, so the row to tap is bound.
        await(() -> list.getChildCount() > position);
        list.getChildAt(position).performClick();
        // The pick closes the popup, and waiting for the binding's flag to clear makes the next
        // field start with the popup closed.
        await(() -> !form.getShowPopupContent());
    }

    @Test
    public void filledReportIsCreatedWaitingForCmApproval() {
        SysLocation warehouse = NXOGsonUtils.getInstance().getGson().fromJson(AssetTestSupport.row("asset_locations", "id_location", 3), SysLocation.class);
        CreateFaultReportActivity screen = Robolectric.buildActivity(CreateFaultReportActivity.class, CreateFaultReportActivity.newIntent(
                RuntimeEnvironment.getApplication(), "Create fault report", warehouse)).setup().get();
        ActivityCreateFaultReportBinding form = AssetTestSupport.binding(screen);
        // The await checks both the LiveData value and its data, since a value can be set while
        // its data is still null.
        await(() -> screen.viewModel.getCategoriesLiveData().getValue() != null
                && screen.viewModel.getCategoriesLiveData().getValue().data != null);

        form.shipToGroup.field.performClick();
        // Row 1 of the location picker becomes the destination, which the assertions below expect
        // to be location 4.
        AssetTestSupport.pick(screen, LocationSelectionActivity.class, 1);
        // Row 0 of the request type list and row 1 of the reason list must end up as 11 and 112 on
        // the report.
        chooseCategory(screen, form, form.requestTypeGroup.field, 0);
        chooseCategory(screen, form, form.reasonFormRequestGroup.field, 1);
        form.reportNoteGroup.field.setText("Fan noise");
        form.shipmentTypeGroup.field.setText("Courier");
        form.returnPartNumberGroup.field.performClick();
        // The first asset offered for return, whose serial SN-1004 is checked below.
        AssetTestSupport.pick(screen, AssetSelectionActivity.class, 0);
        // Adds an on-hand asset at location 4 before the replacement picker opens, so that
        // picker's first row gives GSK-240.
        ApiServer.state().list("asset_on_hand").add(JsonParser.parseString(
                "{id_asset: 505, asset_part_number: 'GSK-240', asset_serial_number: 'SN-1005', is_serialized: 1, asset_quantity: 1, id_location: 4}").getAsJsonObject());
        form.replacementPartNumberGroup.field.performClick();
        AssetTestSupport.pick(screen, AssetSelectionActivity.class, 0);
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_save));
        await(() -> screen.getString(R.string.submit_confirm).equals(dialogMessage()));
        clickDialogPositive();

        // The screen finishing after confirmation is the sign that the submit completed. Only then
        // is the ApiServer list read.
        await(screen::isFinishing);
        List<JsonObject> reports = ApiServer.state().list("asset_fault_reports");
        // The new report is taken to be the last one in the list.
        JsonObject created = reports.get(reports.size() - 1);
        // 50 is the status waiting for CM approval. The source 3 is the warehouse passed in, and
        // the destination 4 is the picked location.
        assertEquals(50, created.get("report_status").getAsInt());
        assertEquals(3, created.get("source_id").getAsLong());
        assertEquals(4, created.get("destination_id").getAsLong());
        assertEquals(11, created.get("type_of_request").getAsLong());
        assertEquals(112, created.get("reason_for_request").getAsLong());
        assertEquals("Fan noise", created.get("report_note").getAsString());
        assertEquals("SN-1004", created.get("return_asset_serial_number").getAsString());
        assertEquals("GSK-240", created.get("replacement_asset_part_number").getAsString());
    }
}
