/*
 * Shows a list of categories and passes the tapped one to the host activity, which must implement
 * CategoryListCallback. onCreate checks the host and keeps it as the callback, and onViewCreated
 * then builds the list with an adapter wired to that callback. It fills the list once per view
 * creation from the categories that FaultReportFormViewModel provides. There is no loading or
 * refresh step, so the list shows whatever the view model returns at that moment.
 */
package com.ralrimex.assetone.ui.common.categories;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.FragmentCategorySelectionBinding;
import com.ralrimex.assetone.ui.report.form.FaultReportFormViewModel;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.Resource;

public class CategorySelectionFragment extends BaseFragment<FaultReportFormViewModel, FragmentCategorySelectionBinding> {
    public static final String TAG = CategorySelectionFragment.class.getSimpleName();

    private CategoryListCallback callback;

    public static CategorySelectionFragment newInstance() {
        return new CategorySelectionFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fails when the fragment is created if the host lacks the callback, instead of on the
        // first tap, and it also guarantees the cast below succeeds.
        if(!(getActivity() instanceof CategoryListCallback)){
            throw new IllegalStateException("Activity must implements "+CategoryListCallback.class.getSimpleName());
        }
        callback = (CategoryListCallback) getActivity();
    }

    @Override
    public Class<FaultReportFormViewModel> getViewModel() {
        return FaultReportFormViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_category_selection;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(),
                mLayoutManager.getOrientation());

        dataBinding.recyclerView.addItemDecoration(dividerItemDecoration);
        dataBinding.recyclerView.setLayoutManager(mLayoutManager);
        // onCreate runs before onViewCreated, so the callback is already set when the adapter
        // receives it.
        dataBinding.recyclerView.setAdapter(new CategoryListAdapter(callback));

        // The categories are wrapped as an immediate success, so the layout never sees a loading
        // or error state from this screen.
        dataBinding.setResource(Resource.success(viewModel.getCategoriesForSelection()));
    }
}
