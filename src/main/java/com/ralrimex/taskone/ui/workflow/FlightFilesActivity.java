/*
 * Read-only screen that lists flight file entries parsed from a workflow item's status value.
 * newIntent carries the item's formatted title and its raw JSON value. onCreate sets the
 * translated title and attaches a BindingListAdapter that binds each FlightFileInfo row through
 * BR.item. It then parses the JSON with the shared Gson instance into an FLightFileList. The
 * parsed files reach the list only through the binding's resource, which is published as a
 * success.
 */
package com.ralrimex.taskone.ui.workflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Resource;
import com.caltetor.data.local.computed.taskone.FLightFileList;
import com.caltetor.data.local.computed.taskone.FlightFileInfo;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;
import com.google.gson.reflect.TypeToken;
import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityFlightFilesBinding;
import com.ralrimex.taskone.ui.common.BindingListAdapter;
import com.ralrimex.taskone.utils.IMSStringUtils;
import java.util.List;

/**
 * The files of a project's flights, as stored on the flight-files workflow item.
 */
public class FlightFilesActivity extends BaseProtectedActivity<ActivityFlightFilesBinding> {

    private static final String TAG = FlightFilesActivity.class.getSimpleName();
    private static final String EXTRA_TITLE = "NXO_EXTRA_TITLE";
    private static final String EXTRA_VALUE = "value";

    public static Intent newIntent(Context context, WorkflowItemEntity workflowItemEntity) {
        Intent intent = new Intent(context, FlightFilesActivity.class);
        intent.putExtra(EXTRA_TITLE, IMSStringUtils.formatWorkflowTitle(workflowItemEntity));
        // The raw JSON string is passed as is; parsing waits until onCreate.
        intent.putExtra(EXTRA_VALUE, workflowItemEntity.getTicketWorkflowItemStatusValue());
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_flight_files;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public View getContainer() {
        return dataBinding.getRoot();
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected boolean shouldHaveOptionsMenu() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        getSupportActionBar().setTitle(TranslationUtils.translate(getIntent().getStringExtra(EXTRA_TITLE)));
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty. BR.item is the layout variable that each row's FlightFileInfo
        // is bound to.
        dataBinding.recyclerView.setAdapter(new BindingListAdapter<FlightFileInfo>(R.layout.item_flight_file_list, BR.item));
        String value = getIntent().getStringExtra(EXTRA_VALUE);
        // With a null or empty value no resource is set at all, so the binding's resource stays
        // unset.
        if (!TextUtils.isEmpty(value)) {
            FLightFileList list = NXOGsonUtils.getInstance().fromJson(value, FLightFileList.class);
            // If parsing yields null, success is still published, with null data in place of a
            // list.
            dataBinding.setResource(Resource.success(list != null ? list.getFiles() : null));
        }
    }
}
