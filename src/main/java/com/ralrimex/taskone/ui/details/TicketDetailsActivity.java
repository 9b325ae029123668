/*
 * Hosts one ticket as a toolbar, a tab strip and a ViewPager with seven pages. onCreate reads the
 * title and ticket id from the intent that newIntent builds and puts the id into a
 * DetailViewModel. It then wires the pager adapter, whose position-to-fragment switch must stay
 * aligned with TAB_TITLES. The presenter and listener callbacks switch the pager to a fixed index
 * and then call into whichever matching fragment the fragment manager currently holds. The
 * ticket's load status is bound into the layout by observing the view model.
 */
package com.ralrimex.taskone.ui.details;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.remote.services.taskone.CallService;
import com.caltetor.data.repository.taskone.WorkflowRepository;
import com.caltetor.data.translation.TranslationUtils;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityTicketDetailsBinding;
import com.ralrimex.taskone.ui.alert.AlertFragment;
import com.ralrimex.taskone.ui.call.OutgoingCallActivity;
import com.ralrimex.taskone.ui.methane.MethaneFragment;
import com.ralrimex.taskone.ui.stream.LiveStreamActivity;
import com.ralrimex.taskone.ui.ticketasbuilt.TicketAsbuiltFragment;
import com.ralrimex.taskone.ui.ticketsitedocs.TicketSiteDocFragment;
import com.ralrimex.taskone.ui.workflow.AcknowledgeButtonListener;
import com.ralrimex.taskone.ui.workflow.WorkflowFragment;
import javax.inject.Inject;

/**
 * One ticket: its details, workflow, site documents, asbuilt photos, alerts, map and methane readings as tabs.
 */
public class TicketDetailsActivity extends BaseProtectedActivity<ActivityTicketDetailsBinding> implements TicketDetailActivityPresenter, OnMenuVisibilityChangeListener, AcknowledgeButtonListener {

    private static final String TAG = TicketDetailsActivity.class.getSimpleName();
    /**
     * Extra keys must match between newIntent and onCreate; renaming one side loses the value
     * silently.
     */
    private static final String EXTRA_TITLE = "NXO_EXTRA_TITLE";
    private static final String EXTRA_ID_TICKET = "id_ticket";
    /**
     * Order matters: index i here is the title of the fragment returned for position i in getItem,
     * and the hard-coded indices 1 and 3 used below depend on it too.
     */
    private static final String[] TAB_TITLES = {"Details", "Workflow", "Site Docs", "Asbuilt", "Alerts", "Map", "Methane"};

    @Inject
    CallService callService;

    @Inject
    CommentDao commentDao;

    @Inject
    TicketDao ticketDao;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    WorkflowRepository workflowRepository;

    /**
     * Obtained in onCreate and used afterwards by the call and live-stream handlers to read the
     * ticket id.
     */
    private DetailViewModel viewModel;

    /**
     * Callers must start the activity with this intent, because onCreate reads both extras from
     * it.
     */
    public static Intent newIntent(Context context, String title, int idTicket) {
        Intent intent = new Intent(context, TicketDetailsActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_ID_TICKET, idTicket);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_ticket_details;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public View getContainer() {
        return dataBinding.getRoot();
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected boolean shouldHaveOptionsMenu() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        // The raw title extra is passed through TranslationUtils before display.
        getSupportActionBar().setTitle(TranslationUtils.translate(getIntent().getStringExtra(EXTRA_TITLE)));
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DetailViewModel.class);
        // A missing id extra falls back to 0, which is then what the view model and every handler
        // below use.
        viewModel.setIdTicket(getIntent().getIntExtra(EXTRA_ID_TICKET, 0));
        dataBinding.setPresenter(this);
        dataBinding.setHideMenu(true);
        // The acknowledge button starts hidden and is shown only when
        // toggleAckButtonListener(true) is called later.
        toggleAckButtonListener(false);
        // With this behavior only the visible page's fragment is moved to RESUMED; the other
        // created pages stop at STARTED.
        dataBinding.mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0: return TicketDetailFragment.newInstance();
                    case 1: return WorkflowFragment.newInstance();
                    case 2: return TicketSiteDocFragment.newInstance();
                    case 3: return TicketAsbuiltFragment.newInstance();
                    case 4: return AlertFragment.newInstance();
                    case 5: return IMSMapFragment.newInstance();
                    // Position 6 lands here, and so would any position past the listed cases, so a
                    // new title added to TAB_TITLES without a new case would show another Methane
                    // page.
                    default: return MethaneFragment.newInstance();
                }
            }

            @Override
            public int getCount() {
                // Count and titles come from the same array, e.g. 7 titles give positions 0 to 6.
                return TAB_TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TranslationUtils.translate(TAB_TITLES[position]);
            }
        });
        dataBinding.tabLayout.setupWithViewPager(dataBinding.mViewPager);
        // Only the resource status is bound; the ticket data itself is not read here.
        viewModel.getTicket().observe(this, resource -> dataBinding.setStatus(resource.status));
    }

    @Override
    public void onCallCommandCenterClicked(View view) {
        navigateToActivity(OutgoingCallActivity.newIntent(this, getString(R.string.command_center), viewModel.getIdTicket()), true);
    }

    @Override
    public void onLiveStreamClicked(View view) {
        navigateToActivity(LiveStreamActivity.newIntent(this, viewModel.getIdTicket()), true);
    }

    @Override
    public void onUploadAsbuiltPhoto() {
        // Index 3 is the Asbuilt page. The loop then calls pickPhoto on every
        // TicketAsbuiltFragment the manager holds, and on none if none is attached.
        dataBinding.mViewPager.setCurrentItem(3);
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TicketAsbuiltFragment) {
                ((TicketAsbuiltFragment) fragment).pickPhoto();
            }
        }
    }

    @Override
    public void onAcknowledgeClicked() {
        // Index 1 is the Workflow page; acknowledgeOngoingTask runs only on WorkflowFragment
        // instances currently in the fragment manager.
        dataBinding.mViewPager.setCurrentItem(1);
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WorkflowFragment) {
                ((WorkflowFragment) fragment).acknowledgeOngoingTask();
            }
        }
    }

    @Override
    public void hideAppBarToTop() {
        // Passing true, true expands the app bar fully, with animation.
        dataBinding.appbar.setExpanded(true, true);
    }

    @Override
    public void toggleAckButtonListener(boolean show) {
        // GONE rather than INVISIBLE, so the hidden button takes no layout space.
        dataBinding.fabAck.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
