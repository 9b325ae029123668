/*
 * Lets the user close one ticket workflow item by entering or picking a response value and sending
 * it to the ticket service. onCreate reads the ids from the launching intent and starts three
 * repository observers that fill the binding with the item type, the workflow item and the ticket
 * location. The layout calls back through the presenter methods to pick values into the binding.
 * onCloseClicked reads the response field that matches the item type's element and may check it
 * against limits in the location's general detail. Only then does submitWorkflow post the value,
 * and the screen finishes once the server accepts it.
 */
package com.ralrimex.taskone.ui.workflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityCloseWorkflowBinding;
import com.ralrimex.taskone.utils.IMSStringUtils;
import com.caltetor.core.ui.BaseActivity;
import com.caltetor.core.ui.RequestCodes;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.core.ui.common.IMSDateTimePicker;
import com.caltetor.core.ui.common.select.MultiItemSelectionActivity;
import com.caltetor.data.SelectableItem;
import com.caltetor.data.Status;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.local.entity.taskone.TicketLocationEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemTypeEntity;
import com.caltetor.data.local.entity.taskone.WorkflowValueItem;
import com.caltetor.data.remote.model.taskone.WorkflowSubmissionResponse;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.repository.taskone.TicketRepository;
import com.caltetor.data.repository.taskone.WorkflowRepository;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The screen and its presenter are the same object, so the layout's click handlers land on the
 * methods below and share the binding as their only state for the item, type, location, response
 * and loading status.
 */
public class CloseWorkflowActivity extends BaseActivity<ActivityCloseWorkflowBinding> implements CloseWorkflowPresenter {
    public static final String TAG = "CloseWorkflowActivity";
    /**
     * Intent extra keys written by newIntent and read back in onCreate; both sides must use the
     * same constants.
     */
    public static final String INTENT_KEY_ID_TICKET = "INTENT_KEY_ID_TICKET";
    public static final String INTENT_KEY_ID_TICKET_WORKFLOW = "INTENT_KEY_ID_TICKET_WORKFLOW";
    public static final String INTENT_KEY_WORKFLOW_ITEM_TYPE = "INTENT_KEY_WORKFLOW_ITEM_TYPE";
    public static final String INTENT_KEY_ID_WORKFLOW_ITEM = "INTENT_KEY_ID_WORKFLOW_ITEM";
    @Inject
    TicketService ticketService;
    @Inject
    WorkflowRepository workflowRepository;
    @Inject
    TicketRepository ticketRepository;
    @Inject
    WorkflowDao workflowDao;
    /**
     * Ids from the launching intent, each 0 when the extra is absent: idWorkflowItem keys the DAO
     * value lookups, idTicketWorkflow is both the item loaded for display and the id sent on
     * submission, and idTicket keys the location lookup and the submission.
     */
    private int idWorkflowItem;
    private int idTicketWorkflow;
    private int idTicket;
    private int idWorkflowItemType;
    private boolean isWorkflowItemTypesProcessed = false;
    private List<SelectableItem> multiSelectValues;

    /**
     * Guards the parent-item observer in onCloseClicked so that repeated SUCCESS emissions run the
     * pull-out-phase check, and with it the submission, only once per click.
     */
    boolean isCheckedPulloutPhase = false;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_close_workflow;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        // getIntExtra falls back to 0, so a screen started without newIntent loads and submits
        // with id 0.
        idTicket = getIntent().getIntExtra(INTENT_KEY_ID_TICKET, 0);
        idTicketWorkflow = getIntent().getIntExtra(INTENT_KEY_ID_TICKET_WORKFLOW, 0);
        idWorkflowItemType = getIntent().getIntExtra(INTENT_KEY_WORKFLOW_ITEM_TYPE, 0);
        idWorkflowItem = getIntent().getIntExtra(INTENT_KEY_ID_WORKFLOW_ITEM, 0);

        Log.e(TAG, "onCreate: idWorkflowItemType: " + idWorkflowItemType);
        // Only "Close Task" goes through translation; the "WID-" prefix and id are appended
        // untranslated.
        getSupportActionBar().setTitle(TranslationUtils.translate("Close Task") + ": WID-" + idTicketWorkflow);
        // The three loads run in parallel and fill the binding whenever each resource emits, so
        // handlers below must tolerate any of item type, item or location still being null.
        loadWorkflowItemType();
        loadWorkflowItem();
        loadTicketLocation();
        dataBinding.setPresenter(this);
    }

    private void loadWorkflowItem() {
        workflowRepository.getWorkflowItem(idTicketWorkflow).observe(this, resource ->{
            dataBinding.setItem(resource.data);
        });
    }

    private void loadTicketLocation(){
        ticketRepository.getTicketLocation(idTicket).observe(this, resource -> {
            dataBinding.setLocation(resource.data);
        });
    }

    /**
     * Ensures a session exists before reading the customer id, because the item type is looked up
     * per customer.
     */
    public void loadWorkflowItemType() {
        if (SessionManager.getInstance() == null) {
            SessionManager.initialize(getApplicationContext());
        }

        workflowRepository.getWorkflowItemType(SessionManager.getInstance().getIdCustomer(), idWorkflowItemType)
                .observe(this, rsc -> {
                    Log.e(TAG, "loadWorkflowItemType: " + rsc.status);

                    // The binding is set only on SUCCESS, possibly with null data; LOADING or
                    // ERROR emissions leave the previous type in place, and a null type makes the
                    // value, date and close handlers return without doing anything.
                    if (rsc.status == Status.SUCCESS) {
                        if (rsc.data != null) {
                            Log.e(TAG, "loadWorkflowItemType: " + rsc.data.getWorkflowItemTypeElementPlaceholder());
                            Log.e(TAG, "loadWorkflowItemType: " + rsc.data.getWorkflowItemTypeElement());
                        }
                        dataBinding.setWorkflowItemType(rsc.data);
                    }
                });
    }

    /**
     * Builds the launch intent from a workflow item; note that the item's ticket-workflow-item id
     * goes under INTENT_KEY_ID_TICKET_WORKFLOW and its item-type id under
     * INTENT_KEY_WORKFLOW_ITEM_TYPE.
     */
    public static Intent newIntent(Context context, WorkflowItemEntity item) {
        Intent intent = new Intent(context, CloseWorkflowActivity.class);
        intent.putExtra(INTENT_KEY_ID_TICKET, item.getIdTicket());
        intent.putExtra(INTENT_KEY_ID_TICKET_WORKFLOW, item.getIdTicketWorkflowItem());
        intent.putExtra(INTENT_KEY_WORKFLOW_ITEM_TYPE, item.getWorkflowItemType());
        intent.putExtra(INTENT_KEY_ID_WORKFLOW_ITEM, item.getIdWorkflowItem());
        return intent;
    }

    /**
     * For the "select" element a fixed Yes/No choice is shown; for any other element the choices
     * come from the DAO values stored for idWorkflowItem.
     */
    @Override
    public void onSelectValue(View view) {
        if (dataBinding.getWorkflowItemType() == null) return;

        if ("select".equalsIgnoreCase(dataBinding.getWorkflowItemType().getWorkflowItemTypeElement())) {
            Log.e(TAG, "onSelectValue: yes/no");
            String[] options = new String[]{"Yes", "No"};
            // Preselects the current answer: a stored "no" in any letter case gives index 1,
            // anything else, including null, gives index 0.
            int selectedIx = 0;
            if (options[1].equalsIgnoreCase(dataBinding.getResponseValue())) {
                selectedIx = 1;
            }
            DialogueUtils.showSelectDialogue(this, options, selectedIx, ix -> {
                dataBinding.setResponseValue(options[ix]);
            });
        } else {
            isWorkflowItemTypesProcessed = false;

            Log.e(TAG, "onSelectValue: custom");
            // The DAO query runs on a background thread and the dialogue is built in onPostExecute
            // back on the main thread, since it touches views.
            new AsyncTask<Integer, Void, List<WorkflowValueItem>>() {
                @Override
                protected List<WorkflowValueItem> doInBackground(Integer... workflowItems) {
                    return workflowDao.getWorkflowItemValues(workflowItems[0]);
                }

                @Override
                protected void onPostExecute(List<WorkflowValueItem> values) {
                    // With no stored values nothing is shown, so the response stays unchanged.
                    if (values != null && values.size() > 0) {
                        Collection<String> result = CollectionUtils.collect(values, WorkflowValueItem::getWorkflowItemListValue);
                        String[] options = result.toArray(new String[result.size()]);
                        // Preselects the first option equal to the current response ignoring case,
                        // else the first option; for values [A, B, C] and response "b" the index
                        // is 1.
                        int selectedIx = 0;
                        for (int i = 0; i < options.length; i++) {
                            if (dataBinding.getResponseValue() != null && dataBinding.getResponseValue().equalsIgnoreCase(options[i])) {
                                selectedIx = i;
                                break;
                            }
                        }
                        Log.e(TAG, "onSelectValue - options length: " + options.length);
                        DialogueUtils.showSelectDialogue(getActivityContext(), options, selectedIx, ix -> {
                            CloseWorkflowActivity.this.dataBinding.setResponseValue(options[ix]);
                        });
                    }
                }
            }.execute(idWorkflowItem);
        }
    }

    /**
     * Maps each item type entity to its list value in the same order, logging each; an empty list
     * gives an empty array.
     */
    private String[] formatItemTypeValues(List<WorkflowItemTypeEntity> itemValues) {
        String[] options = new String[itemValues.size()];
        for (int i = 0; i < itemValues.size(); i++) {
            options[i] = itemValues.get(i).getWorkflowItemTypeListValue();
            Log.e(TAG, "formatItemTypeValues: " + options[i]);
        }
        return options;
    }


    /**
     * A "datepicker" element gets a date-only picker formatted by formatDate; every other element,
     * including "datetimepicker", gets a date and time picker formatted by formatDateTime.
     */
    @Override
    public void onSelectDate(View view) {
        if (dataBinding.getWorkflowItemType() == null) return;

        if ("datepicker".equalsIgnoreCase(dataBinding.getWorkflowItemType().getWorkflowItemTypeElement())) {
            IMSDateTimePicker dateTimePicker = new IMSDateTimePicker(this, null);

            dateTimePicker.setListener(cal -> {
                String date = IMSDateTimePicker.formatDate(cal);
                dataBinding.setResponseValue(date);
            }).openDatePicker();

        } else {
            IMSDateTimePicker dateTimePicker = new IMSDateTimePicker(this, null);

            dateTimePicker.setListener(cal -> {
                String date = IMSDateTimePicker.formatDateTime(cal);
                dataBinding.setResponseValue(date);
            }).openDateTimePicker();
        }
    }

    /**
     * Loads the stored values for idWorkflowItem off the main thread, turns each into a
     * SelectableItem whose two constructor arguments are both the list value, and places them on
     * the shared SessionManager before opening the selection screen.
     */
    @Override
    public void onSelectMultiValue(View view) {
        Log.e(TAG, "onSelectMultiValue: " + idWorkflowItem);
        new AsyncTask<Integer, Void, List<WorkflowValueItem>>() {
            @Override
            protected List<WorkflowValueItem> doInBackground(Integer... workflowItems) {
                return workflowDao.getWorkflowItemValues(workflowItems[0]);
            }

            @Override
            protected void onPostExecute(List<WorkflowValueItem> values) {
                if (values != null && values.size() > 0) {
                    Collection<SelectableItem> result = CollectionUtils.collect(values, item -> new SelectableItem(item.getWorkflowItemListValue(), item.getWorkflowItemListValue()));
                    ArrayList<SelectableItem> selectableItems = new ArrayList<>(result);
                    SessionManager.getInstance().setSelectableItems(selectableItems);
                    // An empty list is passed, so the selection screen opens with nothing
                    // preselected even if the user picked values earlier.
                    openMultiselection("SELECT", new ArrayList<>());
                }
            }
        }.execute(idWorkflowItem);
    }

    /**
     * The result returns through onActivityResult under this request code.
     */
    private void openMultiselection(String title, ArrayList<String> itemList) {
        Intent intent = MultiItemSelectionActivity.newIntent(getActivityContext(), title, itemList);
        // 207: request code for the multi-item selection result
        startActivityForResult(intent, RequestCodes.REQUEST_CODE_SELECT_FORM_MULTI_SELECTION);
    }

    /**
     * Validates the response for the element type, then picks one of three paths: pull-out-phase
     * check, generator runtime check, or direct submission; the pull-out-phase flag wins when both
     * flags are set.
     */
    @Override
    public void onCloseClicked(View view) {
        String rawValue = null;
        Log.e(TAG, "onCloseClicked: ");
        // Without a loaded item type the element is unknown, so the click is ignored with no
        // message.
        if (dataBinding.getWorkflowItemType() == null) return;

        Log.e(TAG, "onCloseClicked: getWorkflowItemType not null");

        String element = dataBinding.getWorkflowItemType().getWorkflowItemTypeElement();
        if ("input".equalsIgnoreCase(element)) {
            rawValue = dataBinding.responseText.getText().toString();
            if (TextUtils.isEmpty(rawValue)) {
                showMessage("Invalid input");
                return;
            }
        } else if ("number".equalsIgnoreCase(element)) {
            rawValue = dataBinding.responseNumber.getText().toString();
            if (TextUtils.isEmpty(rawValue)) {
                showMessage("Invalid input");
                return;
            }
        } else if ("select".equalsIgnoreCase(element) || "selectvalue".equalsIgnoreCase(element)) {
            Log.e(TAG, "onCloseClicked: element" + element);
            rawValue = dataBinding.responseSelectValue.getText().toString();
            Log.e(TAG, "onCloseClicked: element value" + rawValue);
            if (TextUtils.isEmpty(rawValue)) {
                showMessage("Invalid input");
                return;
            }
        } else if ("datepicker".equalsIgnoreCase(element) || "datetimepicker".equalsIgnoreCase(element)) {
            rawValue = dataBinding.responseDate.getText().toString();
            if (TextUtils.isEmpty(rawValue)) {
                showMessage("Invalid input");
                return;
            }
        } else if ("selectmultivalues".equalsIgnoreCase(element)) {
            rawValue = dataBinding.responseSelectMultiValue.getText().toString();
        }

        // Also catches elements matching no branch above, since rawValue then stays null and
        // counts as empty.
        if (TextUtils.isEmpty(rawValue)) {
            showMessage("Invalid input");
            return;
        }
        String value = rawValue;

        // A click before the workflow item has loaded is dropped silently, after validation has
        // passed.
        if (dataBinding.getItem() == null) return;

        if(dataBinding.getItem().isCheckForPullOutPhase()){
            Log.e(TAG, "onCloseClicked: isCheckForPullOutPhase " + dataBinding.getItem().isCheckForPullOutPhase() );
            // With a parent item id above 0 the parent's stored value is loaded first, because the
            // pull-out limit applies to parent and child quantities together.
            if(dataBinding.getItem().getIdWorkflowItemPullOutPhaseParent() > 0){
                isCheckedPulloutPhase = false;
                // Copied to a final local so the observer lambda can use it.
                final String pendingValue = value;
                workflowRepository.getWorkflowItem(idTicket, dataBinding.getItem().getIdWorkflow(), dataBinding.getItem().getIdWorkflowItemPullOutPhaseParent())
                        .observe(this,  rsc -> {
                            if(rsc.status == Status.SUCCESS){
                                Log.e(TAG, "onCloseClicked: parent wf item load success");
                                if(!isCheckedPulloutPhase) {
                                    isCheckedPulloutPhase = true;
                                    checkForPulloutPhase(rsc.data, pendingValue);
                                }
                            } else if(rsc.status == Status.ERROR){
                                submitWorkflow(2, pendingValue);
                            }
                });
            } else {
                // No parent, so only this item's own quantity is checked against the limit.
                checkForPulloutPhase(null, value);
            }
        } else if(dataBinding.getItem().isCheckForGeneratorRuntime()){
            checkGeneratorRuntime(dataBinding.getItem(), value);
        } else {
            submitWorkflow(2, value);
        }
    }

    /**
     * Blocks submission when the entered value is below the location's average daily runtime, read
     * from the general-detail field named by the item; a missing location, detail or field name,
     * or a runtime of 0 or less, submits without checking.
     */
    private void checkGeneratorRuntime(WorkflowItemEntity item, String currentValue){
        Log.e(TAG, "checkGeneratorRuntime: " );
        if (dataBinding.getLocation() != null){
            Log.e(TAG, "checkGeneratorRuntime: general detail: " + dataBinding.getLocation().getGeneralDetail() );
        }

        if(dataBinding.getLocation() != null && dataBinding.getLocation().getGeneralDetail() != null){
            if(TextUtils.isEmpty(item.getGeneratorRuntimeGdField())){
                submitWorkflow(2, currentValue);
            } else {
                int averageDailyRuntime = NXOGsonUtils.getIntValue(dataBinding.getLocation().getGeneralDetail().getAsJsonObject(), item.getGeneratorRuntimeGdField());
                Log.e(TAG, "averageDailyRuntime: : " + averageDailyRuntime);
                if(averageDailyRuntime <= 0){
                    submitWorkflow(2, currentValue);
                } else {
                    // The value is parsed as an int, so a non-number or a decimal such as "7.5"
                    // counts as 0 and, with a positive runtime, is blocked.
                    int quantity = 0;
                    if(!TextUtils.isEmpty(currentValue)) {
                        try {
                            quantity = Integer.parseInt(currentValue);
                        }catch (NumberFormatException e){
                            Log.e(TAG, "checkForPulloutPhase:child error:  " + e.getLocalizedMessage());
                        }
                    }

                    // Example: runtime 8 and value "6" give 6 < 8, so the alert is shown and
                    // nothing is sent; value "8" or "9" submits.
                    if(quantity < averageDailyRuntime){
                        DialogueUtils.showAlertDialogue(getActivityContext(),
                                TranslationUtils.translate(getResources().getString(R.string.error)),
                                TranslationUtils.translate(getResources().getString(R.string.error_generator_runtime, item.getWorkflowItemName())),
                                ()->{

                                });
                    } else {
                        submitWorkflow(2, currentValue);
                    }
                }

            }
        } else {
            submitWorkflow(2, currentValue);
        }

    }

    /**
     * Compares parent quantity plus this item's quantity with the "pull_out_phase" number in the
     * location's general detail; a missing location or detail, or a limit of 0 or less, submits
     * without checking.
     */
    private void checkForPulloutPhase(WorkflowItemEntity parentWorkflowItem, String currentValue){
        Log.e(TAG, "checkForPulloutPhase: " );
        Log.e(TAG, "checkForPulloutPhase: " );
        if (dataBinding.getLocation() != null){
            Log.e(TAG, "checkForPulloutPhase: general detail: " + dataBinding.getLocation().getGeneralDetail() );
        }
        if(dataBinding.getLocation() != null && dataBinding.getLocation().getGeneralDetail() != null){
            int pulloutPhase = NXOGsonUtils.getIntValue(dataBinding.getLocation().getGeneralDetail().getAsJsonObject(), "pull_out_phase");
            Log.e(TAG, "checkForPulloutPhase: pulloutPhase: " + pulloutPhase );
            if(pulloutPhase <= 0){
                submitWorkflow(2, currentValue);
            } else {
                // Both quantities default to 0, so a missing parent, an empty parent value or a
                // value that fails to parse adds nothing to the total.
                double parentQuantity = 0;
                double quantity = 0;

                if(parentWorkflowItem != null && !TextUtils.isEmpty(parentWorkflowItem.getTicketWorkflowItemStatusValue())){
                    try {
                        // A parent value that is not a number is treated as 0 rather than
                        // blocking the close.
                        parentQuantity = Double.parseDouble(parentWorkflowItem.getTicketWorkflowItemStatusValue());
                    }catch (NumberFormatException e){
                        Log.e(TAG, "checkForPulloutPhase: " + e.getLocalizedMessage() );
                    }
                }
                Log.e(TAG, "checkForPulloutPhase:parentQuantity:  " + parentQuantity);

                // An unparsable child value also counts as 0, so non-numeric input always passes
                // this check.
                if(!TextUtils.isEmpty(currentValue)) {
                    try {
                        quantity = Double.parseDouble(currentValue);
                    }catch (NumberFormatException e){
                        Log.e(TAG, "checkForPulloutPhase:child error:  " + e.getLocalizedMessage());
                    }
                }
                Log.e(TAG, "checkForPulloutPhase:childQuantity:  " + quantity);

                double totalQuantity = parentQuantity + quantity;
                Log.e(TAG, "checkForPulloutPhase: total quantity: " + totalQuantity );

                // Example: limit 100, parent "60" and value "50" give total 110, which exceeds
                // 100, so the alert is shown and nothing is sent; value "40" gives exactly 100 and
                // submits.
                if(pulloutPhase < totalQuantity){
                    DialogueUtils.showAlertDialogue(getActivityContext(),
                            TranslationUtils.translate(getResources().getString(R.string.error)),
                            TranslationUtils.translate(getResources().getString(R.string.error_fuel_quantity)),
                            ()->{

                            });
                } else {
                    submitWorkflow(2, currentValue);
                }

            }
        } else {
            submitWorkflow(2, currentValue);
        }
    }

    /**
     * Every caller in this class passes status 2; the value is sent as the item's status value
     * under the ticket workflow item and ticket ids.
     */
    private void submitWorkflow(int status, String value){

        JSONObject obj = new JSONObject();
        try {
            obj.put("id_ticket_workflow_item", idTicketWorkflow);
            obj.put("id_ticket", idTicket);
            obj.put("ticket_workflow_item_status", status);
            obj.put("ticket_workflow_item_status_value", value);

            // LOADING is set only after the JSON is built, just before the call is queued.
            dataBinding.setStatus(Status.LOADING);
            ticketService.submitTicketWfItem(obj.toString()).enqueue(new Callback<WorkflowSubmissionResponse>() {
                @Override
                public void onResponse(Call<WorkflowSubmissionResponse> call, Response<WorkflowSubmissionResponse> response) {
                    // A non-2xx reply is handled like a network failure: a message is shown,
                    // status goes to ERROR and the screen stays open so the user can retry.
                    if (response.isSuccessful()) {
                        dataBinding.setStatus(Status.SUCCESS);
                        // The screen closes only after the server accepts the submission.
                        finish();
                    } else {
                        showMessage(getResources().getString(R.string.failed_loading));
                        dataBinding.setStatus(Status.ERROR);
                    }
                }

                @Override
                public void onFailure(Call<WorkflowSubmissionResponse> call, Throwable t) {
                    showMessage(getResources().getString(R.string.failed_loading));
                    dataBinding.setStatus(Status.ERROR);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    /**
     * Handles only the multi-selection result; a cancelled result or one without the
     * "NXO_EXTRA_VALUE" list leaves the current answer as it is.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RequestCodes.REQUEST_CODE_SELECT_FORM_MULTI_SELECTION) {
            Log.e(TAG, "onActivityResult: site selected");

            if (resultCode == Activity.RESULT_OK && data != null) {
                ArrayList<String> selectedValues = data.getStringArrayListExtra("NXO_EXTRA_VALUE");
                if (selectedValues != null) {
                    onSelectMultiItem(selectedValues);
                }
            }
        }
    }

    /**
     * Each returned string goes through SelectableItem.fromString, and the items' values are
     * joined with IMSStringUtils.toCSV into the multi-value field that onCloseClicked reads for
     * "selectmultivalues".
     */
    private void onSelectMultiItem(ArrayList<String> selected) {
        List<SelectableItem> selectableItems = new ArrayList<>();
        for (String itemValue : selected) {
            selectableItems.add(SelectableItem.fromString(itemValue));
        }

        // Stores the picked items on the activity alongside the text written to the field.
        multiSelectValues = selectableItems;

        Collection<String> result = CollectionUtils.collect(selectableItems, SelectableItem::getValue);
        String displayText = IMSStringUtils.toCSV(result.toArray(new String[result.size()]));
        dataBinding.responseSelectMultiValue.setText(displayText);
    }
}
