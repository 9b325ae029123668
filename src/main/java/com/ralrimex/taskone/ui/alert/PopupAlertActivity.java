/*
 * Shows an alert that arrived as a push-message bundle and closes when OK is tapped. onCreate
 * copies every bundle entry into a JSON object as a string. It then parses that object with the
 * shared Gson instance into an AlertEntity and binds it. A missing bundle leaves the alert unset.
 */
package com.ralrimex.taskone.ui.alert;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.local.entity.taskone.AlertEntity;
import com.caltetor.data.utils.NXOGsonUtils;
import com.google.gson.JsonObject;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityPopupAlertBinding;

/**
 * Shows an alert that arrived by push message over the current screen.
 */
public class PopupAlertActivity extends BaseProtectedActivity<ActivityPopupAlertBinding> {

    private static final String TAG = PopupAlertActivity.class.getSimpleName();
    private static final String EXTRA_DATA = "data";

    /**
     * The bundle holds the push message's data fields, named as the alert's own fields
     * (id_alert, alert_subject, alert_description, ...).
     */
    public static Intent newIntent(Context context, Bundle data) {
        Intent intent = new Intent(context, PopupAlertActivity.class);
        intent.putExtra(EXTRA_DATA, data);
        // FLAG_ACTIVITY_NEW_TASK allows this intent to be started from a context that is not an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_popup_alert;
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
        Bundle data = getIntent().getBundleExtra(EXTRA_DATA);
        if (data != null) {
            JsonObject fields = new JsonObject();
            for (String key : data.keySet()) {
                // Every value goes in as text; for example, an entry 12 read as "12" becomes
                // {"id_alert":"12"}, which Gson turns back into a number for a numeric field.
                // getString returns null for entries stored as another type, and that null is
                // added as a JSON null.
                fields.addProperty(key, data.getString(key));
            }
            // Gson skips keys that match no field of AlertEntity.
            dataBinding.setAlert(NXOGsonUtils.getInstance().fromJson(fields.toString(), AlertEntity.class));
        }
        dataBinding.btnOk.setOnClickListener(v -> finish());
    }
}
