/*
 * load asks TimeSheetRepository for the job list and observes the returned LiveData. Each
 * successful result replaces jobs and reruns filter, which narrows the list by the stored
 * searchText and hands it to the layout's resource. A swipe refresh calls load again, dropping the
 * earlier source's observers first, so one source feeds the list at a time. The refresh spinner
 * follows that source's loading status. Tapping a row in the inner adapter calls onJobSelected,
 * which ends the screen.
 */
package com.caltetor.core.ui.common.select.jobs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caltetor.core.R;
import com.caltetor.core.databinding.ActivityJobSelectionBinding;
import com.caltetor.core.databinding.ItemJobSelectionListBinding;
import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.taskone.TimeSheetJob;
import com.caltetor.data.repository.taskone.TimeSheetRepository;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Picks a time sheet job. The list is the user's jobs, narrowed by name with the search box; the
 * picked job goes back as JSON under NXO_EXTRA_VALUE with RESULT_OK.
 */
public class JobSelectionActivity extends BaseProtectedActivity<ActivityJobSelectionBinding>
        implements SearchView.OnQueryTextListener, SwipeRefreshLayout.OnRefreshListener {

    public static final String TAG = JobSelectionActivity.class.getSimpleName();
    static final String NXO_EXTRA_TITLE = "NXO_EXTRA_TITLE";
    public static final String NXO_EXTRA_VALUE = "NXO_EXTRA_VALUE";

    /**
     * Must be set before onCreate calls load.
     */
    @Inject
    TimeSheetRepository timeSheetRepository;

    /**
     * Last successful job list. It is kept across searches so each filter starts from all jobs.
     */
    private final List<TimeSheetJob> jobs = new ArrayList<>();
    /**
     * Current query, never null. It is kept so that a fresh load is filtered by it too.
     */
    private String searchText = "";
    /**
     * The source currently observed, kept so load can detach it before starting another.
     */
    private LiveData<Resource<List<TimeSheetJob>>> jobsSource;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_job_selection;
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
    protected boolean realtimeConnectionNeeded() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        String title = getIntent().getStringExtra(NXO_EXTRA_TITLE);
        getSupportActionBar().setTitle(TranslationUtils.translate(TextUtils.isEmpty(title) ? "SELECT" : title));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        dataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, layoutManager.getOrientation()));
        dataBinding.recyclerView.setAdapter(new JobListAdapter());
        dataBinding.search.setOnQueryTextListener(this);
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        load();
    }

    private void load() {
        if (jobsSource != null) {
            // Otherwise the earlier source's observer stays attached and keeps writing into jobs
            // alongside the new one.
            jobsSource.removeObservers(this);
        }
        jobsSource = timeSheetRepository.getJobs();
        jobsSource.observe(this, resource -> {
            // The spinner shows only while loading; both success and error turn it off.
            dataBinding.swipeRefreshView.setRefreshing(resource.status == Status.LOADING);
            // An error or a null list leaves the earlier jobs and the current filtered view
            // unchanged.
            if (resource.status == Status.SUCCESS && resource.data != null) {
                jobs.clear();
                jobs.addAll(resource.data);
                filter();
            }
        });
    }

    private void filter() {
        List<TimeSheetJob> filtered = new ArrayList<>();
        for (TimeSheetJob job : jobs) {
            // A null name counts as empty, so it matches only an empty query.
            String name = job.getName() == null ? "" : job.getName();
            // Case-insensitive substring match using the default locale. For example, query ab
            // keeps Slab and ABC but not Bay.
            if (name.toLowerCase().contains(searchText.toLowerCase())) {
                filtered.add(job);
            }
        }
        dataBinding.setResource(Resource.success(filtered));
    }

    @Override
    public void onRefresh() {
        load();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submit takes the same path as typing, so submitting gives the same list as a live
        // change.
        return onQueryTextChange(query);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // A null query is stored as empty so filter can lowercase it.
        searchText = newText == null ? "" : newText;
        filter();
        // Returning false leaves the SearchView's default handling in place.
        return false;
    }

    private void onJobSelected(TimeSheetJob job) {
        Intent intent = new Intent();
        // The whole job is serialised with the shared Gson instance, so the caller can decode it
        // back into a TimeSheetJob.
        intent.putExtra(NXO_EXTRA_VALUE, NXOGsonUtils.getInstance().toJson(job));
        setResult(RESULT_OK, intent);
        finish();
    }

    public static Intent newIntent(Context context, String title) {
        Intent intent = new Intent(context, JobSelectionActivity.class);
        intent.putExtra(NXO_EXTRA_TITLE, title);
        return intent;
    }

    /**
     * An inner, non-static class, so a row click can reach onJobSelected on the activity.
     */
    private class JobListAdapter extends BaseAdapter<JobViewHolder, TimeSheetJob> {
        private List<TimeSheetJob> items = new ArrayList<>();

        @Override
        public void setData(List<TimeSheetJob> data) {
            // Null data becomes empty; otherwise the given list is kept as it is.
            items = data == null ? new ArrayList<>() : data;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public JobViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemJobSelectionListBinding binding = ItemJobSelectionListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // The listener reads the job bound to this row at tap time, so recycled rows pick the
            // job they show.
            binding.getRoot().setOnClickListener(v -> onJobSelected(binding.getJob()));
            return new JobViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull JobViewHolder holder, int position) {
            holder.binding.setJob(items.get(position));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    static class JobViewHolder extends RecyclerView.ViewHolder {
        final ItemJobSelectionListBinding binding;

        JobViewHolder(ItemJobSelectionListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
