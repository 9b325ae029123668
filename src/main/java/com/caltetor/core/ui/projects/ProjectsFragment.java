/*
 * Lists projects from the MainViewModel in a divided vertical list, and passes taps and
 * pull-to-refresh to the host activity when it implements ProjectsCallback. The redirect code
 * given to newInstance is kept in the arguments and read in onCreate. It is then sent with every
 * tapped project so the host knows which screen to open. Loading updates are not passed to the
 * binding, so the list keeps its last content while a load runs. If the host is not a callback,
 * the list still shows, but taps do nothing and a refresh only hides the spinner.
 */
package com.caltetor.core.ui.projects;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.R;
import com.caltetor.core.databinding.FragmentProjectsBinding;
import com.caltetor.core.databinding.ItemProjectListBinding;
import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.projectone.ProjectEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the stored projects. A tap hands the project and this screen's redirect code to the host
 * (a ProjectsCallback); pull to refresh asks the host to reload the projects.
 */
public class ProjectsFragment extends BaseFragment<MainViewModel, FragmentProjectsBinding> {

    public static final String TAG = ProjectsFragment.class.getSimpleName();
    static final String ARG_REDIRECT_TO = "ARG_REDIRECT_TO";

    /**
     * Defaults to 0 when no arguments were set.
     */
    private int redirectTo;

    public static ProjectsFragment newInstance(int redirectTo) {
        ProjectsFragment fragment = new ProjectsFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_REDIRECT_TO, redirectTo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_projects;
    }

    @Override
    public String getTitle() {
        return getString(R.string.title_projects);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // getInt gives 0 when the key is missing.
            redirectTo = getArguments().getInt(ARG_REDIRECT_TO);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view returned by the base call is dropped; this method returns dataBinding's root
        // instead.
        super.onCreateView(inflater, container, savedInstanceState);
        // The host is checked once, when the view is made; an activity that is not a
        // ProjectsCallback gives null, and every use below checks for that.
        ProjectsCallback callback = getActivity() instanceof ProjectsCallback ? (ProjectsCallback) getActivity() : null;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        dataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), layoutManager.getOrientation()));
        dataBinding.recyclerView.setAdapter(new ProjectListAdapter(callback));
        dataBinding.swipeRefreshView.setOnRefreshListener(() -> {
            // The spinner is hidden at once, not when new data arrives; reloading is left to the
            // host.
            dataBinding.swipeRefreshView.setRefreshing(false);
            if (callback != null) {
                callback.onRefreshProjects();
            }
        });
        viewModel.getProjects().observe(getViewLifecycleOwner(), resource -> {
            // LOADING updates are dropped so the binding keeps the previous result; any other
            // status replaces it.
            if (resource.status != Status.LOADING) {
                // The layout binding receives the whole resource.
                dataBinding.setResource(resource);
            }
        });
        return dataBinding.getRoot();
    }

    /**
     * An inner, non-static class, so click handlers can read the fragment's redirectTo when a row
     * is tapped.
     */
    private class ProjectListAdapter extends BaseAdapter<ProjectViewHolder, ProjectEntity> {
        private final ProjectsCallback callback;
        private List<ProjectEntity> items = new ArrayList<>();

        ProjectListAdapter(ProjectsCallback callback) {
            this.callback = callback;
        }

        @Override
        public void setData(List<ProjectEntity> data) {
            // Null becomes an empty list; a given list is kept as it is.
            items = data == null ? new ArrayList<>() : data;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ProjectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemProjectListBinding binding = ItemProjectListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // Reads the project from the binding at click time, so a recycled row reports the
            // project it shows now, and passes the clicked view along.
            binding.getRoot().setOnClickListener(v -> {
                if (callback != null) {
                    callback.onProjectSelect(binding.getProject(), v, redirectTo);
                }
            });
            return new ProjectViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ProjectViewHolder holder, int position) {
            holder.binding.setProject(items.get(position));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * Static because it only holds the row binding.
     */
    static class ProjectViewHolder extends RecyclerView.ViewHolder {
        final ItemProjectListBinding binding;

        ProjectViewHolder(ItemProjectListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
