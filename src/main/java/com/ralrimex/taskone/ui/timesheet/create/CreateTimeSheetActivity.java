/*
 * Collects the fields of a new time sheet entry through pickers and selection dialogs, then posts
 * them as a string map through the repository when Save is tapped. Each
 * CreateTimeSheetActivityCallback handler opens one picker and writes its result back with a
 * binding setter, so the binding holds the whole form state. The job comes from a separate
 * activity and returns through onActivityResult. save reads the values back from the binding and
 * checks the required ones. It then sets a flag so repeated taps send nothing until the request
 * fails.
 */
package com.ralrimex.taskone.ui.timesheet.create;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import androidx.annotation.NonNull;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.ui.RequestCodes;
import com.caltetor.core.ui.common.select.jobs.JobSelectionActivity;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.data.SelectableItem;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.taskone.TimeSheetJob;
import com.caltetor.data.local.dao.projectone.ProjectDao;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.repository.taskone.TimeSheetRepository;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityCreateTimeSheetBinding;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.inject.Inject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A new time sheet entry: ticket, job, cost type, dates, times, entry type, break, per diem and comment.
 */
public class CreateTimeSheetActivity extends BaseProtectedActivity<ActivityCreateTimeSheetBinding> implements CreateTimeSheetActivityCallback {

    private static final String TAG = CreateTimeSheetActivity.class.getSimpleName();
    /**
     * Id of the only menu entry, added in onCreateOptionsMenu and matched in
     * onOptionsItemSelected.
     */
    private static final int MENU_SAVE = 1;
    /**
     * Each item's getLabel text is shown in the picker and its getValue is what save sends; index
     * 0 is the default set in onCreate.
     */
    private static final List<SelectableItem> ENTRY_TYPES = Arrays.asList(new SelectableItem("Regular", "regular"),
            new SelectableItem("Overtime", "overtime"), new SelectableItem("Holiday", "holiday"), new SelectableItem("Vacation", "vacation"));
    /**
     * The values "0" and "1" are what the with_per_diem field sends, and "No" is the default.
     */
    private static final List<SelectableItem> YES_NO = Arrays.asList(new SelectableItem("No", "0"), new SelectableItem("Yes", "1"));

    @Inject
    TimeSheetRepository timeSheetRepository;

    @Inject
    ProjectDao projectDao;

    /**
     * True from the moment a save request is sent until it reports ERROR; on SUCCESS the activity
     * finishes, so the flag is never cleared then.
     */
    private boolean saving;

    public static Intent newIntent(Context context) {
        return new Intent(context, CreateTimeSheetActivity.class);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_create_time_sheet;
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
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        getSupportActionBar().setTitle(TranslationUtils.translate(getString(R.string.add_entry)));
        dataBinding.setCallback(this);
        // These defaults let save call getValue on entry type and per diem without null checks;
        // every other field stays null until picked.
        dataBinding.setEntryType(ENTRY_TYPES.get(0));
        dataBinding.setWithPerDiem(YES_NO.get(0));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_SAVE, Menu.NONE, TranslationUtils.translate(getString(R.string.save)));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_SAVE) {
            save();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Job, both dates and both times are required. Cost type and ticket are optional and go out as
     * empty strings when unset, and blank break time or comment fields also go out as empty
     * strings.
     */
    private void save() {
        if (saving) {
            return;
        }
        if (dataBinding.getJob() == null || dataBinding.getStartDate() == null || dataBinding.getStartTime() == null
                || dataBinding.getEndDate() == null || dataBinding.getEndTime() == null) {
            showMessage(R.string.fill_required_fields);
            return;
        }
        Map<String, String> fields = new HashMap<>();
        fields.put("id_job", String.valueOf(dataBinding.getJob().getIdJob()));
        fields.put("id_cost_type", dataBinding.getCostType() != null ? String.valueOf(dataBinding.getCostType().getIdTimeSheetCostType()) : "");
        fields.put("id_ticket", dataBinding.getTicket() != null ? String.valueOf(dataBinding.getTicket().getId()) : "");
        // Picked values combine as "yyyy-MM-dd HH:mm": the date string from pickDate, a space,
        // then the time string from pickTime.
        fields.put("start", dataBinding.getStartDate() + " " + dataBinding.getStartTime());
        fields.put("end", dataBinding.getEndDate() + " " + dataBinding.getEndTime());
        fields.put("entry_type", dataBinding.getEntryType().getValue());
        fields.put("with_per_diem", dataBinding.getWithPerDiem().getValue());
        fields.put("break_time", text(dataBinding.breakTimeField.getText()));
        fields.put("comment", text(dataBinding.commentField.getText()));
        // The flag is set only after validation passes, so a form with missing fields can be
        // corrected and saved again.
        saving = true;
        timeSheetRepository.saveTimeSheetEntry(fields).observe(this, resource -> {
            // Every emitted status, including loading, reaches the binding so the layout can show
            // progress; only SUCCESS and ERROR change the flow.
            dataBinding.setStatus(resource.status);
            if (resource.status == Status.SUCCESS) {
                finish();
            } else if (resource.status == Status.ERROR) {
                // Clearing the flag lets the user tap Save again after a failure.
                saving = false;
                showMessage(R.string.failed_loading);
            }
        });
    }

    /**
     * Gives "" for null; unlike the helper in CreateFlightActivity it does not trim.
     */
    private static String text(CharSequence value) {
        return value == null ? "" : value.toString();
    }

    /**
     * Shows a single-choice dialog, with index 0 preselected, that renders each item through label
     * and passes the chosen item to onSelected. A null or empty list shows a message instead of an
     * empty dialog.
     */
    private <T> void select(List<T> items, java.util.function.Function<T, String> label, java.util.function.Consumer<T> onSelected) {
        if (items == null || items.isEmpty()) {
            showMessage(R.string.no_items);
            return;
        }
        String[] labels = new String[items.size()];
        for (int i = 0; i < items.size(); i++) {
            labels[i] = label.apply(items.get(i));
        }
        // The dialog's index is mapped back into items, which works because labels was filled in
        // the same order.
        DialogueUtils.showSelectDialogue(this, labels, 0, index -> onSelected.accept(items.get(index)));
    }

    /**
     * Opens a date picker at today's date. DatePickerDialog months are zero-based, hence the +1,
     * so month 0 becomes "01" in the yyyy-MM-dd result, and Locale.US keeps the digits ASCII on
     * any device locale.
     */
    private void pickDate(java.util.function.Consumer<String> onPicked) {
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(this, (view, year, month, day) -> onPicked.accept(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Opens a 24-hour picker at the current time and reports "HH:mm", for example hour 7 and
     * minute 5 become "07:05".
     */
    private void pickTime(java.util.function.Consumer<String> onPicked) {
        Calendar now = Calendar.getInstance();
        new TimePickerDialog(this, (view, hour, minute) -> onPicked.accept(String.format(Locale.US, "%02d:%02d", hour, minute)),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }

    @Override
    public void onClickSelectCostType() {
        // Cost types are fetched on each tap, and the dialog opens only on a SUCCESS emission, so
        // loading and error emissions show nothing.
        timeSheetRepository.getCostTypes().observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                select(resource.data, costType -> costType.getTimeSheetCostTypeName(), dataBinding::setCostType);
            }
        });
    }

    @Override
    public void onClickSelectJob() {
        // The result comes back in onActivityResult under REQUEST_CODE_SELECT_JOB.
        startActivityForResult(JobSelectionActivity.newIntent(this, TranslationUtils.translate(getString(R.string.job))), RequestCodes.REQUEST_CODE_SELECT_JOB);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The job arrives as JSON in the NXO_EXTRA_VALUE extra and is parsed into a TimeSheetJob;
        // a cancelled result keeps the previous job.
        if (requestCode == RequestCodes.REQUEST_CODE_SELECT_JOB && resultCode == RESULT_OK) {
            dataBinding.setJob(NXOGsonUtils.getInstance().fromJson(data.getStringExtra(JobSelectionActivity.NXO_EXTRA_VALUE), TimeSheetJob.class));
        }
    }

    @Override
    public void onClickSelectTicket() {
        // As with cost types, tickets are loaded on every tap and labelled by each ticket's
        // getText.
        timeSheetRepository.getTickets().observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                select(resource.data, ticket -> ticket.getText(), dataBinding::setTicket);
            }
        });
    }

    @Override
    public void onClickSelectStartDate() {
        pickDate(dataBinding::setStartDate);
    }

    @Override
    public void onClickSelectEndDate() {
        pickDate(dataBinding::setEndDate);
    }

    @Override
    public void onClickSelectStartTime() {
        pickTime(dataBinding::setStartTime);
    }

    @Override
    public void onClickSelectEndTime() {
        pickTime(dataBinding::setEndTime);
    }

    @Override
    public void onClickSelectEntryType() {
        // Entry type and per diem use the fixed lists above, so no request is made.
        select(ENTRY_TYPES, SelectableItem::getLabel, dataBinding::setEntryType);
    }

    @Override
    public void onClickSelectWithPerdiem() {
        select(YES_NO, SelectableItem::getLabel, dataBinding::setWithPerDiem);
    }
}
