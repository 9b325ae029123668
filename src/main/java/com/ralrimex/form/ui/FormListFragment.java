/*
 * Lists the current project's forms from FormDao and routes taps to the host activity. The
 * callback is bound in onCreate, and the recycler and drafts button are wired in onCreateView.
 * onViewCreated starts observing only if SessionManager holds a project, using that project's id
 * as the query key.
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
import com.caltetor.data.session.SessionManager;
import com.ralrimex.form.R;
import com.ralrimex.form.databinding.FragmentFormListBinding;

import javax.inject.Inject;

/**
 * The forms of the selected project. A form opens its submission screen; the drafts button opens
 * the saved drafts. Both go through the host's FormListFragmentCallback.
 */
public class FormListFragment extends BaseFragment<MainViewModel, FragmentFormListBinding> {

    public static final String TAG = FormListFragment.class.getSimpleName();

    @Inject
    FormDao formDao;

    private FormListFragmentCallback callback;

    public static FormListFragment newInstance() {
        return new FormListFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_form_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws while the fragment is created if the host lacks FormListFragmentCallback, so the
        // form click and the drafts button can call callback directly.
        if (getActivity() instanceof FormListFragmentCallback) {
            callback = (FormListFragmentCallback) getActivity();
        } else {
            throw new IllegalStateException("Activity must implement " + FormListFragmentCallback.class);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.recyclerView.setAdapter(new FormListAdapter(form -> callback.onOpenFormSubmission(form)));
        // Wired before the project check, so drafts open even when no project is selected.
        dataBinding.btnDrafts.setOnClickListener(v -> callback.onOpenDrafts());
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a project nothing is observed and the binding never gets a resource.
        if (SessionManager.getInstance().getProject() == null) {
            return;
        }
        // Bound to the view lifecycle, so each new view registers a fresh observer. Every
        // emission, empty lists included, is wrapped as a success.
        formDao.getForms(SessionManager.getInstance().getProject().getIdProject())
                .observe(getViewLifecycleOwner(), forms -> dataBinding.setResource(Resource.success(forms)));
    }
}
