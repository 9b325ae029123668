/*
 * Lists the attachments of one incident folder by name and opens a tapped one with an ACTION_VIEW
 * intent built from its stored path. onCreate sets up the toolbar title, the list and
 * pull-to-refresh, then calls load. load asks the repository for the folder's attachments and
 * observes the result. Each emission that carries data keeps the attachment objects in files and
 * gives only their names to the list, so openFile maps a tapped name back to an attachment by
 * searching files. Every repository call goes through replaceAttachments, which detaches the
 * previous observation before a refresh adds a new one.
 */
package com.ralrimex.taskone.ui.incident.files;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Resource;
import com.caltetor.data.local.entity.taskone.IncidentAttachment;
import com.caltetor.data.repository.taskone.IncidentRepository;
import com.caltetor.data.translation.TranslationUtils;
import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityIncidentFilesBinding;
import com.ralrimex.taskone.ui.common.BindingListAdapter;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Files of one incident folder; a file opens in the viewer the device offers.
 */
public class IncidentFilesListActivity extends BaseProtectedActivity<ActivityIncidentFilesBinding> {

    private static final String TAG = IncidentFilesListActivity.class.getSimpleName();
    /**
     * Keys for the extras that newIntent writes and that onCreate and load read back; a missing id
     * reads as 0.
     */
    private static final String EXTRA_TITLE = "NXO_EXTRA_TITLE";
    private static final String EXTRA_ID_INCIDENT = "id_incident";
    private static final String EXTRA_ID_FOLDER = "id_folder";

    @Inject
    IncidentRepository incidentRepository;

    /**
     * Attachments from the latest emission that had data, in list order. openFile searches this
     * list by name, so it has to match the names currently shown.
     */
    private List<IncidentAttachment> files = new ArrayList<>();

    /**
     * The LiveData being observed right now, kept only so the next load can remove its observers.
     */
    private LiveData<?> attachments;

    public static Intent newIntent(Context context, int idIncident, long idIncidentFolder, String title) {
        Intent intent = new Intent(context, IncidentFilesListActivity.class);
        intent.putExtra(EXTRA_ID_INCIDENT, idIncident);
        intent.putExtra(EXTRA_ID_FOLDER, idIncidentFolder);
        intent.putExtra(EXTRA_TITLE, title);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_incident_files;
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
        // Rows show plain names, so the click callback receives the tapped name rather than the
        // attachment.
        dataBinding.recyclerView.setAdapter(new BindingListAdapter<String>(R.layout.item_questionnaire_result_list_type_title, BR.title, this::openFile));
        dataBinding.swipeRefreshView.setOnRefreshListener(this::load);
        load();
    }

    private void load() {
        replaceAttachments(incidentRepository.getIncidentAttachments(getIntent().getIntExtra(EXTRA_ID_INCIDENT, 0), getIntent().getLongExtra(EXTRA_ID_FOLDER, 0)))
                .observe(this, resource -> {
                    // The status is set on every emission, including ones without data. The list
                    // is replaced only when data arrives, so a loading or error emission leaves
                    // the previous names on screen.
                    dataBinding.setStatus(resource.status);
                    if (resource.data != null) {
                        files = resource.data;
                        List<String> names = new ArrayList<>();
                        for (IncidentAttachment file : files) {
                            names.add(file.getIncidentAttachmentName());
                        }
                        dataBinding.setResource(Resource.success(names));
                    }
                });
    }

    private <T> LiveData<T> replaceAttachments(LiveData<T> liveData) {
        if (attachments != null) {
            // Without this, each pull-to-refresh would leave the old LiveData observed as well,
            // and its later emissions could overwrite files with older data.
            attachments.removeObservers(this);
        }
        attachments = liveData;
        return liveData;
    }

    private void openFile(String name) {
        // Names are compared with equals. With duplicate names the first matching attachment in
        // files opens, and a name with no match does nothing.
        for (IncidentAttachment file : files) {
            if (name.equals(file.getIncidentAttachmentName())) {
                try {
                    // The stored path is parsed into a URI unchanged, and the system chooses a
                    // viewer for that URI.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(file.getPath())));
                } catch (ActivityNotFoundException e) {
                    // no viewer on the device for this file
                }
                return;
            }
        }
    }
}
