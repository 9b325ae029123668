/*
 * Lets the user view and change one milestone update item passed in through the launching intent,
 * and posts each change to the server. onCreate puts the item into the data-binding object, and
 * every handler reads it back from there. Date-picker handlers write the chosen date into the item
 * and rebind it. Save handlers build a JSON body from the item's identifiers plus one milestone
 * name and value, while accept and reject send a validation status instead of a value. Every save
 * goes through onSave, which reports progress by setting a Status on the binding.
 */
package com.ralrimex.gtacv3.ui.msupdates;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.databinding.ActivityMsUpdateBoardEditBinding;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.ui.common.IMSDateTimePicker;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.projectone.MSUpdateEntity;
import com.caltetor.data.remote.model.BaseResponse;
import com.caltetor.data.remote.services.projectone.MSUpdateService;
import com.caltetor.data.session.SessionManager;

import java.util.Calendar;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Edits the planned, forecast and actual dates of a milestone update item
 */
public class MsUpdateBoardEditActivity extends BaseProtectedActivity<ActivityMsUpdateBoardEditBinding> implements MSUpdateBoardEditCallback {


    public static final String TAG = "MsUpdateBoardEditActivity";
    /**
     * Intent extra key used by both newIntent and onCreate; the item arrives only if both use the
     * same key.
     */
    private static final String MS_UPDATE = "ms_update_item";

    @Inject
    MSUpdateService updateService;

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_ms_update_board_edit;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the title line below, which reads the support action bar.
        this.setupActionBar(dataBinding.toolbar, true);
        if (getIntent() != null){
            MSUpdateEntity item = getIntent().getParcelableExtra(MS_UPDATE);
            dataBinding.setItem(item);
            // The title joins the item's location name and groups with " | ", so "Site A" and
            // "Civil" give "Site A | Civil".
            getSupportActionBar().setTitle(dataBinding.getItem().getLocationName() + " | " + dataBinding.getItem().getGroups());
        }
        // The binding calls back into this activity for every click handler below.
        this.dataBinding.setCallback(this);
    }

    /**
     * Pairs with onCreate: the item travels as a Parcelable extra under MS_UPDATE.
     */
    public static Intent newIntent(Context context, MSUpdateEntity item){
        Intent intent = new Intent(context, MsUpdateBoardEditActivity.class);
        intent.putExtra(MS_UPDATE, item);
        return intent;
    }


    @Override
    public void onClickSavePlannedDate() {
        // Sends the text now shown in the planned date field, which the picker fills; an empty
        // field leaves out the id_layout_item_value key.
        onSave(generatePostData("planned_date", dataBinding.plannedDate.getText().toString(), null));
    }

    //region private method
    private void onSave(JSONObject postData){
        // LOADING stays until the call ends. onResponse sets SUCCESS on an HTTP success status,
        // else ERROR, and does not read the body. onFailure also sets ERROR.
        dataBinding.setStatus(Status.LOADING);
        // The project id comes from the session, not from the item, so a session project must be
        // set before any save.
        this.updateService.save(SessionManager.getInstance().getProject().getIdProject(),
                postData.toString())
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                        dataBinding.setStatus(response.isSuccessful() ? Status.SUCCESS : Status.ERROR);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {
                        dataBinding.setStatus(Status.ERROR);
                    }
                });
    }

    /**
     * Builds the save body: the three item identifiers and the milestone go in first, the value
     * only when non-empty, and the validation keys only when a status is given. For onClickReject
     * this yields id_project_location, milestone "actual_date", id_layout_item, item_code,
     * validate_status "Reject" and validated_by. If a put throws JSONException, the stack trace is
     * printed and the object comes back with only the keys added before it.
     */
    private JSONObject generatePostData(String milestone, String idLayoutItemValue, String validateStatus){
        JSONObject postData = new JSONObject();
        try {
            postData.put("id_project_location", dataBinding.getItem().getIdProjectLocation());
            postData.put("milestone", milestone);
            postData.put("id_layout_item", dataBinding.getItem().getIdLayoutItem());
            postData.put("item_code", dataBinding.getItem().getItemCode());
            if (!TextUtils.isEmpty(idLayoutItemValue))
                postData.put("id_layout_item_value", idLayoutItemValue);

            if (!TextUtils.isEmpty(validateStatus)) {
                postData.put("validate_status", validateStatus);
                // Taken from the session user, so accept and reject need a logged-in user.
                postData.put("validated_by", SessionManager.getInstance().getUser().getFullName());
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return postData;
    }
    //endregion
    @Override
    public void onClickSaveForecastDate() {
        onSave(generatePostData("forecast_date", dataBinding.forecastDate.getText().toString(), null));
    }

    @Override
    public void onClickSaveActualDate() {
        onSave(generatePostData("actual_date", dataBinding.actualDate.getText().toString(), null));
    }

    @Override
    public void onClickAccept() {
        // Approval is recorded against the actual_date milestone and carries no date value,
        // because the value argument is null.
        onSave(generatePostData("actual_date", null, "Approve"));
    }

    @Override
    public void onClickReject() {
        onSave(generatePostData("actual_date", null, "Reject"));
    }

    @Override
    public void onClickSelectPlannedDate() {
        // Opens the picker on the date already shown, parsed back into a Calendar; an empty field
        // passes null instead.
        Calendar date = !TextUtils.isEmpty(dataBinding.plannedDate.getText().toString())? IMSDateTimePicker.getDateCalender(dataBinding.plannedDate.getText().toString()): null;
        IMSDateTimePicker picker = new IMSDateTimePicker(getActivityContext(), date);
        picker.setListener(selectedDate -> {
            MSUpdateEntity item = dataBinding.getItem();
            // Stores the formatted date in the bound item and sets the item again so the field
            // refreshes; the date reaches the server only when the matching save button is tapped.
            item.setPlannedDate(IMSDateTimePicker.formatDate(selectedDate));
            dataBinding.setItem(item);
        });
        picker.openDatePicker();
    }

    @Override
    public void onClickSelectForecastDate() {
        // Same flow as the planned date picker, applied to the forecast date field.
        Calendar date = !TextUtils.isEmpty(dataBinding.forecastDate.getText().toString())? IMSDateTimePicker.getDateCalender(dataBinding.forecastDate.getText().toString()): null;
        IMSDateTimePicker picker = new IMSDateTimePicker(getActivityContext(), date);
        picker.setListener(selectedDate -> {
            MSUpdateEntity item = dataBinding.getItem();
            item.setForecastDate(IMSDateTimePicker.formatDate(selectedDate));
            dataBinding.setItem(item);
        });
        picker.openDatePicker();
    }

    @Override
    public void onClickSelectActualDate() {
        // Same flow again, applied to the actual date field.
        Calendar date = !TextUtils.isEmpty(dataBinding.actualDate.getText().toString())? IMSDateTimePicker.getDateCalender(dataBinding.actualDate.getText().toString()): null;
        IMSDateTimePicker picker = new IMSDateTimePicker(getActivityContext(), date);
        picker.setListener(selectedDate -> {
            MSUpdateEntity item = dataBinding.getItem();
            item.setActualDate(IMSDateTimePicker.formatDate(selectedDate));
            dataBinding.setItem(item);
        });
        picker.openDatePicker();
    }
}
