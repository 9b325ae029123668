/*
 * Lists an incident's document folders by name and opens the file list for a tapped folder. The
 * folder data comes from the shared incident detail in IncidentDetailViewModel. On a successful
 * result the folder objects are kept in a field while only their names go to the adapter. A tap
 * yields a name, which openFolder maps back to a folder id by searching that field.
 */
package com.ralrimex.taskone.ui.incident.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.taskone.IncidentFolder;
import com.caltetor.data.repository.taskone.IncidentRepository;
import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.FragmentIncidentDocumentationBinding;
import com.ralrimex.taskone.ui.common.BindingListAdapter;
import com.ralrimex.taskone.ui.incident.files.IncidentFilesListActivity;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/**
 * The incident's document folders; a folder opens its files.
 */
public class IncidentDocumentationFragment extends BaseFragment<IncidentDetailViewModel, FragmentIncidentDocumentationBinding> {

    public static final String TAG = IncidentDocumentationFragment.class.getCanonicalName();

    @Inject
    IncidentRepository incidentRepository;

    /**
     * Starts empty, so a tap before the first successful load finds no folder and does nothing.
     */
    private List<IncidentFolder> folders = new ArrayList<>();

    public static IncidentDocumentationFragment newInstance() {
        return new IncidentDocumentationFragment();
    }

    @Override
    public Class<IncidentDetailViewModel> getViewModel() {
        return IncidentDetailViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_incident_documentation;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter holds only folder names, rendered with a title row layout through BR.title.
        dataBinding.recyclerView.setAdapter(new BindingListAdapter<String>(R.layout.item_questionnaire_result_list_type_title, BR.title, this::openFolder));
        // Swipe refresh only stops the spinner; it does not reload the folders, since the detail
        // is loaded once per incident.
        dataBinding.swipeRefreshView.setOnRefreshListener(() -> dataBinding.swipeRefreshView.setRefreshing(false));
        viewModel.getIncidentDetail().observe(getViewLifecycleOwner(), resource -> {
            dataBinding.setStatus(resource.status);
            // Only a successful result with a folder list replaces the data; loading or error
            // updates just the status, and the previous list stays shown.
            if (resource.status == Status.SUCCESS && resource.data != null && resource.data.getFolders() != null) {
                folders = resource.data.getFolders();
                List<String> names = new ArrayList<>();
                for (IncidentFolder folder : folders) {
                    names.add(folder.getIncidentFolderName());
                }
                // The names are wrapped as a new success resource because the layout binds a
                // resource of strings, not the folder objects.
                dataBinding.setResource(Resource.success(names));
            }
        });
        return dataBinding.getRoot();
    }

    /**
     * Matches by name, so with duplicate names the first folder in list order opens, and a name
     * with no match starts nothing.
     */
    private void openFolder(String name) {
        for (IncidentFolder folder : folders) {
            if (name.equals(folder.getIncidentFolderName())) {
                // Passes the incident id, folder id and folder name to the files screen.
                startActivity(IncidentFilesListActivity.newIntent(getActivity(), viewModel.getIdIncident(), folder.getIdIncidentFolder(), name));
                return;
            }
        }
    }
}
