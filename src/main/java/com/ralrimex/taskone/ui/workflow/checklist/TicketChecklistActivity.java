/*
 * Shows the checklist of one ticket workflow item as an editable list, keeps every edit in a local
 * table and sends the whole list to the server on submit. onCreate reads the ids from the intent
 * and calls load(). On each successful fetch, defaults are filled in first and then values saved
 * on this device overwrite them on the disk thread, before the list reaches the binding on the
 * main thread. The adapter calls back into this activity on each edit, and each edit writes a
 * TicketChecklistValueUpdate row. Picker and selection screens share the currentItem field and
 * return through onActivityResult, keyed by request code. A successful submit deletes the local
 * rows and closes the screen.
 */
package com.ralrimex.taskone.ui.workflow.checklist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityTicketChecklistBinding;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.core.ui.common.IMSDateTimePicker;
import com.caltetor.core.ui.common.select.ItemSelectionActivity;
import com.caltetor.core.ui.common.select.MultiItemSelectionActivity;
import com.caltetor.data.AppExecutors;
import com.caltetor.data.Resource;
import com.caltetor.data.SelectableItem;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.taskone.TicketChecklistItem;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.local.entity.taskone.TicketChecklistValueUpdate;
import com.caltetor.data.repository.taskone.WorkflowRepository;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOCollectionUtils;
import com.caltetor.data.utils.NXOGsonUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

public class TicketChecklistActivity extends BaseProtectedActivity<ActivityTicketChecklistBinding> implements TicketChecklistFormFieldListCallback {

    public static final String TAG = "TicketChecklistActivity";

    private static final String NXO_EXTRA_TITLE = "NXO_EXTRA_TITLE";
    /**
     * Also used as the JSON property name for this id in the submit parameters, so changing it
     * changes both the extra and the request body.
     */
    private static final String NXO_EXTRA_ID_TICKET_WORKFLOW_ITEM = "id_ticket_workflow_item";
    /**
     * Like the workflow-item key, this doubles as a JSON property name in submit().
     */
    private static final String NXO_EXTRA_ID_TICKET = "id_ticket";

    /**
     * Keys the remote fetch, the saved local updates and their deletion; stays 0 when the intent
     * carries no extras, because getLong returns 0 for a missing key.
     */
    private long idTicketWorkflowItem;
    private int idTicket;

    @Inject
    WorkflowRepository repository;

    @Inject
    AppExecutors executors;

    @Inject
    WorkflowDao workflowDao;

    /**
     * Created with this activity as its callback target, so every field edit, tick and picker tap
     * is handled by the methods below.
     */
    private TicketChecklistFormFieldListAdapter adapter;
    /**
     * Bound to the main looper so delayed submit, delayed back and each progress-bar step run on
     * the UI thread, where the views may be changed.
     */
    private Handler handler;
    /**
     * The item a picker or selection screen was last opened for; results from those screens are
     * applied to it, so only one such screen can be pending at a time.
     */
    private TicketChecklistItem currentItem;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_ticket_checklist;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);

        this.handler = new Handler(getMainLooper());

        // An empty or missing title falls back to the translated checklist string for the action
        // bar only; only a supplied title is also put into the binding.
        if (TextUtils.isEmpty(getIntent().getStringExtra(NXO_EXTRA_TITLE))) {
            getSupportActionBar().setTitle(TranslationUtils.translate(getResources().getString(R.string.checklist)));
        } else {
            String title = TranslationUtils.translate(getIntent().getStringExtra(NXO_EXTRA_TITLE));
            getSupportActionBar().setTitle(title);
            dataBinding.setTitle(title);
        }

        Bundle parameters = getIntent().getExtras();
        if (parameters != null) {
            idTicketWorkflowItem = parameters.getLong(NXO_EXTRA_ID_TICKET_WORKFLOW_ITEM);
            idTicket = parameters.getInt(NXO_EXTRA_ID_TICKET);
        }

        Log.e(TAG, "onCreate: idTicketWorkflowItem: " + idTicketWorkflowItem);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivityContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(layoutManager);

        adapter = new TicketChecklistFormFieldListAdapter(this);
        dataBinding.recyclerView.setAdapter(adapter);

        // Runs after the adapter is attached, so the list has somewhere to show the data when it
        // arrives.
        load();
    }

    private void load() {
        // The observer can fire several times, for example loading then success; each success
        // rebuilds the defaults and re-applies the saved values.
        repository.getTkChecklistList(idTicketWorkflowItem).observe(this, (resource) -> {
            Log.e(TAG, "load: " + resource.status);
            Log.e(TAG, "load: " + resource.message);
            // The status is bound on every emission, so loading and error states reach the layout
            // even when no data comes with them.
            dataBinding.setStatus(resource.status);
            if (resource.status == Status.SUCCESS) {
                if (resource.data != null) {
                    // Defaults are applied before saved values so that a stored entry wins over
                    // today's date or the first option; reversing the two calls would discard the
                    // user's saved input.
                    loadLocationUpdates(updateDefaultValues(resource.data.getChecklist()));
                }
            }
        });
    }

    /**
     * A null checklist publishes an empty success list, so the screen leaves the loading state
     * instead of waiting.
     */
    private void loadLocationUpdates(List<TicketChecklistItem> checklist) {
        if (checklist == null) {
            dataBinding.setResource(Resource.success(new ArrayList<>()));
        } else {
                // The DAO is read on the disk executor; the items are changed there and only
                // handed to the binding afterwards.
                executors.diskIO().execute(() -> {
                    List<TicketChecklistValueUpdate> savedUpdates = workflowDao.getWorkflowChecklistValueUpdates(idTicketWorkflowItem);

                    if (savedUpdates != null && savedUpdates.size() > 0) {
                        for (TicketChecklistItem checklistItem : checklist) {
                            // Each item takes at most one saved update, matched by its checklist
                            // id.
                            TicketChecklistValueUpdate update = findValueForItem(savedUpdates, checklistItem);

                            if (update != null) {
                                updateItemWithValue(checklistItem, update);
                            }

                        }
                    }

                    // Posted back to the main thread because the binding drives views.
                    executors.mainThread().execute(() -> {
                        dataBinding.setResource(Resource.success(checklist));
                    });

                });


        }
    }

    /**
     * All three fields are copied, empty ones too, so a saved unticked empty entry replaces a
     * load-time default.
     */
    private void updateItemWithValue(TicketChecklistItem item, TicketChecklistValueUpdate update) {
        item.setDetailValue(update.getTicketWorkflowItemChecklistDetail());
        item.setAnswerValue(update.getTicketWorkflowItemChecklistAnswer());
        item.setChecked(update.isChecked());
    }

    /**
     * Linear search in which the first match wins; returns null when nothing matches. Example:
     * updates for ids 7 and 9 and an item with id 9 give the second update.
     */
    private TicketChecklistValueUpdate findValueForItem(List<TicketChecklistValueUpdate> savedUpdates, TicketChecklistItem checklistItem) {
        TicketChecklistValueUpdate update = null;
        for (TicketChecklistValueUpdate savedUpdate : savedUpdates) {
            if (savedUpdate.getIdWorkflowItemChecklist() == checklistItem.getIdWorkflowItemChecklist()) {
                update = savedUpdate;
                break;
            }
        }
        return update;
    }

    /**
     * Changes the items in place and returns the same list; null passes through unchanged.
     */
    private List<TicketChecklistItem> updateDefaultValues(List<TicketChecklistItem> checklist) {
        if (checklist != null) {
            for (TicketChecklistItem item : checklist) {
                updateDefaultValueForItem(item, false);
            }
        }
        return checklist;
    }

    /**
     * With isDefaultCheck false, as at load, values are set without ticking; with true, from
     * onCheckItem, the item is also ticked. Date and datetime always overwrite the detail with the
     * current time. Select and multiselect set the first option only when the list is non-empty
     * and otherwise leave the item unticked. Number and any other type keep their value unchanged.
     */
    private void updateDefaultValueForItem(TicketChecklistItem item, boolean isDefaultCheck) {
        if ("number".equalsIgnoreCase(item.getChecklistDetailType())) {
            // no default value
            if (isDefaultCheck)
                item.setChecked(true);
        } else if ("date".equalsIgnoreCase(item.getChecklistDetailType())) {
            item.setDetailValue(IMSDateTimePicker.formatDate(Calendar.getInstance()));
            if (isDefaultCheck)
                item.setChecked(true);
        } else if ("datetime".equalsIgnoreCase(item.getChecklistDetailType())) {
            item.setDetailValue(IMSDateTimePicker.formatDateTime(Calendar.getInstance()));
            if (isDefaultCheck)
                item.setChecked(true);
        } else if ("select".equalsIgnoreCase(item.getChecklistDetailType())) {
            // Options come from the comma-separated checklistDetailTypeValue; for "A,B" the detail
            // becomes the value of the item parsed from "A".
            List<SelectableItem> list = NXOCollectionUtils.toSelectablelist(item.getChecklistDetailTypeValue(), ",");
            if (list.size() > 0) {
                item.setDetailValue(list.get(0).getValue());
                if (isDefaultCheck)
                    item.setChecked(true);
            }
        } else if ("multiselect".equalsIgnoreCase(item.getChecklistDetailType())) {
            List<SelectableItem> list = NXOCollectionUtils.toSelectablelist(item.getChecklistDetailTypeValue(), ",");
            if (list.size() > 0) {
                item.setDetailValue(list.get(0).getValue());
                if (isDefaultCheck)
                    item.setChecked(true);
            }
        } else {
            // other types get no default value
            if (isDefaultCheck)
                item.setChecked(true);
        }
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    /**
     * Puts the three extras that onCreate reads back; the title may be null, which selects the
     * default title.
     */
    public static Intent newIntent(Context context, String title, long idTicketWorkflowItem, int idTicket) {
        Intent intent = new Intent(context, TicketChecklistActivity.class);
        intent.putExtra(NXO_EXTRA_TITLE, title);
        intent.putExtra(NXO_EXTRA_ID_TICKET_WORKFLOW_ITEM, idTicketWorkflowItem);
        intent.putExtra(NXO_EXTRA_ID_TICKET, idTicket);
        return intent;
    }

    /**
     * Captures the item's current answer, detail and tick state, keyed by its checklist id and
     * this workflow item id, for one local row.
     */
    private TicketChecklistValueUpdate generateValueForItem(TicketChecklistItem item) {
        TicketChecklistValueUpdate value = new TicketChecklistValueUpdate(item.getIdWorkflowItemChecklist(), idTicketWorkflowItem,
                item.getAnswerValue(),
                item.getDetailValue(),
                item.isChecked());
        return value;
    }

    /**
     * Queued on the disk executor and not awaited; callers go on to refresh the UI at once.
     */
    private void saveOffline(TicketChecklistValueUpdate value) {
        executors.diskIO().execute(() -> {
            workflowDao.saveTicketChecklistValueUpdate(value);
        });
    }

    private void updateLocalValue(TicketChecklistItem item) {
        saveOffline(generateValueForItem(item));
    }

    /**
     * Deletes every local row for this workflow item; called only after a successful submit, so
     * unsent edits survive a failed one.
     */
    private void clearLocalValues() {
        executors.diskIO().execute(() -> {
            workflowDao.deleteTicketChecklistValueUpdate(idTicketWorkflowItem);
        });
    }

    /**
     * Each text change is written locally as it happens, so leaving the screen loses nothing
     * already typed.
     */
    @Override
    public void onTextChanged(TicketChecklistItem item, String value) {
        Log.e(TAG, "onTextChanged: " + value);
        item.setDetailValue(value);
        updateLocalValue(item);
    }

    @Override
    public void onExtraTextChanged(TicketChecklistItem item, String value) {
        item.setAnswerValue(value);
        updateLocalValue(item);
    }

    /**
     * The options go through SessionManager rather than the intent; request code 205 routes the
     * result to the detail value.
     */
    @Override
    public void onClickSelect(TicketChecklistItem item) {
        this.currentItem = item;
        SessionManager.getInstance().setSelectableItems(NXOCollectionUtils.toSelectablelist(item.getChecklistDetailTypeValue(), ","));
        startActivityForResult(ItemSelectionActivity.newIntent(getActivityContext(), TranslationUtils.translate("SELECT")), 205);
    }

    /**
     * Options come from getChecklistAnswer instead of the detail type value, and request code 234
     * routes the result to the answer value.
     */
    @Override
    public void onClickExtraSelect(TicketChecklistItem item) {
        this.currentItem = item;
        SessionManager.getInstance().setSelectableItems(NXOCollectionUtils.toSelectablelist(item.getChecklistAnswer(), ","));
        startActivityForResult(ItemSelectionActivity.newIntent(getActivityContext(), TranslationUtils.translate("SELECT")), 234);
    }

    /**
     * The current detail, split on commas, is passed as the preselection; request code 207 routes
     * the joined result back to the detail.
     */
    @Override
    public void onClickMultiSelect(TicketChecklistItem item) {
        this.currentItem = item;
        SessionManager.getInstance().setSelectableItems(NXOCollectionUtils.toSelectablelist(item.getChecklistDetailTypeValue(), ","));
        startActivityForResult(MultiItemSelectionActivity.newIntent(getActivityContext(),
                TranslationUtils.translate("SELECT"),
                (ArrayList<String>) NXOCollectionUtils.list(
                        item.getDetailValue(),
                        ",")), 207);
    }

    @Override
    public void onClickDateSelect(TicketChecklistItem item) {
        this.currentItem = item;
        IMSDateTimePicker datePicker = new IMSDateTimePicker(getActivityContext(), Calendar.getInstance());
        // The listener writes through the currentItem field rather than the parameter, then ticks
        // the item, saves it and redraws.
        datePicker.setListener((calendar) -> {
            currentItem.setDetailValue(IMSDateTimePicker.formatDate(calendar));
            currentItem.setChecked(true);
            updateLocalValue(currentItem);
            notifyChanges();
        });
        datePicker.openDatePicker();
    }

    @Override
    public void onClickDateTimeSelect(TicketChecklistItem item) {
        this.currentItem = item;
        IMSDateTimePicker datePicker = new IMSDateTimePicker(getActivityContext(), Calendar.getInstance());
        datePicker.setListener((calendar) -> {
            currentItem.setDetailValue(IMSDateTimePicker.formatDateTime(calendar));
            currentItem.setChecked(true);
            updateLocalValue(currentItem);
            notifyChanges();
        });
        datePicker.openDateTimePicker();
    }

    /**
     * Redraws the whole list, since callers may have changed any field of an item.
     */
    private void notifyChanges() {
        dataBinding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Results apply only with RESULT_OK, non-null data and a remembered currentItem; anything else
     * leaves the item as it was.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 205) {
            Log.e(TAG, "onActivityResult: site selected");
            if (resultCode == Activity.RESULT_OK) {
                if (data != null && currentItem != null) {
                    String value = data.getStringExtra("NXO_EXTRA_VALUE");
                    SelectableItem item = SelectableItem.fromString(value);
                    currentItem.setDetailValue(item.getValue());
                    // Choosing a detail ticks the item and restarts the progress bar; the answer
                    // branch below does neither.
                    currentItem.setChecked(true);
                    updateLocalValue(currentItem);
                    startProgress();
                }
            }
        } else if (requestCode == 234) {
            Log.e(TAG, "onActivityResult: site selected");
            if (resultCode == Activity.RESULT_OK) {
                if (data != null && currentItem != null) {
                    String value = data.getStringExtra("NXO_EXTRA_VALUE");
                    SelectableItem item = SelectableItem.fromString(value);
                    currentItem.setAnswerValue(item.getValue());
                    updateLocalValue(currentItem);
                }
            }
        } else if (requestCode == 207) {
            Log.e(TAG, "onActivityResult: site selected");
            if (resultCode == Activity.RESULT_OK) {
                if (data != null && currentItem != null) {
                    ArrayList<String> value = data.getStringArrayListExtra("NXO_EXTRA_VALUE");
                    if (value != null) {
                        // Each returned string is parsed and its value kept, then joined with
                        // commas; results "x" and "y" store "x,y".
                        currentItem.setDetailValue(NXOCollectionUtils.join(
                                CollectionUtils.collect(value, (val) -> {
                                    SelectableItem item = SelectableItem.fromString(val);
                                    return item.getValue();
                                }), ","));
                        currentItem.setChecked(true);
                        updateLocalValue(currentItem);
                        startProgress();
                    }
                }
            }
        }
        // Runs for every request code and result, cancelled ones included.
        notifyChanges();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_questionnaire, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Clears focus, shows loading for 500 ms, then resets the status to success and validates.
        if (item.getItemId() == R.id.action_submit) {
            dataBinding.container.clearFocus();
            dataBinding.setStatus(Status.LOADING);
            handler.postDelayed(() -> {
                dataBinding.setStatus(Status.SUCCESS);
                validateAndSubmit();
            }, 500);

        }
        return true;
    }

    @Override
    public void onBackPressed() {
        dataBinding.container.clearFocus();
        // Back is carried out 500 ms after the focus is cleared, not at once.
        handler.postDelayed(() -> {
            super.onBackPressed();
        }, 500);
    }

    private void validateAndSubmit() {
        List<TicketChecklistItem> items = adapter.getItems();
        if (items != null && items.size() > 0) {

            // Submission needs at least one item with a non-empty answer or detail value, where a
            // load-time default detail counts only once ticked; ticks alone do not count. An
            // empty list does nothing at all.
            boolean noneEntered = true;
            for (TicketChecklistItem item : items) {
                // Example: an unticked date holding today's load-time date does not count, while
                // an unticked number field with typed text does.
                if (!TextUtils.isEmpty(item.getAnswerValue())
                        || (!TextUtils.isEmpty(item.getDetailValue())
                                && (item.isChecked() || !hasLoadDefault(item)))) {
                    noneEntered = false;
                    break;
                }
            }
            if (noneEntered) {
                DialogueUtils.showAlertDialogue(getActivityContext(),
                        TranslationUtils.translate("Error"),
                        TranslationUtils.translate("Please complete the checklists"),
                        () -> {
                        });
                return;
            }

            // The confirmation has an empty message, and submit() runs only from its positive
            // action.
            DialogueUtils.showAlertDialogue(getActivityContext(),
                    TranslationUtils.translate("Are you sure to submit?"),
                    "",
                    () -> {
                        submit();
                    });
        }
    }

    /**
     * Lists the types that updateDefaultValueForItem can fill at load, so validation can ignore
     * details that came from a default.
     */
    private boolean hasLoadDefault(TicketChecklistItem item) {
        String type = item.getChecklistDetailType();
        return "date".equalsIgnoreCase(type) || "datetime".equalsIgnoreCase(type)
                || "select".equalsIgnoreCase(type) || "multiselect".equalsIgnoreCase(type);
    }

    /**
     * Every item is sent, ticked or not, as its toSubmissionJson form; the two ids go in a
     * separate parameters object, and both are serialised to JSON strings.
     */
    private void submit() {
        List<TicketChecklistItem> items = adapter.getItems();
        if (items != null && items.size() > 0) {
            Collection collection = CollectionUtils.collect(items, (item) -> {
                return item.toSubmissionJson();
            });

            JsonObject parameters = new JsonObject();
            parameters.addProperty(NXO_EXTRA_ID_TICKET_WORKFLOW_ITEM, idTicketWorkflowItem);
            parameters.addProperty(NXO_EXTRA_ID_TICKET, idTicket);

            List<JsonObject> objectList = new ArrayList<>(collection);
            repository.submitTkChecklistList(NXOGsonUtils.getInstance().toJson(parameters),
                    NXOGsonUtils.getInstance().toJson(objectList)).observe(this, (response) -> {
                // Binding each response status shows progress while the request runs.
                dataBinding.setStatus(response.status);
                if (response.status == Status.SUCCESS) {
                    // The local rows are deleted before finish() so a later visit starts from
                    // server data.
                    clearLocalValues();
                    finish();
                } else if (response.status == Status.ERROR) {
                    if (!TextUtils.isEmpty(response.message)) {
                        showMessage(response.message);
                    }
                }
            });
        }
    }

    @Override
    public void onCheckItem(TicketChecklistItem item) {
        Log.e(TAG, "onCheckItem: " + item.isChecked());
        if (!item.isChecked()) {
            Log.e(TAG, "onCheckItem: in " + item.isChecked());
            updateDefaultValueForItem(item, true);
            updateLocalValue(item);
            notifyChanges();
            startProgress();
        }
    }

    @Override
    public void onUnCheckItem(TicketChecklistItem item) {
        Log.e(TAG, "onUnCheckItem: " + item.isChecked());
        if (item.isChecked()) {
            Log.e(TAG, "onUnCheckItem: in " + item.isChecked());
            item.setChecked(false);
            item.setDetailValue("");
            updateLocalValue(item);
            Log.e(TAG, "onUnCheckItem: value set: " + item.getDetailValue());
            notifyChanges();
            startProgress();
        }
    }


    /**
     * Shared between startProgress and updateProgress: the bar's full width, the width to reach
     * and the step size in pixels.
     */
    int totalWidth = 0;
    int targetWidth = 0;
    int increment = 0;

    /**
     * The target is the completed share as a whole percent of the name view's width. Example: 3 of
     * 4 done and width 400 give 75 percent and 300 px; the step is ceil(300/100)*2 = 6 px, so from
     * width 0 the bar takes 50 steps of 5 ms after a 500 ms wait.
     */
    private void startProgress() {
        totalWidth = dataBinding.name.getWidth();
        targetWidth = ((int) (adapter.getCompletedCount() / (float) adapter.getItemCount() * 100.0f)) * totalWidth / 100;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) dataBinding.progress.getLayoutParams();
        params.width = 0;
        dataBinding.progress.setLayoutParams(params);
        // A target of 0 gives a step of 0, which makes updateProgress return at once and leaves
        // the bar empty.
        increment = (int) (Math.ceil((double) targetWidth / 100)) * 2;
        handler.postDelayed(updateProgress, 500);
    }

    /**
     * Grows the bar by one step and posts itself again until the width reaches the target; the
     * last step is cut so the width never passes the target.
     */
    private Runnable updateProgress = () -> {
        if (increment == 0) {
            return;
        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) dataBinding.progress.getLayoutParams();
        if (params.width >= targetWidth) {
            return;
        }

        Log.e(TAG, "increment: " + increment);

        params.width = params.width + increment > targetWidth ? targetWidth : params.width + increment;
        dataBinding.progress.setLayoutParams(params);
        handler.postDelayed(this.updateProgress, 5);
    };

    @Override
    protected void onDestroy() {
        // Removes pending progress steps so none of them touches the views after the activity is
        // gone.
        stopProgress();
        super.onDestroy();
    }

    private void stopProgress() {
        handler.removeCallbacks(updateProgress);
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected boolean shouldHaveOptionsMenu() {
        return true;
    }
}
