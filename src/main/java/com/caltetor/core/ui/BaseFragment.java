/*
 * The lifecycle order carries the state. onAttach fills viewModelFactory, and onCreate needs that
 * factory to fetch viewModel. onCreateView sets dataBinding, and onViewCreated ties that binding
 * to the view's lifecycle. Subclasses supply the view model class and the layout, and may read
 * viewModel and dataBinding only after these steps. Every push and realtime callback is an empty
 * override, so a subclass overrides just the events it reacts to.
 */
package com.caltetor.core.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.caltetor.core.lifecycle.PushNotificationListener;
import com.caltetor.core.lifecycle.PushNotificationObserver;
import com.caltetor.core.lifecycle.RealtimeListener;
import com.caltetor.core.lifecycle.RealtimeObserver;

import org.json.JSONObject;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Base of the content fragments: injected through dagger-android, the view model is shared with
 * the host activity, the view is a data binding of getLayoutRes(), and push and realtime events
 * reach the listener methods while the fragment is started. The host is told when the fragment
 * is shown, if it is a ContentAttachListener.
 */
public abstract class BaseFragment<VM extends ViewModel, DB extends ViewDataBinding> extends Fragment
        implements PushNotificationListener, RealtimeListener {

    /**
     * Null until AndroidSupportInjection.inject runs in onAttach, so viewModel cannot be built
     * before that.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Kept in the host activity's ViewModelStore, so fragments of one activity that ask for the
     * same class get the same instance.
     */
    protected VM viewModel;

    /**
     * Set in onCreateView and replaced each time the view is recreated.
     */
    protected DB dataBinding;

    /**
     * Class key for the view model lookup in onCreate.
     */
    public abstract Class<VM> getViewModel();

    /**
     * Must name a data binding layout; otherwise DataBindingUtil.inflate returns null and getRoot
     * fails in onCreateView.
     */
    public abstract int getLayoutRes();

    public String getTitle() {
        return "";
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injects before super.onAttach so viewModelFactory is in place by the time onCreate uses
        // it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses requireActivity rather than this fragment as the store owner, so the view model
        // outlives the fragment and is shared with the activity.
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(getViewModel());
        // Both observers take this fragment as the listener and follow the fragment's lifecycle,
        // not the view lifecycle.
        getLifecycle().addObserver(new PushNotificationObserver(requireContext(), this));
        getLifecycle().addObserver(new RealtimeObserver(requireContext(), this));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // LiveData bound in the layout then updates the views only while the view exists, instead
        // of following the fragment's longer lifecycle.
        dataBinding.setLifecycleOwner(getViewLifecycleOwner());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the host hears again when the user comes
        // back to this fragment.
        if (getActivity() instanceof ContentAttachListener) {
            ((ContentAttachListener) getActivity()).onContentAttached(this);
        }
    }

    /**
     * The answer to a permission request goes on to EasyPermissions, which runs this fragment's
     * @AfterPermissionGranted method of that request once all its permissions are granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onNewTicket(Intent intent) {
    }

    @Override
    public void onTicketEvent(Intent intent) {
    }

    @Override
    public void onTicketTeam(Intent intent) {
    }

    @Override
    public void onTicketDepartmentAdded(Intent intent) {
    }

    @Override
    public void onWorkflowTeamAdded(Intent intent) {
    }

    @Override
    public void onWorkflowTeamRemoved(Intent intent) {
    }

    @Override
    public void onWorkflowItemUpdated(Intent intent) {
    }

    @Override
    public void onWorkflowCommentAdded(Intent intent) {
    }

    @Override
    public void onNewTicketAsbuilt(JSONObject jsonObject) {
    }

    @Override
    public void onTicketAsbuiltDeleted(JSONObject jsonObject) {
    }

    @Override
    public void onTicketTeamAdded(JSONObject jsonObject) {
    }

    @Override
    public void onTicketTeamRemoved(JSONObject jsonObject) {
    }

    @Override
    public void onTicketDepartment(JSONObject jsonObject) {
    }

    @Override
    public void onNewQuestionnaireSubmission(JSONObject jsonObject) {
    }

    @Override
    public void onTicketDetail(JSONObject jsonObject) {
    }

    @Override
    public void onNewIncident(JSONObject jsonObject) {
    }

    @Override
    public void onNewTicketAsbuiltCoord(JSONObject jsonObject) {
    }

    @Override
    public void onTicketAsbuiltCoordDeleted(JSONObject jsonObject) {
    }

    @Override
    public void onNewTicketLocation(JSONObject jsonObject) {
    }

    @Override
    public void onDeleteTicketLocation(JSONObject jsonObject) {
    }

    @Override
    public void onMethaneSave(JSONObject jsonObject) {
    }

    @Override
    public void onMethaneRemove(JSONObject jsonObject) {
    }

    @Override
    public void onDroneLiveStreamStarted(JSONObject jsonObject) {
    }

    @Override
    public void onDroneLiveStreamStopped(JSONObject jsonObject) {
    }

    /**
     * Shares its name with onNewTicket(Intent) and differs only by parameter type, so overriding
     * one overload leaves the other empty.
     */
    @Override
    public void onNewTicket(JSONObject jsonObject) {
    }

    @Override
    public void onTicketWorkflowTeamAdded(JSONObject jsonObject) {
    }

    @Override
    public void onTicketWorkflowTeamRemoved(JSONObject jsonObject) {
    }

    @Override
    public void onTicketWorkflowEnable(JSONObject jsonObject) {
    }

    @Override
    public void onTicketWorkflowDepartment(JSONObject jsonObject) {
    }

    @Override
    public void onTicketWorkflowAssign(JSONObject jsonObject) {
    }

    /**
     * Overload of onWorkflowItemUpdated(Intent); a subclass must override each form it wants to
     * handle.
     */
    @Override
    public void onWorkflowItemUpdated(JSONObject jsonObject) {
    }

    /**
     * Overload of onWorkflowCommentAdded(Intent); the two forms are separate callbacks.
     */
    @Override
    public void onWorkflowCommentAdded(JSONObject jsonObject) {
    }

    @Override
    public void onGeotrack(JSONObject jsonObject) {
    }

    @Override
    public void onGeotrackUser(JSONObject jsonObject) {
    }

    @Override
    public void onShoutboxComment(JSONObject jsonObject) {
    }

    @Override
    public void onShoutboxTyping(JSONObject jsonObject) {
    }
}
