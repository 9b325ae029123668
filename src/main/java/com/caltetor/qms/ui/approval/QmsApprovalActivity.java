/*
 * Reads the checklist, QMS, site and detail ids from the intent, hands them to
 * QmsApprovalViewModel and observes its live data to fill the binding. The detail list loads only
 * after the templates succeed. When the details arrive, the page count is set and the pager jumps
 * to the index from findItemIndex, capped at the last detail. A page change, the first load and a
 * successful update all select through selectDetails, which stores the detail as selected and
 * saves it as the last visit. Approve and reject open a remarks dialogue and send the update with
 * acknowledgement 1 or 2.
 */
package com.caltetor.qms.ui.approval;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.PhotoItem;
import com.caltetor.data.local.entity.projectone.QMSChecklistEntity;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.qms.R;
import com.caltetor.qms.databinding.ActivityQmsApprovalBinding;
import com.caltetor.qms.ui.approval.photos.QmsPhotoApprovalActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * Pages through the details of one checklist for approval, starting at the last visited detail.
 * Each page shows the selected detail; approve and reject send the decision with remarks, and a
 * photo opens the photo approval screen.
 */
public class QmsApprovalActivity extends BaseProtectedActivity<ActivityQmsApprovalBinding>
        implements QmsApprovalActivityCallback, ApprovalDetailFragmentCallback, ViewPager.OnPageChangeListener {
    private static final String TAG = "QmsApprovalActivity";
    /**
     * Intent extra keys: newIntent writes them and onCreate reads them, with 0 as the default for
     * each.
     */
    private static final String ARG_ID_QMS_CHECKLIST = "id_qms_checklist";
    private static final String ARG_ID_QMS = "id_qms";
    private static final String ARG_ID_PROJECT_LOCATION = "id_project_location";
    private static final String ARG_ID_QMS_CHECKLIST_DATA = "id_qms_checklist_data";
    /**
     * Request code for the photo approval screen started from onPhotoSelected.
     */
    private static final int REQUEST_PHOTO_APPROVAL = 212;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    QmsApprovalViewModel viewModel;
    private DetailPagerAdapter adapter;

    public static Intent newIntent(Context context, QMSChecklistEntity checklist, long idQmsChecklistData) {
        Intent intent = new Intent(context, QmsApprovalActivity.class);
        intent.putExtra(ARG_ID_QMS_CHECKLIST, checklist.getIdQmsChecklist());
        intent.putExtra(ARG_ID_QMS, checklist.getIdQms());
        intent.putExtra(ARG_ID_PROJECT_LOCATION, checklist.getIdProjectLocation());
        intent.putExtra(ARG_ID_QMS_CHECKLIST_DATA, idQmsChecklistData);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_qms_approval;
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is created before any setter or observer below uses it.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(QmsApprovalViewModel.class);
        setupActionBar(dataBinding.toolbar, true);
        long idChecklist = getIntent().getLongExtra(ARG_ID_QMS_CHECKLIST, 0);
        long idQms = getIntent().getLongExtra(ARG_ID_QMS, 0);
        viewModel.setIdQmsChecklist(idChecklist);
        viewModel.setIdQms(idQms);
        viewModel.setIdProjectLocation(getIntent().getLongExtra(ARG_ID_PROJECT_LOCATION, 0));
        viewModel.setIdQmsChecklistData(getIntent().getLongExtra(ARG_ID_QMS_CHECKLIST_DATA, 0));
        adapter = new DetailPagerAdapter(getSupportFragmentManager());
        dataBinding.mViewPager.setAdapter(adapter);
        dataBinding.mViewPager.addOnPageChangeListener(this);
        dataBinding.setCallback(this);

        // These observers pass the data, which may be null, straight to the binding.
        viewModel.getProjectLocationLiveData().observe(this, resource -> dataBinding.setSite(resource.data));
        viewModel.getQmsLiveData().observe(this, resource -> {
            dataBinding.setQms(resource.data);
            // The toolbar title changes only once the QMS has loaded.
            if (resource.data != null)
                getSupportActionBar().setTitle(resource.data.getQmsName());
        });
        viewModel.getChecklistLiveData().observe(this, resource -> dataBinding.setChecklist(resource.data));
        // Observed so that the result values load; the selected detail's result is shown from them.
        viewModel.getQmsResultLiveData().observe(this, resource -> {
        });
        // Details are joined with the templates, so they load once the templates are there.
        viewModel.getQmsTemplatesLiveData().observe(this, resource -> {
            // The details load only while their live data has no value yet, so later template
            // emissions don't reload them.
            if (resource.status == Status.SUCCESS && viewModel.getChecklistDetailsLiveData().getValue() == null)
                viewModel.loadCheckListData(idChecklist);
        });
        viewModel.getChecklistDetailsLiveData().observe(this, resource -> {
            // Loading and error states, and a success without data, leave the pager as it is.
            if (resource.status != Status.SUCCESS || resource.data == null)
                return;
            // An empty checklist hides the menu and shows no pages.
            dataBinding.setHideMenu(resource.data.isEmpty());
            // The count must be set before notifyDataSetChanged, because the adapter reports it
            // from this field.
            adapter.setCount(resource.data.size());
            adapter.notifyDataSetChanged();
            if (resource.data.isEmpty())
                return;
            // Example: if findItemIndex returns 7 for a list of 5 details, index becomes min(7, 4)
            // = 4, the last page.
            int index = Math.min(viewModel.findItemIndex(), resource.data.size() - 1);
            // onPageSelected does not fire when the pager is already on this index, such as index
            // 0 on the first load, so the detail is selected directly below.
            dataBinding.mViewPager.setCurrentItem(index, false);
            selectDetails(resource.data.get(index));
        });
        viewModel.getUpdateItemLiveData().observe(this, resource -> {
            // The binding gets every update status. On success the returned detail becomes the
            // selected one, and on error its message is shown.
            dataBinding.setStatus(resource.status);
            if (resource.status == Status.SUCCESS && resource.data != null)
                selectDetails(resource.data);
            else if (resource.status == Status.ERROR)
                showMessage(resource.message);
        });

        viewModel.loadChecklist(idChecklist);
        viewModel.loadProjectLocation(viewModel.getIdProjectLocation());
        viewModel.loadQms(idQms);
        viewModel.loadQmsResultData(idQms);
    }

    private void selectDetails(QMSDetailsEntity details) {
        // The id, the selected detail and the last visit change together, so decide and
        // onPhotoSelected act on the detail that is shown.
        viewModel.setIdQmsChecklistData(details.getIdQmsChecklistData());
        viewModel.setSelectedDetails(details);
        viewModel.saveQmsLastVisit(viewModel.getIdQmsChecklist(), details);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        List<QMSDetailsEntity> details = viewModel.getChecklistDetailsLiveData().getValue().data;
        // Positions beyond the loaded list are ignored.
        if (details != null && position < details.size())
            selectDetails(details.get(position));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onClickNext() {
        // Stops at the last page; the adapter's count is the number of details.
        if (dataBinding.mViewPager.getCurrentItem() < adapter.getCount() - 1)
            dataBinding.mViewPager.setCurrentItem(dataBinding.mViewPager.getCurrentItem() + 1);
    }

    @Override
    public void onClickPrevious() {
        // Stops at the first page.
        if (dataBinding.mViewPager.getCurrentItem() > 0)
            dataBinding.mViewPager.setCurrentItem(dataBinding.mViewPager.getCurrentItem() - 1);
    }

    @Override
    public void onClickApprove() {
        // Approve sends acknowledgement 1, and reject below sends 2.
        decide(R.string.approve_confirmation, 1);
    }

    @Override
    public void onClickReject() {
        decide(R.string.reject_confirmation, 2);
    }

    private void decide(int titleRes, int acknowledgement) {
        QMSDetailsEntity details = viewModel.getSelectedDetailsLiveData().getValue();
        // With no selected detail, for example before the details have loaded, the buttons do
        // nothing.
        if (details == null)
            return;
        // All texts are translated before they are shown. Only the positive action sends the
        // decision, with the typed remarks, for the detail that was selected when the dialogue
        // opened; the negative action does nothing.
        DialogueUtils.showCommentInputDialogue(this,
                TranslationUtils.translate(getString(titleRes)),
                TranslationUtils.translate(getString(R.string.remarks)),
                TranslationUtils.translate(getString(R.string.positive_text)),
                TranslationUtils.translate(getString(R.string.negative_text)),
                remarks -> viewModel.updateChecklistItem(viewModel.getIdProjectLocation(), details.getIdQmsChecklistData(), acknowledgement, remarks),
                () -> {
                });
    }

    @Override
    public void onPhotoSelected(PhotoItem photo, int index) {
        QMSDetailsEntity details = viewModel.getSelectedDetailsLiveData().getValue();
        // The photo screen gets the selected detail and the tapped photo's index, and its result
        // comes back under REQUEST_PHOTO_APPROVAL.
        if (details != null)
            navigateToActivityForResult(QmsPhotoApprovalActivity.newIntent(this, viewModel.getIdProjectLocation(), details, index), REQUEST_PHOTO_APPROVAL);
    }

    /**
     * Every page shows the selected detail; the count follows the checklist's details.
     */
    static class DetailPagerAdapter extends FragmentStatePagerAdapter {
        private int count;

        DetailPagerAdapter(FragmentManager fm) {
            // Only the visible page's fragment is resumed.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        void setCount(int count) {
            this.count = count;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // newInstance takes no position, so a page's content does not depend on its index.
            return QmsApprovalDetailFragment.newInstance();
        }

        @Override
        public int getCount() {
            return count;
        }
    }
}
