/*
 * Shows a paged, searchable and sortable ticket list that grows as the user scrolls. Each load
 * asks the view model for page pageNum of pageSize tickets and appends the result to items. Every
 * reload path (tab, sort, pull-to-refresh, resume, search, realtime events) first calls
 * clearState(), then loads at once or posts a debounced load through handler. Scrolling to the
 * last fully visible row bumps pageNum until a short page sets allLoaded. Only the newest LiveData
 * keeps an observer, so a superseded response never reaches the list.
 */
package com.ralrimex.taskone.ui.tickets;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.WorkInfo;

import com.google.android.material.tabs.TabLayout;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.FragmentTicketListBinding;
import com.ralrimex.taskone.ui.details.TicketDetailsActivity;
import com.ralrimex.taskone.utils.IMSStringUtils;
import com.caltetor.core.ui.BaseActivity;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.taskone.TicketListPageState;
import com.caltetor.data.local.entity.taskone.TicketEntity;
import com.caltetor.data.remote.model.taskone.TicketsResponse;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOLogger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class TicketListFragment extends BaseFragment<MainViewModel, FragmentTicketListBinding>
        implements TicketListCallback, SwipeRefreshLayout.OnRefreshListener, TabLayout.OnTabSelectedListener, TicketListPresenter, SearchView.OnQueryTextListener, SearchView.OnCloseListener {

    public static final String TAG = TicketListFragment.class.getCanonicalName();


    public static final String ARG_TITLE = "title";
    private static final String ARG_ID_INCIDENT = "id_incident";
    public static final String ARG_URI = "uri";

    /**
     * Delay in milliseconds before reloading after realtime ticket events, shorter than the 1000
     * ms that the no-argument delayLoad() uses.
     */
    private static final long TICKET_LOAD_DELAY = 500L;



    /**
     * Handed to the adapter's setShowSelection in onCreateView.
     */
    private static final boolean SHOW_TICKET_SELECTION = false;
    private String title;
    private TicketListAdapter adapter;
    private TicketFragmentCallback ticketFragmentCallback;

    /**
     * Current query sent with every page request; empty means no filter. Changes are compared
     * ignoring case, so a change of case alone does not reload.
     */
    private String search = "";
    private Handler handler;

    private List<TicketEntity> items = new ArrayList<>(); //list of current search query items
    private int pageNum = 0; //paging number
    /**
     * A response with fewer tickets than this marks the list as fully loaded.
     */
    private int pageSize = 50; // page size
    private boolean allLoaded = false; //all data loaded

    /**
     * 0 when built through the two-argument newInstance.
     */
    private int idIncident = 0;
    private Uri uri; //base uri for ticket loading

    /**
     * Posted on the main looper, so it may run after the view is gone; it skips the load then,
     * because loadTickets needs the binding and the view lifecycle owner.
     */
    private Runnable delayLoadRunnable = () -> {
        if (getView() != null) loadTickets();
    };

    /**
     * Holds the latest request so the next reload or clearState() can remove its observer.
     */
    private LiveData<Resource<TicketsResponse>> ticketsPage;

    public TicketListFragment() {
        //required public constructor
    }

    /**
     * Static constructor for incidents of all types
     */
    public static TicketListFragment newInstance(Uri uri, String title) {
        return TicketListFragment.newInstance(uri, title, 0);
    }

    /**
     * Static constructor for specific incident ticket lists
     */
    public static TicketListFragment newInstance(Uri uri, String title, int idIncident) {
        // Values go into the arguments bundle, which the framework restores on recreation, and are
        // read back in onCreate.
        Bundle args = new Bundle();
        args.putInt(ARG_ID_INCIDENT, idIncident);
        args.putParcelable(ARG_URI, uri);
        args.putString(ARG_TITLE, title);

        TicketListFragment fragment = new TicketListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_ticket_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Main-looper handler, so debounced loads run on the UI thread.
        handler = new Handler(Looper.getMainLooper());

        if (getArguments() != null) {
            idIncident = getArguments().getInt(ARG_ID_INCIDENT);
            title = getArguments().getString(ARG_TITLE);
            uri = getArguments().getParcelable(ARG_URI);
        }
        
        // Must run before onCreateView, which falls back to getSortList().get(0) when no sort is
        // chosen.
        viewModel.generateTicketSortList();

        // Stays null when the host does not implement the callback; ticket access is then off and
        // onClickAddTicket does nothing.
        if (getActivity() instanceof TicketFragmentCallback)
            ticketFragmentCallback = (TicketFragmentCallback)getActivity();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(), layoutManager.getOrientation());

        // Adding tickets needs both an access value of 1 and a host callback.
        dataBinding.setTicketAccess(SessionManager.getInstance().getTicketAccess() == 1 && ticketFragmentCallback != null);
        dataBinding.setImsEnabled(SessionManager.getInstance().isImsEnabled());
        dataBinding.setImsTicketShowAll(true);


        dataBinding.setCallback(this);

        dataBinding.swipeRefreshView.setOnRefreshListener(this);

        // Relies on the layout defining at least two tabs.
        dataBinding.tabLayout.getTabAt(0).setText(TranslationUtils.translate(getResources().getString(R.string.label_my_tickets)));
        dataBinding.tabLayout.getTabAt(1).setText(TranslationUtils.translate(getResources().getString(R.string.label_all_tickets)));

        dataBinding.tabLayout.addOnTabSelectedListener(this);

        if (viewModel.getTicketListPageState().getSort() != null)
            dataBinding.setSortField(viewModel.getTicketListPageState().getSort().getLabel());
        else
            dataBinding.setSortField(viewModel.getSortList().get(0).getLabel());


        // Called directly to set the my-tickets filter and start the first load, before the
        // adapter exists; onResume later clears and reloads from page 0.
        onTabSelected(dataBinding.tabLayout.getTabAt(0)); //default to the "my tickets" tab

        dataBinding.recyclerView.addItemDecoration(dividerItemDecoration);
        // This second manager is the one attached; the first only supplies the divider
        // orientation, and both use the default vertical orientation.
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        //add onScrollListener for adding more items and infinite scrolling
        initScrollListener();

        adapter = new TicketListAdapter(this);
        adapter.setShowSelection(SHOW_TICKET_SELECTION);

        dataBinding.recyclerView.setAdapter(adapter);

        dataBinding.search.setOnCloseListener(this);
        dataBinding.search.setOnQueryTextListener(this);

        return dataBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        clearState(); //clear state for a fresh view

        loadTickets();
    }


    private void loadTickets() {
        Log.e(TAG, "loadTickets: pageNum: "+pageNum+"---- search: "+search+"---- My Tickets: "+viewModel.getTicketListPageState().getMyTickets()+" --- Sorting: field: "+viewModel.getTicketListPageState().getSort().getField()+" --- Sorting: Order: "+viewModel.getTicketListPageState().getSort().getOrder());
        // The spinner also acts as the in-flight flag: onScrolled asks for no further page while
        // it is on.
        dataBinding.swipeRefreshView.setRefreshing(true);

        // A reload drops the previous load's observer, so a page still on its way is not added after clearState().
        if (ticketsPage != null) ticketsPage.removeObservers(getViewLifecycleOwner());
        (ticketsPage = viewModel.getTicketsPage(
                SessionManager.getInstance().getUser().getPTID(),
                idIncident,
                uri,
                pageNum,
                pageSize,
                search)).observe(getViewLifecycleOwner(), response -> {
                    // Any non-loading status stops the spinner; on error the list keeps what it
                    // showed.
                    dataBinding.swipeRefreshView.setRefreshing(response.status == Status.LOADING);
                    if (response.status == Status.SUCCESS && response.data != null && response.data.getTickets() != null) {
                        // With pageSize 50, a reply of 23 tickets sets allLoaded; a reply of
                        // exactly 50 does not, so the next scroll to the end requests another
                        // page, which may come back empty.
                        if (response.data.getTickets().size() < pageSize)   //reduced amount, so all items have been loaded
                            allLoaded = true;

                        items.addAll(response.data.getTickets());
                        // A new list is bound each time, so the later clear or append on items
                        // never changes the list already on screen.
                        List<TicketEntity> newItems = new ArrayList<>();
                        newItems.addAll(items);
                        if (newItems.size() > 0) {
                            Log.e(TAG, "loadTickets: new ticket: " + newItems.size());
                        }

                        dataBinding.setResource(Resource.success(newItems));
                    }

                });
    }

    /**
     * Null becomes "" so the contains checks below cannot throw.
     */
    private String lowerCase(@Nullable String str) {
        if (str == null)
            return "";
        else
            return str.toLowerCase();
    }

    /**
     * True when search is empty or any listed field, lowercased with null read as empty, contains
     * search. The search text itself is not lowercased here.
     */
    private boolean matchSearch(TicketEntity entity, String search) {
        if (TextUtils.isEmpty(search))
            return true;

        if (lowerCase(String.valueOf(IMSStringUtils.formatTicketTitle(entity))).contains(search))
            return true;
        else if (lowerCase(entity.getTicketSubject()).contains(search))
            return true;
        else if (lowerCase(entity.getTicketStatusName()).contains(search))
            return true;
        else if (lowerCase(entity.getTicketPriorityName()).contains(search))
            return true;
        else if (lowerCase(entity.getTicketTypeName()).contains(search))
            return true;
        else if (lowerCase(entity.getTicketCategoryName()).contains(search))
            return true;
        else if (lowerCase(entity.getTicketSubcategoryName()).contains(search))
            return true;
        else
            return false;
    }

    /**
     * Assumes the host is a BaseActivity with an action bar; its current title is passed on to the
     * details screen.
     */
    @Override
    public void onTicketClicked(TicketEntity ticket, View view) {
        ((BaseActivity) getActivity()).navigateToActivity(TicketDetailsActivity.newIntent(getActivity(),
                ((BaseActivity) getActivity()).getSupportActionBar().getTitle().toString(),
                    ticket.getIdTicket()), true);
    }

    @Override
    public void onRefresh() {
        clearState();
        loadTickets();
    }

    @Override
    public void onNewTicket(JSONObject context) {
        super.onNewTicket(context);
        Log.e(TAG, "onNewTicket: realtime: ");
        clearState();
        delayLoad(TICKET_LOAD_DELAY);
    }


    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab 0 stores "1" as the my-tickets value; any other tab stores "%".
        if (tab.getPosition() == 0)
            viewModel.getTicketListPageState().setMyTickets("1");
        else
            viewModel.getTicketListPageState().setMyTickets("%");

        clearState();
        loadTickets();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    private String[] getSortListTitle() {
        // Labels keep the sort list order, so the index picked in the dialog maps straight back to
        // getSortList().get(index).
        String[] arr = new String[viewModel.getSortList().size()];
        for (int i = 0; i < viewModel.getSortList().size(); i++) {
            arr[i] = viewModel.getSortList().get(i).getLabel();
        }
        return arr;
    }

    @Override
    public void onClickSortBy() {
        // Falls back to the first entry when no sort has been chosen yet.
        int selectedIndex = 0;
        if (viewModel.getTicketListPageState().getSort() != null)
            selectedIndex = viewModel.getTicketListPageState().getSort().getIndex();

        DialogueUtils.showSelectDialogue(getContext(), getSortListTitle(), selectedIndex, index -> {
            // A new sort invalidates loaded pages, so paging restarts at page 0.
            viewModel.getTicketListPageState().setSort(viewModel.getSortList().get(index));
            dataBinding.setSortField(viewModel.getTicketListPageState().getSort().getLabel());
            clearState();
            loadTickets();
        });
    }

    @Override
    public void onClickAddTicket() {
        if (ticketFragmentCallback != null)
            ticketFragmentCallback.onAddTicket();
    }

    @Override
    public void onNext() {
        // An empty selection only shows an alert; no work starts.
        if (adapter.getSelectedList().size() <= 0) {
            DialogueUtils.showAlertDialogue(getActivity(), TranslationUtils.translate(getResources().getString(R.string.error)), TranslationUtils.translate(getResources().getString(R.string.none_selected)), () -> {
            });

        } else {
            List<TicketEntity> tickets = new ArrayList<>();
            tickets.addAll(adapter.getSelectedList());

            dataBinding.swipeRefreshView.setRefreshing(true);

            viewModel.startOfflineTicketLoadWork(getActivity(), tickets).observe(getViewLifecycleOwner(), workInfos -> {
                // Stays true for a null or empty list, so the spinner stops. Any state that is not
                // finished keeps it on: SUCCEEDED, RUNNING and ENQUEUED gives false, while
                // SUCCEEDED, FAILED and CANCELLED gives true.
                boolean finished = true;
                if (workInfos != null && workInfos.size() > 0)
                    for (WorkInfo info : workInfos) {
                        Log.e(TAG, "WOrkInfoState:  "+info.getState().name());
                        if (!info.getState().isFinished())
                            finished = false;
                    }

                dataBinding.swipeRefreshView.setRefreshing(!finished);
            });
        }
    }

    @Override
    public String getTitle() {
        return title;
    }


    @Override
    public boolean onClose() {
        // Reloads only when a query was active, because closing with no query changes nothing.
        // Returning false lets SearchView run its own close handling.
        if (TextUtils.isEmpty(search)) {
            search = "";
        } else {
            search = "";
            clearState();
            delayLoad();
        }

        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String search) {
        Log.e(TAG, "onQueryTextSubmit: ");
        // Each new text resets paging and restarts the 1 s debounce, so quick typing triggers one
        // load after the pause. Returning false leaves the default submit action to SearchView.
        if (!search.equalsIgnoreCase(this.search)) {
            this.search = search;
            clearState();
            delayLoad();
        }
        return false;
    }

    @Override
    public boolean onQueryTextChange(String search) {
        if (!search.equalsIgnoreCase(this.search)) {
            this.search = search;
            clearState();
            delayLoad();
        }
        return false;
    }

    @Override
    public void onTicketTeam(Intent intent) {
        super.onTicketTeam(intent);
        Log.e(TAG, "onTicketTeam: ");
        clearState();
        delayLoad();
    }

    @Override
    public void onTicketDepartmentAdded(Intent intent) {
        super.onTicketDepartmentAdded(intent);
        Log.e(TAG, "onTicketDepartmentAdded: ");
        clearState();
        delayLoad();
    }

    private void delayLoad() {
        delayLoad(1000);
    }

    /**
     * Removing the pending runnable before posting keeps only the last request. With a 500 ms
     * delay, calls at 0 ms and 300 ms give a single load at 800 ms.
     */
    private void delayLoad(long delay) {
        NXOLogger.e(TAG, "delayLoad");
        handler.removeCallbacks(delayLoadRunnable);
        handler.postDelayed(delayLoadRunnable, delay);
    }

    private void initScrollListener() {

        dataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);



            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // Pages only when no load is in progress and the last row is fully visible.
                if (!dataBinding.swipeRefreshView.isRefreshing()
                        && linearLayoutManager != null
                        && linearLayoutManager.findLastCompletelyVisibleItemPosition() == adapter.getItemCount() - 1) {

                    if (!allLoaded) {
                        Log.e(TAG, "load more");
                        // The next page is appended to items, because clearState() is not called
                        // on this path.
                        pageNum++;
                        loadTickets();
                    } else {
                        Log.e(TAG, "onScrolled: all loaded total: "+items.size());
                    }

                }
            }
        });
    }

    @Override
    public void onNewTicket(Intent intent) {
        super.onNewTicket(intent);

        Log.e(TAG, "onNewTicket: ");
        clearState();
        delayLoad(TICKET_LOAD_DELAY);
    }

    @Override
    public void onTicketEvent(Intent intent) {
        super.onTicketEvent(intent);

        Log.e(TAG, "onTicketEvent: ");
        clearState();
        delayLoad(TICKET_LOAD_DELAY);

    }

    /**
     * Resets paging and drops the previous load's observer. The list on screen keeps its old
     * contents until the next successful load replaces them.
     */
    private void clearState() {
        pageNum = 0;
        allLoaded = false;
        // Only the accumulator is emptied; the bound copy stays on screen.
        items.clear();
        // The paging fields reset even without a view; the observer and the spinner are touched
        // only while a view exists.
        if (getView() != null) {
            if (ticketsPage != null) ticketsPage.removeObservers(getViewLifecycleOwner());
            dataBinding.swipeRefreshView.setRefreshing(true);
        }

        Log.e(TAG, "clearState: ");
    }
}
