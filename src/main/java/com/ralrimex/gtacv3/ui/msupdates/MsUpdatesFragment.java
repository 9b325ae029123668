/*
 * Shows the current project's milestone updates and keeps them fresh. onCreateView wires the list
 * to the repository's LiveData for the session's project, registers a local broadcast receiver,
 * and then starts a fetch. The list shows only what that LiveData emits. The service's completion
 * broadcast just stops the spinner and reports a failure. The receiver's registration is tied to
 * the view: it is added in onCreateView and removed in onDestroyView. Tapping a row opens
 * MsUpdateBoardEditActivity through this fragment's MSUpdateListCallback.
 */
package com.ralrimex.gtacv3.ui.msupdates;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.databinding.FragmentMsUpdatesBinding;
import com.ralrimex.gtacv3.services.updates.MsUpdatesFetchService;
import com.caltetor.core.ui.BaseActivity;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.local.entity.projectone.MSUpdateEntity;
import com.caltetor.data.repository.projectone.MSUpdateRepository;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;

import javax.inject.Inject;

/**
 * The selected project's milestone updates. The list shows the stored rows; a refresh fetches them
 * again through MsUpdatesFetchService. A row opens its edit screen.
 */
public class MsUpdatesFragment extends BaseFragment<MainViewModel, FragmentMsUpdatesBinding>
        implements MSUpdateListCallback, SwipeRefreshLayout.OnRefreshListener {

    public static final String TAG = "MsUpdatesFragment";

    /**
     * Package-visible so that MsUpdatesFragment_MembersInjector can assign it.
     */
    @Inject
    MSUpdateRepository repository;

    /**
     * Created anew in each onCreateView, so a recreated view gets a fresh adapter with this
     * fragment as its row callback.
     */
    private MSUpdateListAdapter adapter;

    /**
     * One receiver for the fragment's life; its registration is paired with each view, so it is
     * not registered twice or left registered after the view is gone.
     */
    private final BroadcastReceiver fetchCompletedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Stops the spinner on every completion, success or failure, because onRefresh turned
            // it on.
            dataBinding.swipeRefreshView.setRefreshing(false);
            // A broadcast without the extra counts as a failure, because the default false shows
            // the message.
            if (!intent.getBooleanExtra(MsUpdatesFetchService.EXTRA_SUCCESS, false)) {
                ((BaseActivity) getActivity()).showMessage(TranslationUtils.translate("Failed to load updates"));
            }
        }
    };

    public static MsUpdatesFragment newInstance() {
        return new MsUpdatesFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_ms_updates;
    }

    @Override
    public String getTitle() {
        return getString(R.string.updates);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        adapter = new MSUpdateListAdapter(this);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        dataBinding.recyclerView.setAdapter(adapter);
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        // Observed with the view lifecycle owner, so the observer goes away with the view and a
        // new view does not get a second one. The project id is read only here, so a different
        // project needs a new view.
        repository.getMSUpdates(getIdProject()).observe(getViewLifecycleOwner(), items -> adapter.setData(items));
        // Registered before the first fetch starts, so the completion broadcast of that fetch
        // finds a receiver.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(fetchCompletedReceiver,
                new IntentFilter(MsUpdatesFetchService.ACTION_FETCH_COMPLETED));
        // Each new view fetches once even without a swipe, and shows the spinner until the
        // broadcast arrives.
        onRefresh();
        return dataBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Undoes the registration from onCreateView; without it, a later broadcast would reach a
        // binding whose view is destroyed.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(fetchCompletedReceiver);
        super.onDestroyView();
    }

    private long getIdProject() {
        // Reads the session's current project on each call; if the session has no project, this
        // line throws a NullPointerException.
        return SessionManager.getInstance().getProject().getIdProject();
    }

    @Override
    public void onRefresh() {
        dataBinding.swipeRefreshView.setRefreshing(true);
        // Only starts the service. Results come back through the broadcast and the repository
        // LiveData.
        MsUpdatesFetchService.startActionFetch(requireContext(), getIdProject());
    }

    /**
     * Opens the edit screen for the picked row; the cast requires the host activity to be a
     * BaseActivity.
     */
    @Override
    public void onSelectMsUpdate(MSUpdateEntity item) {
        ((BaseActivity) getActivity()).navigateToActivity(MsUpdateBoardEditActivity.newIntent(getActivity(), item), true);
    }
}
