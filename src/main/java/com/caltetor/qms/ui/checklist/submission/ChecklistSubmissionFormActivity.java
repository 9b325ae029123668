/*
 * Lets the user pick the responsible group and then a person from the project's QMS approvers, and
 * returns the choice to the caller. onCreate loads the approvers of the session's project into the
 * approvers list. The group picker offers the distinct group names and clears any chosen person.
 * The person picker offers only approvers whose group name matches the chosen group. Picking a
 * person sets the result and finishes the activity. Both pickers read approver fields through
 * text(), which turns a missing or null field into an empty string.
 */
package com.caltetor.qms.ui.checklist.submission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.data.SelectableItem;
import com.caltetor.data.Status;
import com.caltetor.data.repository.projectone.QMSRepository;
import com.caltetor.data.session.SessionManager;
import com.caltetor.qms.R;
import com.caltetor.qms.databinding.ActivityChecklistSubmittionFormBinding;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Picks the responsible group and person of a checklist submission from the project's QMS
 * approvers. Picking the person completes the form: the result carries the person's PTID and the
 * group.
 */
public class ChecklistSubmissionFormActivity extends BaseProtectedActivity<ActivityChecklistSubmittionFormBinding> implements SubmissionFormActivityCallback {
    private static final String TAG = "ChecklistSubmissionForm";
    /**
     * Result extra keys. The responsible extra holds the person's PTID, not their name.
     */
    public static final String EXTRA_RESPONSIBLE = "qms_checklist_responsible";
    public static final String EXTRA_RESPONSIBLE_GROUP = "qms_checklist_responsible_group";
    @Inject
    QMSRepository qmsRepository;
    /**
     * Replaced on each successful load. Both pickers read it, so before the first success they
     * offer empty choices.
     */
    private final List<JsonObject> approvers = new ArrayList<>();

    public static Intent newIntent(Context context) {
        return new Intent(context, ChecklistSubmissionFormActivity.class);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_checklist_submittion_form;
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
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        dataBinding.setCallback(this);
        // The status is bound on every emission. The list is replaced only when a successful
        // result carries an approver list.
        qmsRepository.getQmsApprovers(SessionManager.getInstance().getProject().getIdProject()).observe(this, resource -> {
            dataBinding.setStatus(resource.status);
            if (resource.status == Status.SUCCESS && resource.data != null && resource.data.getApprovers() != null) {
                approvers.clear();
                approvers.addAll(resource.data.getApprovers());
            }
        });
    }

    /**
     * Example: for {"group_name": null} or an object without the key, this returns "", and for
     * {"group_name": "QA"} it returns "QA".
     */
    private static String text(JsonObject approver, String key) {
        return approver.has(key) && !approver.get(key).isJsonNull() ? approver.get(key).getAsString() : "";
    }

    @Override
    public void onClickSelectResponsibleGroup() {
        // LinkedHashSet removes repeated names and keeps the first-seen order, so approvers in
        // groups A, B, A give the choices [A, B]. Approvers without a group add "".
        Set<String> groups = new LinkedHashSet<>();
        for (JsonObject approver : approvers)
            groups.add(text(approver, "group_name"));
        String[] names = groups.toArray(new String[0]);
        DialogueUtils.showSelectDialogue(this, names, 0, index -> {
            // The group name is used as both the label and the value, and the value is what the
            // person filter compares.
            dataBinding.setApproverGroup(new SelectableItem(names[index], names[index]));
            // Clears the person so that someone from the previous group cannot stay selected.
            dataBinding.setApprover(null);
        });
    }

    @Override
    public void onClickSelectResponsiblePerson() {
        // The person picker does nothing until a group has been chosen.
        if (dataBinding.getApproverGroup() == null)
            return;
        List<SelectableItem> people = new ArrayList<>();
        for (JsonObject approver : approvers)
            if (dataBinding.getApproverGroup().getValue().equals(text(approver, "group_name")))
                people.add(new SelectableItem(text(approver, "full_name"), text(approver, "PTID")));
        String[] names = new String[people.size()];
        for (int i = 0; i < names.length; i++)
            names[i] = people.get(i).getLabel();
        DialogueUtils.showSelectDialogue(this, names, 0, index -> {
            dataBinding.setApprover(people.get(index));
            // Uses the same people list that the dialog showed, so the index maps to the chosen
            // person. Finishing right away means this pick ends the form.
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESPONSIBLE, people.get(index).getValue())
                    .putExtra(EXTRA_RESPONSIBLE_GROUP, dataBinding.getApproverGroup().getValue()));
            finish();
        });
    }
}
