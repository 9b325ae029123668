/*
 * Shows the sites of one project as a list and opens the asset scan screen for the tapped site.
 * newInstance puts the project id into the arguments, onCreate reads it into idProject,
 * onCreateView sets up the list and its adapter, and onViewCreated asks the injected QMSService
 * for the sites with that id as the "id_project" query value. The service field must be filled
 * before onViewCreated runs. A successful response is passed to the layout binding as a success
 * Resource.
 */
package com.ralrimex.assetone.ui.asset;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.FragmentAssetDocumentItemListBinding;
import com.ralrimex.assetone.ui.AssetScanActivity;
import com.ralrimex.assetone.ui.AssetViewModel;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.NetworkResource;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.remote.model.projectone.SiteListResponse;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.translation.TranslationUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Entry of the asset module for one project: lists the project's sites, and a tap opens the
 * asset scan screen for that site.
 */
public class AssetFragment extends BaseFragment<AssetViewModel, FragmentAssetDocumentItemListBinding> {

    public static final String TAG = "AssetFragment";
    /**
     * Key under which newInstance stores the project id and onCreate reads it back.
     */
    private static final String ARG_ID_PROJECT = "ARG_ID_PROJECT";

    /**
     * Filled by AssetFragment_MembersInjector; the call built in onViewCreated reads it, so
     * injection has to happen first.
     */
    @Inject
    QMSService qmsService;
    /**
     * Stays 0 when there are no arguments or the key is missing, and that 0 is then sent as the
     * id_project query value.
     */
    private long idProject;

    /**
     * The id goes into the arguments Bundle rather than a field, so the framework can restore it
     * when it recreates the fragment.
     */
    public static AssetFragment newInstance(long idProject) {
        AssetFragment fragment = new AssetFragment();
        Bundle arguments = new Bundle();
        arguments.putLong(ARG_ID_PROJECT, idProject);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public Class<AssetViewModel> getViewModel() {
        return AssetViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_asset_document_item_list;
    }

    @Override
    public String getTitle() {
        return TranslationUtils.translate(getResources().getString(R.string.assets));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the method does nothing and idProject keeps its default of 0.
        if (getArguments() != null) {
            idProject = getArguments().getLong(ARG_ID_PROJECT);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // The divider takes its orientation from the layout manager, which is vertical by default,
        // so dividers fall between rows.
        dataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(dataBinding.recyclerView.getContext(), layoutManager.getOrientation()));
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        // Each tap starts AssetScanActivity with the tapped site's location name and location id.
        dataBinding.recyclerView.setAdapter(new AssetSiteListAdapter(site ->
                startActivity(AssetScanActivity.newIntent(getActivity(), site.getProjectLocationName(), site.getIdProjectLocation()))));
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Map<String, String> query = new HashMap<>();
        // The id is sent as a decimal string, so a project id of 42 goes out as "42".
        query.put("id_project", String.valueOf(idProject));
        // createCall supplies the Retrofit call, and getAsLiveData turns its outcome into emitted
        // Resource values.
        new NetworkResource<SiteListResponse>() {
            @Override
            protected Call<SiteListResponse> createCall() {
                return qmsService.getSites(query);
            }
        }.getAsLiveData().observe(getViewLifecycleOwner(), resource -> {
            // Only a success with a body changes the screen; loading and error emissions leave the
            // binding as it was. The observer is tied to the view lifecycle, so it stops when the
            // view is destroyed.
            if (resource.status == Status.SUCCESS && resource.data != null) {
                // Only the list inside the response is wrapped again as a new success Resource for
                // the layout.
                dataBinding.setResource(Resource.success(resource.data.getResponse()));
            }
        });
    }
}
