/*
 * Hosts the document asset list inside the scan activity. It requires its activity to be the
 * DocumentAssetListCallback, passes that callback to a new DocumentAssetListAdapter, and sets up a
 * vertical list with dividers. invalidateList ties the view model's asset LiveData to the layout's
 * resource variable, wrapping each emitted list as a successful Resource.
 */
package com.ralrimex.assetone.ui.documents.scaning;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.FragmentDocumentAssetListBinding;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailViewModel;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.Resource;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;

import javax.inject.Inject;

public class DocumentAssetListFragment extends BaseFragment<
        AssetDocumentDetailViewModel,
        FragmentDocumentAssetListBinding> {

    public static final String TAG="DocumentAssetListFragment";
    private DocumentAssetListAdapter adapter;
    private DocumentAssetListCallback callback;
    @Inject
    AssetDocumentRepository repository;

    public static DocumentAssetListFragment newInstance() {
        return new DocumentAssetListFragment();
    }

    @Override
    public Class<AssetDocumentDetailViewModel> getViewModel() {
        return AssetDocumentDetailViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_document_asset_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked in onCreate so the callback is set before onCreateView builds the adapter with
        // it; any other host activity fails at once with IllegalStateException.
        if(!(getActivity() instanceof DocumentAssetListCallback)){
            throw new IllegalStateException("Activity must implements "+DocumentAssetListCallback.class.getSimpleName());
        }
        callback=(DocumentAssetListCallback)getActivity();

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // This first layout manager only supplies the orientation, vertical by default, so the
        // dividers match the list.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(),
                layoutManager.getOrientation());
        dataBinding.recyclerView.addItemDecoration(dividerItemDecoration);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter=new DocumentAssetListAdapter(callback);
        dataBinding.recyclerView.setAdapter(adapter);
        return dataBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    public void invalidateList(){
        Log.e(TAG, "invalidateList: ");
        // Uses the view lifecycle owner, so this must run while the view exists, and the observer
        // stops with the view; each emitted list, even an empty one, is shown as a success.
        viewModel.getAssetsLiveData().observe(getViewLifecycleOwner(), list -> {
                dataBinding.setResource(Resource.success(list));
        });


    }
}
