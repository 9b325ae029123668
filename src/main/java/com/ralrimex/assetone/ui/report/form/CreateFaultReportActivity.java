/*
 * Collects a fault report through a form and submits it as JSON through the injected repository.
 * Intent extras supply the toolbar title and an optional JSON-encoded ship-from location that
 * pre-fills the form. Tapped fields open location and asset pickers, whose results come back
 * through onActivityResult. Request type and reason are chosen in a category fragment shown in an
 * in-screen popup container. Text fields copy every change into the view model, so the view model
 * holds the form state that validation and generateFormData read. The binding's popup flag decides
 * whether the save action is visible and whether Back closes the popup or leaves the screen.
 */
package com.ralrimex.assetone.ui.report.form;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.ActivityCreateFaultReportBinding;
import com.ralrimex.assetone.ui.common.asset.AssetSelectionActivity;
import com.ralrimex.assetone.ui.common.categories.CategoryListCallback;
import com.ralrimex.assetone.ui.common.categories.CategorySelectionFragment;
import com.ralrimex.assetone.ui.documents.AssetDocumentUtils;
import com.ralrimex.assetone.utils.ReportUtils;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.core.ui.common.select.locations.LocationSelectionActivity;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.SysLocation;
import com.caltetor.data.repository.assetone.FaultReportsRepository;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;

import javax.inject.Inject;

/**
 * Implements CategoryListCallback so the category fragment shown in the popup can hand the chosen
 * entry back through onCategorySelected.
 */
public class CreateFaultReportActivity extends BaseProtectedActivity<ActivityCreateFaultReportBinding> implements CategoryListCallback {

    /**
     * Returned by getClassTag and used as the tag when logging each picker result in
     * onActivityResult.
     */
    private static final String TAG = "CreateFaultReportActivity";

    // region Arguments
    private static final String NXO_EXTRA_TITLE = "NXO_EXTRA_TITLE";
    /**
     * Carries a SysLocation that newIntent serializes to JSON; the extra is absent when no
     * location was given.
     */
    private static final String NXO_EXTRA_LOCATION = "NXO_EXTRA_LOCATION";

    /**
     * Kept so closeCategorySelection can put the screen title back after the popup has replaced it
     * with a category heading.
     */
    private String title;

    // endregion

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Not injected: onCreate builds it from the injected factory, and it holds every value the
     * form submits.
     */
    FaultReportFormViewModel viewModel;

    /**
     * Used only by submit to send the generated form data.
     */
    @Inject
    FaultReportsRepository repository;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_create_fault_report;
    }

    @Nullable
    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    /**
     * The view model class passed to the provider in onCreate.
     */
    private Class<FaultReportFormViewModel> getViewModel() {
        return FaultReportFormViewModel.class;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model has to exist before the intent handling below, because the pre-filled
        // ship-from location is written into it.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModel());
        setupActionBar(dataBinding.toolbar, true);

        if (getIntent() != null) {
            title = getIntent().getStringExtra(NXO_EXTRA_TITLE);
            getSupportActionBar().setTitle(TranslationUtils.translate(title));

            String shipForm = getIntent().getStringExtra(NXO_EXTRA_LOCATION);
            // Only a non-empty extra is parsed; without one, ship-from stays unset until the user
            // picks a location.
            if (!TextUtils.isEmpty(shipForm)) {
                SysLocation location = NXOGsonUtils.getInstance().fromJson(shipForm, SysLocation.class);
                viewModel.setShipFrom(location);

                // Reads the value back from the view model instead of using the parsed object, so
                // a null parse result leaves the field blank instead of failing on
                // getLocationName.
                if (viewModel.getShipFrom() != null) {
                    dataBinding.shipFromGroup.field.setText(viewModel.getShipFrom().getLocationName());
                }
            }
        }

        attachListener();
    }

    /**
     * Picker fields (ship from, ship to, request type, reason, return and replacement part
     * numbers) open selection screens on click. Free-text fields (note, shipment type and both
     * quantities) copy each change into the view model, so the view model never lags behind the
     * visible text.
     */
    private void attachListener() {
        dataBinding.shipFromGroup.field.setOnClickListener(v -> {
            openShipFromLocationSelection();
        });

        dataBinding.shipToGroup.field.setOnClickListener(v -> {
            openShipToLocationSelection();
        });

        dataBinding.requestTypeGroup.field.setOnClickListener(v -> {
            openCategories();
        });

        dataBinding.reasonFormRequestGroup.field.setOnClickListener(view -> {
            // Does nothing until a request type has been chosen, because the reasons are derived
            // from that category.
            openSubCategories();
        });

        dataBinding.reportNoteGroup.field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Passes the whole current text rather than only the changed range, so the view
                // model always holds the full value.
                viewModel.setReportNote(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dataBinding.shipmentTypeGroup.field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                viewModel.setShipmentType(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dataBinding.returnPartNumberGroup.field.setOnClickListener((view) -> {
            openAssetSelection();
        });

        dataBinding.returnAssetQuantityGroup.field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                viewModel.setReturnAssetQuantity(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dataBinding.replacementPartNumberGroup.field.setOnClickListener((view) -> {
            openReplacementAssetSelection();
        });

        dataBinding.replacementAssetQuantityGroup.field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                viewModel.setReplacementAssetQuantity(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Hides the save action while the category popup is showing. openCategorySelection and
     * closeCategorySelection call invalidateOptionsMenu so that this method runs again on each
     * switch.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        if (dataBinding.getShowPopupContent()) {
            menu.findItem(R.id.action_save).setVisible(false);
        } else {
            menu.findItem(R.id.action_save).setVisible(true);
        }

        return true;
    }

    /**
     * Request codes 237 to 240 tell the four pickers apart in onActivityResult, so each code must
     * stay distinct.
     */
    private static final int REQUEST_RETURN_ASSET = 239;

    private void openAssetSelection() {
        // The return-asset picker is given the current ship-from location, passed as is even when
        // none has been chosen yet.
        startActivityForResult(AssetSelectionActivity.newIntent(getActivityContext(),
            TranslationUtils.translate(getResources().getString(R.string.return_part_number)), viewModel.getShipFrom()), REQUEST_RETURN_ASSET);
    }

    private static final int REQUEST_REPLACEMENT_ASSET = 240;

    private void openReplacementAssetSelection() {
        // The replacement picker is given the ship-to location, so it depends on that field in the
        // same way the return picker depends on ship-from.
        startActivityForResult(AssetSelectionActivity.newIntent(getActivityContext(),
            TranslationUtils.translate(getResources().getString(R.string.replacement_part_number)), viewModel.getShipTo()), REQUEST_REPLACEMENT_ASSET);
    }

    @Override
    public void onBackPressed() {
        // While the popup is open, Back closes it and keeps the form instead of leaving the
        // activity.
        if (dataBinding.getShowPopupContent()) {
            closeCategorySelection();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Sets the sub-category flag before filling the list, so onCategorySelected stores the pick as
     * the reason rather than as the request type.
     */
    private void openSubCategories() {

        if (viewModel.getCategory() != null) {
            viewModel.setSubCategorySelection(true);
            viewModel.setCategoriesForSelection(ReportUtils.getSubCategories(viewModel.getCategory()));
            openCategorySelection();
        }
    }

    /**
     * Opens the request-type list only once the categories LiveData holds a loaded response; a tap
     * before that is ignored.
     */
    private void openCategories() {
        if (viewModel.getCategoriesLiveData().getValue() != null
            && viewModel.getCategoriesLiveData().getValue().data != null
            && viewModel.getCategoriesLiveData().getValue().data.getResponse() != null) {
            // The flag is false, so the chosen entry becomes the top-level category.
            viewModel.setSubCategorySelection(false);
            viewModel.setCategoriesForSelection(viewModel.getCategoriesLiveData().getValue().data.getResponse());
            openCategorySelection();
        }
    }

    /**
     * Sets the popup flag first so the menu refresh at the end hides save. The fragment goes
     * through replace, so reopening the popup swaps out any fragment already there instead of
     * stacking a second one. The title reflects which list is showing.
     */
    private void openCategorySelection() {
        dataBinding.setShowPopupContent(true);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction()
            .setCustomAnimations(R.anim.slide_up, R.anim.slide_down);
        CategorySelectionFragment categorySelection = CategorySelectionFragment.newInstance();
        ft.replace(R.id.popupContent, categorySelection);
        ft.commit();

        if (!viewModel.isSubCategorySelection()) {
            getSupportActionBar().setTitle(getResources().getString(R.string.request_type));
        } else {
            getSupportActionBar().setTitle(getResources().getString(R.string.reason_for_request));
        }

        // Re-runs onPrepareOptionsMenu now that the popup flag is set.
        invalidateOptionsMenu();
    }

    /**
     * Removes the category fragment if one is present, then clears the popup flag, restores the
     * intent title and refreshes the menu so save reappears. It is safe to call when no fragment
     * is attached.
     */
    private void closeCategorySelection() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        CategorySelectionFragment categorySelection = ((CategorySelectionFragment) fragmentManager.findFragmentById(R.id.popupContent));
        if (categorySelection != null) {
            fragmentManager.beginTransaction().remove(categorySelection).commit();
        }
        dataBinding.setShowPopupContent(false);
        getSupportActionBar().setTitle(TranslationUtils.translate(title));
        invalidateOptionsMenu();
    }

    private static final int REQUEST_SHIP_FROM_LOCATION = 237;

    /**
     * Unlike the ship-to picker, the ship-from picker is launched with an extra true argument.
     */
    private void openShipFromLocationSelection() {
        startActivityForResult(LocationSelectionActivity.newIntent(getActivityContext(),
            TranslationUtils.translate(getResources().getString(R.string.ship_from)), true), REQUEST_SHIP_FROM_LOCATION);
    }

    private static final int REQUEST_SHIP_TO_LOCATION = 238;

    private void openShipToLocationSelection() {
        startActivityForResult(LocationSelectionActivity.newIntent(getActivityContext(),
            TranslationUtils.translate(getResources().getString(R.string.ship_to))), REQUEST_SHIP_TO_LOCATION);
    }

    /**
     * Builds the launch intent. The location is serialized with the same Gson instance that
     * onCreate uses to parse it back. A null location leaves the extra out, so the form opens with
     * ship-from empty.
     */
    public static Intent newIntent(Context context, String title, @Nullable SysLocation shipForm) {
        Intent intent = new Intent(context, CreateFaultReportActivity.class);
        intent.putExtra(NXO_EXTRA_TITLE, title);
        if (shipForm != null) {
            String json = NXOGsonUtils.getInstance().toJson(shipForm);
            intent.putExtra(NXO_EXTRA_LOCATION, json);
        }
        return intent;
    }

    /**
     * Chooses the branch by the flag set when the popup was opened. It stores the chosen
     * JsonObject, shows its category_name and closes the popup in both cases. Choosing a new
     * request type does not clear a reason chosen earlier.
     */
    @Override
    public void onCategorySelected(JsonObject category) {

        if (viewModel.isSubCategorySelection()) {
            viewModel.setSubCategory(category);
            dataBinding.reasonFormRequestGroup.field.setText(NXOGsonUtils.getStringValue(category, "category_name"));
            closeCategorySelection();
        } else {
            viewModel.setCategory(category);
            dataBinding.requestTypeGroup.field.setText(NXOGsonUtils.getStringValue(category, "category_name"));
            closeCategorySelection();
        }
    }

    /**
     * Each picker returns its choice as a JSON string in NXO_EXTRA_VALUE. A field changes only
     * when the result is RESULT_OK and the string is non-empty and parses to a non-null object; a
     * cancelled picker leaves the earlier choice in place.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_SHIP_FROM_LOCATION) {

            if (resultCode == Activity.RESULT_OK) {
                String value = data.getStringExtra("NXO_EXTRA_VALUE");
                Log.e(TAG, "onActivityResult: " + value);
                if (!TextUtils.isEmpty(value)) {
                    SysLocation location = NXOGsonUtils.getInstance().fromJson(value, SysLocation.class);
                    if (location != null) {
                        viewModel.setShipFrom(location);
                        dataBinding.shipFromGroup.field.setText(location.getLocationName());
                    }
                }
            }

        } else if (requestCode == REQUEST_SHIP_TO_LOCATION) {

            if (resultCode == Activity.RESULT_OK) {
                String value = data.getStringExtra("NXO_EXTRA_VALUE");
                Log.e(TAG, "onActivityResult: " + value);
                if (!TextUtils.isEmpty(value)) {
                    SysLocation location = NXOGsonUtils.getInstance().fromJson(value, SysLocation.class);
                    if (location != null) {
                        viewModel.setShipTo(location);
                        dataBinding.shipToGroup.field.setText(location.getLocationName());
                    }
                }
            }

        } else if (requestCode == REQUEST_RETURN_ASSET) {
            if (resultCode == Activity.RESULT_OK) {
                String value = data.getStringExtra("NXO_EXTRA_VALUE");
                Log.e(TAG, "onActivityResult: " + value);

                if (!TextUtils.isEmpty(value)) {
                    // Assets are kept as plain JsonObjects, and the part, serial and tag fields
                    // show the matching keys of that object.
                    JsonObject asset = NXOGsonUtils.getInstance().fromJson(value, JsonObject.class);
                    if (asset != null) {
                        viewModel.setReturnAsset(asset);
                        dataBinding.returnPartNumberGroup.field
                            .setText(NXOGsonUtils.getStringValue(asset, "asset_part_number"));
                        dataBinding.returnSerialNumberGroup.field
                            .setText(NXOGsonUtils.getStringValue(asset, "asset_serial_number"));
                        dataBinding.returnAssetTagGroup.field
                            .setText(NXOGsonUtils.getStringValue(asset, "asset_tag_number"));
                        // Serialized assets always ship as a single unit
                        if (AssetDocumentUtils.isSerialized(asset)) {
                            // The quantity is fixed at "1", made read-only and no longer required.
                            // For example, if "5" was typed before a serialized asset is picked,
                            // the quantity becomes "1".
                            dataBinding.returnAssetQuantityGroup.setIsRequired(false);
                            dataBinding.returnAssetQuantityGroup.setIsReadOnly(true);
                            // setText also fires the quantity watcher, which stores "1". The
                            // explicit call below stores the same value again.
                            dataBinding.returnAssetQuantityGroup.field.setText("1");
                            viewModel.setReturnAssetQuantity("1");
                        } else {
                            // Non-serialized assets need a typed quantity. Clearing the field
                            // fires the watcher with "", so a quantity left from an earlier asset
                            // is dropped and validation asks for a new one.
                            dataBinding.returnAssetQuantityGroup.setIsRequired(true);
                            dataBinding.returnAssetQuantityGroup.setIsReadOnly(false);
                            dataBinding.returnAssetQuantityGroup.field.setText("");
                        }
                    }
                }
            }
        } else if (requestCode == REQUEST_REPLACEMENT_ASSET) {
            if (resultCode == Activity.RESULT_OK) {
                String value = data.getStringExtra("NXO_EXTRA_VALUE");
                Log.e(TAG, "onActivityResult: " + value);

                if (!TextUtils.isEmpty(value)) {
                    JsonObject asset = NXOGsonUtils.getInstance().fromJson(value, JsonObject.class);
                    if (asset != null) {
                        // The replacement branch leaves the replacement quantity field as it is,
                        // whatever kind of asset is picked.
                        viewModel.setReplacementAsset(asset);
                        dataBinding.replacementPartNumberGroup.field
                            .setText(NXOGsonUtils.getStringValue(asset, "asset_part_number"));
                        dataBinding.replacementSerialNumberGroup.field
                            .setText(NXOGsonUtils.getStringValue(asset, "asset_serial_number"));
                        dataBinding.replacementAssetTagGroup.field
                            .setText(NXOGsonUtils.getStringValue(asset, "asset_tag_number"));
                    }
                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_create_fault_report, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, and only the save action triggers validation.
        super.onOptionsItemSelected(item);

        if (item.getItemId() == R.id.action_save) {
            validateFormDataAndSubmit();
        }

        return true;
    }

    /**
     * Builds the message from the translated field name followed by the translated "required"
     * string; the dialog callback takes no action.
     */
    private void showValidationError(String field) {
        DialogueUtils.showAlertDialogue(getActivityContext(),
            TranslationUtils.translate(getResources().getString(R.string.error)),
            TranslationUtils.translate(field) + " " + TranslationUtils.translate(getResources().getString(R.string.required)),
            () -> {
                //Do nothing
            });
    }

    /**
     * Unlike showValidationError, the message is shown as given, without passing it through
     * translate.
     */
    private void showError(String message) {
        DialogueUtils.showAlertDialogue(getActivityContext(),
            TranslationUtils.translate(getResources().getString(R.string.error)),
            message,
            () -> {
                //Do nothing
            });
    }

    /**
     * Checks run in form order and stop at the first missing value, so at most one error dialog
     * appears. Each check applies only while its field group is marked required; for the return
     * quantity, that is switched by the asset picked. Submission starts only from the confirm
     * dialog's callback.
     */
    private void validateFormDataAndSubmit() {

        if (dataBinding.shipFromGroup.getIsRequired() && viewModel.getShipFrom() == null) {
            showValidationError(getResources().getString(R.string.ship_from));
            return;
        }

        if (dataBinding.shipToGroup.getIsRequired() && viewModel.getShipTo() == null) {
            showValidationError(getResources().getString(R.string.ship_to));
            return;
        }

        if (dataBinding.requestTypeGroup.getIsRequired() && viewModel.getCategory() == null) {
            showValidationError(getResources().getString(R.string.request_type));
            return;
        }

        if (dataBinding.reasonFormRequestGroup.getIsRequired() && viewModel.getSubCategory() == null) {
            showValidationError(getResources().getString(R.string.reason_for_request));
            return;
        }

        if (dataBinding.reportNoteGroup.getIsRequired() && TextUtils.isEmpty(viewModel.getReportNote())) {
            showValidationError(getResources().getString(R.string.report_note));
            return;
        }

        if (dataBinding.shipmentTypeGroup.getIsRequired() && TextUtils.isEmpty(viewModel.getShipmentType())) {
            showValidationError(getResources().getString(R.string.shipment_type));
            return;
        }

        if (dataBinding.returnPartNumberGroup.getIsRequired() && viewModel.getReturnAsset() == null) {
            showValidationError(getResources().getString(R.string.return_part_number));
            return;
        }

        if (dataBinding.returnAssetQuantityGroup.getIsRequired() && TextUtils.isEmpty(viewModel.getReturnAssetQuantity())) {
            showValidationError(getResources().getString(R.string.return_asset_quantity));
            return;
        }

        DialogueUtils.showAlertDialogue(getActivityContext(),
            TranslationUtils.translate(getResources().getString(R.string.confirm)),
            TranslationUtils.translate(getResources().getString(R.string.submit_confirm)),
            this::submit);
    }

    /**
     * The form JSON comes from the view model's current state. The repository's LiveData is
     * observed with this activity as owner, and any status other than SUCCESS or ERROR is ignored.
     */
    private void submit() {
        JsonObject formData = viewModel.generateFormData();

        repository
            .createFaultReport(formData)
            .observe(this, (resource) -> {
                if (resource.status == Status.SUCCESS) {
                    onSuccess();
                } else if (resource.status == Status.ERROR) {
                    // Uses the response's "error" value when the response has data and the value
                    // is non-empty. Otherwise it shows the generic something_wrong message.
                    String error = "";
                    if (resource.data != null) {
                        error = NXOGsonUtils.getStringValue(resource.data, "error");
                    }
                    if (!TextUtils.isEmpty(error)) {
                        showError(error);
                    } else {
                        showError(getResources().getString(R.string.something_wrong));
                    }
                }
            });
    }

    /**
     * Gives the caller RESULT_OK with an empty intent, then closes the form.
     */
    private void onSuccess() {
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }
}
