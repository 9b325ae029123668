/*
 * Lists draft submissions from FormDao and forwards a tapped draft to the host activity. onCreate
 * takes the host as the callback, and onCreateView installs the layout manager and the adapter.
 * onViewCreated then observes the DAO's drafts and hands each emission to the binding as a
 * successful Resource.
 */
package com.ralrimex.form.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.Resource;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.ralrimex.form.R;
import com.ralrimex.form.databinding.FragmentFormDraftsBinding;

import javax.inject.Inject;

/**
 * Saved form submissions not yet submitted. A draft reopens in the form screen through the host's
 * DraftFragmentCallback.
 */
public class DraftsFragment extends BaseFragment<MainViewModel, FragmentFormDraftsBinding> {

    public static final String TAG = DraftsFragment.class.getSimpleName();

    @Inject
    FormDao formDao;

    private DraftFragmentCallback callback;

    public static DraftsFragment newInstance() {
        return new DraftsFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_form_drafts;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fails during creation when the host lacks DraftFragmentCallback, so the click lambda
        // below can call callback without a null check.
        if (getActivity() instanceof DraftFragmentCallback) {
            callback = (DraftFragmentCallback) getActivity();
        } else {
            throw new IllegalStateException("Activity must implement " + DraftFragmentCallback.class);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // dataBinding is read only after this base call.
        super.onCreateView(inflater, container, savedInstanceState);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.recyclerView.setAdapter(new DraftListAdapter(draft -> callback.onDraftEdit(draft)));
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view lifecycle owner ends updates when the view is destroyed. Every emission, an
        // empty list included, is wrapped as a success, so this observer never shows a loading or
        // error state.
        formDao.getDrafts().observe(getViewLifecycleOwner(), drafts -> dataBinding.setResource(Resource.success(drafts)));
    }
}
