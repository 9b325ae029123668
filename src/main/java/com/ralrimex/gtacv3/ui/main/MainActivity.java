/*
 * Hosts the signed-in user's main screen: a navigation drawer and one content container into which
 * module screens (home, projects, sites, QMS checklists, forms, tickets, assets, drafts) are
 * swapped as fragments, plus launches of separate screens for timesheets, clocking, approvals,
 * site details and chat. Startup runs onCreate, then translation loading, whose last step opens
 * home and rebuilds the drawer from the stored module menu. Menu URLs from the drawer or home
 * screen pass through handleNavigation, which makes sure a customer, and often a project and
 * cached sites, exist first, carrying the target as a redirect code until redirect opens it.
 * Shared state lives mostly in the SessionManager singleton, and the attached fragment's
 * capability interfaces decide which toolbar actions show. Network changes, a sync-completed
 * broadcast and the toolbar sync action start background database checks that chain QMS, form and
 * asbuilt sync prompts.
 */
package com.ralrimex.gtacv3.ui.main;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonParseException;
import com.ralrimex.assetone.ui.asset.AssetFragment;
import com.ralrimex.assetone.ui.cyclecount.AssetCycleCountFragment;
import com.ralrimex.assetone.ui.documents.AssetDocumentsFragment;
import com.ralrimex.assetone.ui.report.FaultReportsFragment;
import com.ralrimex.form.services.FetchFormDataService;
import com.ralrimex.form.services.FetchFormDraftService;
import com.ralrimex.form.services.FetchLayoutDistractorService;
import com.ralrimex.form.services.FetchPrequalFormSiteDataIntentService;
import com.ralrimex.form.services.FormSyncIntentService;
import com.ralrimex.form.services.PrequalSiteDataResultReceiver;
import com.ralrimex.form.ui.DraftFragmentCallback;
import com.ralrimex.form.ui.DraftsFragment;
import com.ralrimex.form.ui.FormListFragment;
import com.ralrimex.form.ui.FormListFragmentCallback;
import com.ralrimex.form.ui.grouping.FormGroupFragment;
import com.ralrimex.gtacv3.Ralrimex;
import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.databinding.ActivityMainBinding;
import com.ralrimex.gtacv3.databinding.NavHeaderMainBinding;
import com.ralrimex.gtacv3.notification.NotificationCallback;
import com.ralrimex.gtacv3.notification.NotificationHandler;
import com.ralrimex.gtacv3.ui.customers.CustomerListCallback;
import com.ralrimex.gtacv3.ui.customers.CustomerSelectionFragment;
import com.ralrimex.gtacv3.ui.home.HomeFragment;
import com.ralrimex.gtacv3.ui.home.ModuleMenuListCallback;
import com.ralrimex.gtacv3.ui.msupdates.MsUpdatesFragment;
import com.ralrimex.gtacv3.ui.profile.ProfileActivity;
import com.ralrimex.gtacv3.ui.settings.SettingsFragment;
import com.ralrimex.gtacv3.ui.shoutbox.ShoutboxChatActivity;
import com.ralrimex.gtacv3.utils.NXOGoogleAnalyticsHelper;
import com.ralrimex.gtacv3.utils.NXOUtils;
import com.ralrimex.gtacv3.utils.NavigateUtils;
import com.ralrimex.taskone.services.IMSLocationServiceNew;
import com.ralrimex.taskone.ui.bundyclock.BundyClockActivity;
import com.ralrimex.taskone.ui.drone.DroneListFragment;
import com.ralrimex.taskone.ui.incident.IncidentListFragment;
import com.ralrimex.taskone.ui.tickets.TicketFragmentCallback;
import com.ralrimex.taskone.ui.tickets.TicketListFragment;
import com.ralrimex.taskone.ui.timesheet.TimeSheetActivity;
import com.caltetor.core.lifecycle.NetworkObserver;
import com.caltetor.core.receiver.AddressResultReceiver;
import com.caltetor.core.services.FetchAddressIntentService;
import com.caltetor.core.services.FetchSiteDetailsIntentService;
import com.caltetor.core.services.tracker.AppTrackingIntentService;
import com.caltetor.core.ui.Asbuiltable;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.ui.ContentAttachListener;
import com.caltetor.core.ui.Draftable;
import com.caltetor.core.ui.GalleryOpenable;
import com.caltetor.core.ui.IOnBackPressed;
import com.caltetor.core.ui.IOnHomePressed;
import com.caltetor.core.ui.LocationRequestCallback;
import com.caltetor.core.ui.PermissionCodes;
import com.caltetor.core.ui.Refreshable;
import com.caltetor.core.ui.RequestCodes;
import com.caltetor.core.ui.Shoutable;
import com.caltetor.core.ui.Submittable;
import com.caltetor.core.ui.Syncable;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.core.ui.common.select.locations.LocationSelectionActivity;
import com.caltetor.core.ui.common.select.sites.SiteListCallback;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment;
import com.caltetor.core.ui.projects.ProjectsCallback;
import com.caltetor.core.ui.projects.ProjectsFragment;
import com.caltetor.core.ui.sitedetails.SiteDetailActivity;
import com.caltetor.core.utils.ConnectivityUtils;
import com.caltetor.core.utils.NXOLocationManager;
import com.caltetor.core.utils.NXOMenuUtils;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.AppExecutors;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.Translation;
import com.caltetor.data.local.computed.projectone.ChecklistSubmissionStatus;
import com.caltetor.data.local.dao.MenuDao;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.projectone.ProjectDao;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.projectone.QmsResultDao;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.local.entity.CustomerEntity;
import com.caltetor.data.local.entity.LanguageEntity;
import com.caltetor.data.local.entity.ModuleMenu;
import com.caltetor.data.local.entity.projectone.AsbuiltCoordinate;
import com.caltetor.data.local.entity.projectone.AsbuiltCoordinateUpdate;
import com.caltetor.data.local.entity.projectone.AsbuiltPhoto;
import com.caltetor.data.local.entity.projectone.Form;
import com.caltetor.data.local.entity.projectone.FormSubmissionEntity;
import com.caltetor.data.local.entity.projectone.ProjectEntity;
import com.caltetor.data.local.entity.projectone.QMSChecklistEntity;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.local.entity.projectone.QMSEntity;
import com.caltetor.data.local.entity.projectone.QMSPunchListEntity;
import com.caltetor.data.local.entity.projectone.QMSTemplateEntity;
import com.caltetor.data.local.entity.projectone.QmsLastVisit;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.caltetor.data.remote.model.AuthResponse;
import com.caltetor.data.remote.model.ErrorResponse;
import com.caltetor.data.remote.model.FirebaseResponse;
import com.caltetor.data.remote.model.InitialDataResponse;
import com.caltetor.data.remote.model.projectone.QMSDataResponse;
import com.caltetor.data.remote.services.AuthService;
import com.caltetor.data.remote.services.TranslationService;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.repository.TranslationRepository;
import com.caltetor.data.repository.projectone.QMSRepository;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOConfig.RedirectUtils;
import com.caltetor.data.utils.NXOGsonUtils;
import com.caltetor.qms.services.DownloadQmsSamplePhotosService;
import com.caltetor.qms.services.QMSSyncIntentService;
import com.caltetor.qms.services.asbuilt.AsbuiltSyncService;
import com.caltetor.qms.services.asbuilt.DownloadAsbuiltPhotosService;
import com.caltetor.qms.ui.approval.QmsApprovalActivity;
import com.caltetor.qms.ui.asbuilt.AsbuiltFragment;
import com.caltetor.qms.ui.audit.AuditSitesCallback;
import com.caltetor.qms.ui.audit.QMSFragment;
import com.caltetor.qms.ui.audit.QMSSiteListCallback;
import com.caltetor.qms.ui.checklist.ChecklistCallback;
import com.caltetor.qms.ui.checklist.ChecklistFragment;
import com.caltetor.qms.ui.qmsitem.QMSItemFragment;
import com.caltetor.qms.ui.qmsitem.QMSItemFragmentCallback;
import com.caltetor.qms.ui.qmssection.QMSSectionCallback;
import com.caltetor.qms.ui.qmssection.QMSSectionFragment;
import com.caltetor.qms.ui.qmssubmit.QMSSubmitCallback;
import com.caltetor.qms.ui.qmssubmit.QMSSubmitFragment;
import com.caltetor.sso.azure.AzureADClient;
import com.caltetor.sso.azure.NXOAzureException;
import com.caltetor.sso.okta.NXOOktaException;
import com.caltetor.sso.okta.OktaLoginCallback;
import com.caltetor.sso.okta.OktaNXO;
import com.caltetor.sso.okta.OktaUser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Transformer;
import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the callback interfaces of the fragments it hosts, so each fragment reports a
 * selection here and this activity decides which screen comes next; the network listener and the
 * location-request callbacks let the lifecycle observer and fragments reach services that this
 * activity owns.
 */
public class MainActivity extends BaseProtectedActivity<ActivityMainBinding> implements
        NavigationView.OnNavigationItemSelectedListener, CustomerListCallback, ModuleMenuListCallback,
        ProjectsCallback, SiteListCallback,
        QMSSiteListCallback, ChecklistCallback, QMSSectionCallback, ContentAttachListener,
        QMSItemFragmentCallback, QMSSubmitCallback, NetworkObserver.NetworkListener, FormListFragmentCallback, DraftFragmentCallback,
        LocationRequestCallback, IOnHomePressed, TicketFragmentCallback, AuditSitesCallback {
    public static final String TAG = MainActivity.class.getCanonicalName();
    @Inject
    AppExecutors appExecutors;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    AuthService authService;
    @Inject
    ProjectDao projectDao;
    @Inject
    MenuDao menuDao;
    @Inject
    QMSService qmsService;
    @Inject
    QMSDao qmsDao;
    @Inject
    QmsResultDao qmsResultDao;
    @Inject
    FormDao formDao;
    @Inject
    TicketDao ticketDao;
    @Inject
    QMSRepository qmsRepository;
    @Inject
    NotificationHandler notificationHandler;
    @Inject
    TranslationService translationService;
    @Inject
    TranslationRepository translationRepository;
    MainViewModel viewModel;
    /**
     * URI of the ticket menu entry, held while the user may first have to pick a project; redirect
     * with REDIRECT_TO_TICKETS passes it to the tickets screen later.
     */
    private Uri cacheduri;
    /**
     * Menu title carried across the same detour: the tickets screen reads it in redirect, and the
     * asset document, cycle count and fault report screens read it when the location picker
     * returns in onActivityResult. It starts as an empty string rather than null.
     */
    private String cachedTitle = "";
    private NavHeaderMainBinding navHeaderMainBinding;
    /**
     * Counts exit presses made while the back stack is empty; two presses within four seconds let
     * the activity close, as traced in onBackPressed.
     */
    private int backPressCount = 0;
    /**
     * The fragment that last announced itself through onContentAttached, the only place it is set.
     * It decides toolbar visibility, back and home handling and the sync action, and stays null
     * until the first fragment attaches.
     */
    private BaseFragment currentFragment;
    private Status sessionStatus = Status.LOADING;
    private boolean authUserLoaded = false;
    /**
     * Main-looper handler for all delayed work in this class: opening home after translations, the
     * debounced menu refresh, the debounced network checks and the back-press reset. It is created
     * before any early return in onCreate.
     */
    private Handler handler;
    public IMSLocationServiceNew imsLocationService;
    /**
     * True from onServiceConnected until onServiceDisconnected or stopLocationTracking;
     * startLocationUpdates does nothing while it is false, and stopLocationTracking unbinds only
     * when it is true.
     */
    public boolean isIMSLocationServiceBound = false;
    /**
     * Set to true once the module menu list contains a ticket entry and never reset in this class;
     * it gates location tracking and realtime service binding whenever the network changes.
     */
    private boolean hasTaskoneAccess = false;
    private OktaNXO oktaNXO;
    private AzureADClient azureADClient;
    /**
     * Created in onCreate only when the session is already loaded, or later on demand by
     * requestForLocation, so it can still be null; onResume, onPause, retrieveLastLocation and
     * getNXOLocation each check it.
     */
    private NXOLocationManager nxoLocationManager;
    /**
     * The pending customer session request from loadSession, kept so that onStop, onDestroy and
     * the exit branch of onBackPressed can cancel it.
     */
    private Call call;

    /**
     * Registered in onStart and unregistered in onStop, so it only hears the sync-completed action
     * while the activity is started; each one reloads QMS data for the cached sites without
     * showing the progress bar.
     */
    private BroadcastReceiver syncCompletedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.ralrimex.gtacv3.ACTION_SYNC_COMPLETED".equalsIgnoreCase(intent.getAction())) {
                checkAuditSites(false);
            }
        }
    };

    private BroadcastReceiver formSyncCompletedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e(TAG, "onReceive: " + intent.getAction());
            "com.ralrimex.gtacv3.ACTION_FORM_SYNC_COMPLETED".equalsIgnoreCase(intent.getAction());
        }
    };


    @Override
    protected String getClassTag() {
        return TAG;
    }

    private Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_main;
    }

    /**
     * Returning true lets onCreateOptionsMenu inflate the toolbar menu once the activity is
     * protected.
     */
    @Override
    protected boolean shouldHaveOptionsMenu() {
        return true;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before the login checks so later callbacks that post to it still find it when
        // onCreate returns early.
        handler = new Handler(getMainLooper());
        authUserLoaded = false;

        // With no logged-in user the method stops here, leaving the view model, drawer and
        // location manager unset.
        if (!SessionManager.getInstance().isLoggedIn()) {
            return;
        }

        // A logged-in user whose session is not yet loaded is sent to LandingActivity. loadSession
        // sets SESSION_LOADED after a successful session response and onDestroy clears it, so any
        // new instance created after a destroy takes this branch again.
        if (!SessionManager.getInstance().SESSION_LOADED) {
            navigateToActivity(LandingActivity.newIntent(getActivityContext()));
            return;

        } else {
            // The location manager is resumed right away here and again in onResume once Google
            // Play services report themselves available.
            nxoLocationManager = new NXOLocationManager((AppCompatActivity) getActivityContext());
            nxoLocationManager.resume();
        }

        // Each SSO client is created only when its mode is on; logout uses whichever exists, and
        // onResume reloads the Azure account only when that client was made.
        if (NXOUtils.isOKtaSSO()) {
            oktaNXO = new OktaNXO(getActivityContext(), R.raw.okta_config, false);

        }

        if (NXOUtils.isAzureSSO()) {
            azureADClient = new AzureADClient(getActivityContext(), R.raw.azure_config_single_account, "");
        }

        // Views must exist before the calls below, which show the progress bar through dataBinding
        // and use the view model.
        initViews();


        // Refreshes QMS data for sites already cached, showing the loader; it returns at once when
        // offline and does nothing further when no site ids are cached.
        checkAuditSites(true);
        registerNetworkObserver();

        Log.e(TAG, "onCreate: " + SessionManager.getInstance().getLang());

        // Translations are requested from id 0 to the stored session language, or from 0 to 0 when
        // no language is stored. This chain ends in openHome and checkNavMenuAccess, so the home
        // screen and drawer items appear only after it completes.
        if (SessionManager.getInstance().getLang() == null) {
            loadLanguageTranslation(0, 0, false);
        } else
            loadLanguageTranslation(0, SessionManager.getInstance().getLang().getIdSysLanguage(), false);
    }

    /**
     * Shows the progress bar and observes the translation repository with this activity as
     * lifecycle owner, so updates stop once the activity is destroyed. recreate is true only after
     * the user picks a new language in showLanguageList.
     */
    private void loadLanguageTranslation(int fromLangId, int toLangId, boolean recreate) {

        Log.e(TAG, "loadLanguageTranslation: fromLangId:  " + fromLangId + " -> toLangId: " + toLangId);
        dataBinding.appBar.sessionProgress.setVisibility(View.VISIBLE);

        translationRepository.getTranslations(ConnectivityUtils.isOnline(getApplicationContext()),
                fromLangId, toLangId)
                .observe(this, resource -> {
                    // Every non-loading state hides the bar. A success with null data goes no
                    // further, so home and the drawer menu are not built in that case, while an
                    // error continues with null and startup proceeds on the current translations.
                    if (resource.status == Status.LOADING) {
                        dataBinding.appBar.sessionProgress.setVisibility(View.VISIBLE);
                    } else {
                        dataBinding.appBar.sessionProgress.setVisibility(View.GONE);

                        if (resource.status == Status.SUCCESS) {
                            if (resource.data != null) {
                                mapTranslationDb(resource.data, recreate);
                            }
                        } else if (resource.status == Status.ERROR) {
                            mapTranslationDb(null, recreate);
                        }
                    }

                });
    }

    /**
     * With null data the stored translation map is left as it is and startup continues, or the
     * activity is recreated; with data, the map is rebuilt on a background thread before the
     * locale is applied on the main thread.
     */
    private void mapTranslationDb(List<Translation> data, boolean recreate) {

        if (data == null) {
            if (!recreate) {
                // Home opens 500 ms later on the main handler while the drawer menu starts loading
                // at once.
                handler.postDelayed(() -> openHome(true), 500);
                checkNavMenuAccess();
            } else {
                recreate();
            }

        } else {
            new AsyncTask<List<Translation>, Void, Void>() {
                @Override
                protected Void doInBackground(List<Translation>... lists) {
                    List<Translation> translationList = lists[0];

                    if (translationList != null) {

                        // Keys are trimmed, lower-cased source strings, e.g. a source of " Sync "
                        // is stored under "sync". Rows with an empty or null source are skipped,
                        // and when two rows share a key the later one wins, as HashMap.put
                        // replaces the value.
                        Map<String, String> map = new HashMap<>();
                        for (Translation translation : translationList) {
                            if (!TextUtils.isEmpty(translation.getFromLang()))
                                map.put(translation.getFromLang().trim().toLowerCase(), translation.getToLang());
                        }
                        // Handed to SessionManager on the background thread, so the map is in
                        // place before onPostExecute applies the locale.
                        SessionManager.getInstance().setTranslations(map);
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    // Runs on the main thread after the map is stored: the session locale is
                    // applied to the application context and the resulting configuration is passed
                    // to the onConfigurationChanged of the object returned by
                    // Ralrimex.getInstance().
                    Ralrimex.getInstance().onConfigurationChanged(SessionManager.getInstance().getLocaleManager().setLocale(MainActivity.this.getApplicationContext()).getResources().getConfiguration());

                    // After a language change that object's onCreate runs again and this activity
                    // is recreated so its views are rebuilt with the new locale; on the startup
                    // path home opens after 500 ms and the drawer menu loads instead.
                    if (recreate) {
                        Ralrimex.getInstance().onCreate();
                        MainActivity.this.recreate();
                    } else {
                        handler.postDelayed(() -> openHome(true), 500);
                        checkNavMenuAccess();
                    }
                }
            }.execute(data);

        }
    }

    /**
     * Offline, only an error dialog appears. Online, the language list is observed and shown once
     * loaded; an error result just hides the progress bar without a message.
     */
    private void showLanguageOptions() {

        boolean online = ConnectivityUtils.isOnline(getActivityContext());

        if (!online) {
            DialogueUtils.showAlertDialogue(getActivityContext(),
                    TranslationUtils.translate(getResources().getString(R.string.error)),
                    TranslationUtils.translate(getResources().getString(R.string.connect_to_internet)),
                    () -> {

                    });

        } else {
            translationRepository.getLanguages(online).observe(this, resource -> {
                if (resource.status == Status.LOADING) {
                    dataBinding.appBar.sessionProgress.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.appBar.sessionProgress.setVisibility(View.GONE);

                    if (resource.status == Status.SUCCESS) {
                        showLanguageList(resource.data);
                    }
                }
            });
        }
    }

    private void showLanguageList(List<LanguageEntity> data) {

        // A null or empty language list shows no dialog.
        if (data != null && data.size() > 0) {

            // Preselects the session language: with languages of ids [1, 5, 9] and a session id of
            // 5 the loop stops at index 1. With no stored language or no matching id the dialog
            // opens on index 0.
            int selectedIndex = 0;

            if (SessionManager.getInstance().getLang() != null) {
                int index = 0;
                for (LanguageEntity language : data) {
                    if (language.getIdSysLanguage() == SessionManager.getInstance().getLang().getIdSysLanguage()) {
                        selectedIndex = index;
                        break;
                    }
                    index++;
                }
            }

            // Names are translated but keep the order of data, so the index the dialog returns
            // maps straight back to data.get(index).
            Collection<String> languages = CollectionUtils.collect(data, (Transformer<LanguageEntity, String>) p -> TranslationUtils.translate(p.getSysLanguageName()));

            String[] langArray = languages.toArray(new String[languages.size()]);

            DialogueUtils.showSelectDialogue(getActivityContext(), langArray, selectedIndex, index -> {
                LanguageEntity selectedLanguage = data.get(index);
                SessionManager.getInstance().setLang(selectedLanguage);

                // The choice is stored before reloading, so the translation request and the later
                // recreate both see the new language.
                loadLanguageTranslation(0, selectedLanguage.getIdSysLanguage(), true);
            });

        }
    }

    /**
     * Builds the view model, toolbar and drawer toggle, and adds a drawer header bound to the
     * session user; tapping the header image closes the drawer if open and opens the profile
     * screen.
     */
    private void initViews() {

        backPressCount = 0;
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModel());
        setSupportActionBar(dataBinding.appBar.toolbar);

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, dataBinding.drawer, dataBinding.appBar.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        dataBinding.drawer.addDrawerListener(toggle);
        toggle.syncState();

        dataBinding.navView.setNavigationItemSelectedListener(this);

        // Inflated with no parent and attached through addHeaderView, so the header's user is set
        // on this binding; loadSession rebinds it when a new user arrives from the server.
        navHeaderMainBinding = NavHeaderMainBinding.inflate(LayoutInflater.from(getActivityContext()), null);
        navHeaderMainBinding.setUser(SessionManager.getInstance().getUser());
        navHeaderMainBinding.imageView.setOnClickListener(v -> {
            if (dataBinding.drawer.isDrawerOpen(GravityCompat.START)) {
                dataBinding.drawer.closeDrawer(GravityCompat.START);
            }
            navigateToActivity(ProfileActivity.newIntent(getApplicationContext()), true);
        });
        dataBinding.navView.addHeaderView(navHeaderMainBinding.getRoot());

        navHeaderMainBinding.setUser(SessionManager.getInstance().getUser());
    }


    /**
     * An intent delivered to the running activity is checked for a QMS notification; an approval
     * opens the QMS submit screen without patch mode, just as openHome(true) does for the
     * launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        notificationHandler.checkQmsIntent(getActivityContext(), intent, new NotificationCallback() {
            @Override
            public void onQmsApproval() {
                openQMSSubmit(false);
            }
        });
    }

    @Override
    public View getContainer() {
        return dataBinding.appBar.container;
    }

    /**
     * The order matters: an open drawer closes first, then the current fragment may consume the
     * press, then the back stack pops, and only when the stack is empty does the two-press exit
     * apply.
     */
    @Override
    public void onBackPressed() {
        if (dataBinding.drawer.isDrawerOpen(GravityCompat.START)) {
            dataBinding.drawer.closeDrawer(GravityCompat.START);
        } else {

            if (currentFragment instanceof IOnBackPressed && ((IOnBackPressed) currentFragment).onBackPressed()) {
                return;
            }

            // Popping changes the visible fragment, so the toolbar actions are refreshed through
            // the 500 ms debounce.
            if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                super.onBackPressed();
                updateOptionsMenu();

            } else if (++backPressCount < 2) {
                handler.postDelayed(() -> {
                    if (backPressCount > 0) {
                        backPressCount--;
                    }
                }, 4000);
                Toast.makeText(getActivityContext(), getResources().getString(R.string.app_closing_confirmation), Toast.LENGTH_SHORT).show();

            } else {
                // Before closing, the stored drones are cleared, any pending session request is
                // cancelled and the tracking service is asked to save this app session under the
                // user's PTID and name.
                SessionManager.getInstance().clearDrones();

                if (call != null)
                    call.cancel();

                AppTrackingIntentService.startActionSaveSession(
                        getActivityContext(),
                        SessionManager.getInstance().getUser().getPTID(),
                        SessionManager.getInstance().getUser().getFullName(),
                        SessionManager.getInstance().getIdAppSession());
                super.onBackPressed();
            }
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {

        // When the current fragment consumes a back press, the drawer closes and false is
        // returned, so the tapped item is not selected and no navigation happens.
        if (currentFragment instanceof IOnBackPressed
                && ((IOnBackPressed) currentFragment).onBackPressed()) {
            dataBinding.drawer.closeDrawer(GravityCompat.START);
            return false;
        }

        // Drawer items get their intent in checkNavMenuAccess, carrying the menu URL in the url
        // extra; an item without an intent or with an empty URL only closes the drawer.
        Intent intent = menuItem.getIntent();

        if (intent == null) {
            dataBinding.drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        String url = intent.getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            dataBinding.drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        handleNavigation(url, menuItem.getTitle().toString());
        dataBinding.drawer.closeDrawer(GravityCompat.START);

        return true;
    }

    /**
     * Every branch ends in NavigateUtils.logoutAndRedirect after the app session is saved with the
     * tracking service, except the failure paths, which redirect without saving. The SSO branches
     * first sign out of the provider and post back to the main handler before touching views.
     */
    protected void logout() {


        if (NXOUtils.isAzureSSO()) {


            dataBinding.appBar.sessionProgress.setVisibility(View.VISIBLE);
            azureADClient.logout(new AzureADClient.AzureLogoutCallback() {
                @Override
                public void onLoggedOut() {

                    handler.post(() -> {

                        // The session is saved only while a user is still stored in
                        // SessionManager.
                        if (SessionManager.getInstance().getUser() != null) {
                            AppTrackingIntentService.startActionSaveSession(
                                    getActivityContext(),
                                    SessionManager.getInstance().getUser().getPTID(),
                                    SessionManager.getInstance().getUser().getFullName(),
                                    SessionManager.getInstance().getIdAppSession());
                        }


                        dataBinding.appBar.sessionProgress.setVisibility(View.GONE);
                        NavigateUtils.logoutAndRedirect(MainActivity.this.getActivityContext());

                    });
                }

                @Override
                public void failed(NXOAzureException exception) {
                    handler.post(() -> {
                        dataBinding.appBar.sessionProgress.setVisibility(View.GONE);
                        NavigateUtils.logoutAndRedirect(MainActivity.this.getActivityContext());
                    });
                }
            });
        } else if (NXOUtils.isOKtaSSO() && oktaNXO != null) {

            dataBinding.appBar.sessionProgress.setVisibility(View.VISIBLE);
            oktaNXO.logout(new OktaLoginCallback() {
                @Override
                public void onSuccessOktaLogin(OktaUser oktaUser) {
                    handler.post(() -> {
                        dataBinding.appBar.sessionProgress.setVisibility(View.GONE);
                    });
                }

                @Override
                public void onFailedOktaLogin(NXOOktaException exception) {
                    handler.post(() -> {
                        dataBinding.appBar.sessionProgress.setVisibility(View.GONE);

                        NavigateUtils.logoutAndRedirect(MainActivity.this.getActivityContext());

                    });
                }

                @Override
                public void onLogout() {
                    handler.post(() -> {

                        AppTrackingIntentService.startActionSaveSession(
                                MainActivity.this.getActivityContext(),
                                SessionManager.getInstance().getUser().getPTID(),
                                SessionManager.getInstance().getUser().getFullName(),
                                SessionManager.getInstance().getIdAppSession());

                        dataBinding.appBar.sessionProgress.setVisibility(View.GONE);
                        NavigateUtils.logoutAndRedirect(MainActivity.this.getActivityContext());
                    });
                }
            });


        } else {
            // Without SSO the session is saved and the redirect happens immediately, with no
            // progress bar.
            AppTrackingIntentService.startActionSaveSession(
                    getActivityContext(),
                    SessionManager.getInstance().getUser().getPTID(),
                    SessionManager.getInstance().getUser().getFullName(),
                    SessionManager.getInstance().getIdAppSession());
            NavigateUtils.logoutAndRedirect(getActivityContext());
        }
    }

    private void openDrones() {
        // Placed without a back-stack entry, so it replaces the current screen rather than
        // stacking on it.
        placeContent(DroneListFragment.newInstance(), DroneListFragment.TAG);
        getSupportActionBar().setTitle(getResources().getString(R.string.drones));
    }

    private void openSettings() {
        placeContent(SettingsFragment.newInstance(), SettingsFragment.TAG, true);
    }

    private void openCustomerSelection() {
        placeContent(CustomerSelectionFragment.newInstance(), CustomerSelectionFragment.TAG, true);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.e(TAG, "onSaveInstanceState: ");
    }

    private void openTickets(Uri uri, String title) {
        // The toolbar title is set at once; onContentAttached can later replace it with the
        // fragment's own translated title when that title is non-empty.
        placeContent(TicketListFragment.newInstance(uri, title), TicketListFragment.TAG, true);
        getSupportActionBar().setTitle(getResources().getString(R.string.tickets));

        sessionStatus = Status.SUCCESS;

    }

    private void openIncidents(Uri uri, String title) {
        placeContent(IncidentListFragment.newInstance(uri, title), IncidentListFragment.TAG, true);
        getSupportActionBar().setTitle(getResources().getString(R.string.incidents));

        sessionStatus = Status.SUCCESS;

    }

    /**
     * Each toolbar action shows only when the current fragment implements the matching interface:
     * refresh for Refreshable, sync for Syncable, gallery for GalleryOpenable, asbuilt for
     * Asbuiltable, drafts for Draftable. Submit also needs showSubmit() to return true, and
     * shoutbox also needs shoutbox enabled for the session. Home and back show only when the back
     * stack has entries.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        if (getSupportFragmentManager().getBackStackEntryCount() <= 0) {
            menu.findItem(R.id.action_home).setVisible(false);
            menu.findItem(R.id.action_back).setVisible(false);
        } else {
            menu.findItem(R.id.action_home).setVisible(true);
            menu.findItem(R.id.action_back).setVisible(true);
        }

        if (currentFragment != null && currentFragment instanceof Refreshable) {
            menu.findItem(R.id.action_refresh).setVisible(true);
        } else {
            menu.findItem(R.id.action_refresh).setVisible(false);
        }

        if (currentFragment != null && currentFragment instanceof Syncable) {
            menu.findItem(R.id.action_sync).setVisible(true);
        } else {
            menu.findItem(R.id.action_sync).setVisible(false);
        }

        if (currentFragment != null && currentFragment instanceof Submittable && ((Submittable) currentFragment).showSubmit()) {
            menu.findItem(R.id.action_submit).setVisible(true);
        } else {
            menu.findItem(R.id.action_submit).setVisible(false);
        }

        if (currentFragment != null && currentFragment instanceof GalleryOpenable) {
            menu.findItem(R.id.action_photo_gallery).setVisible(true);
        } else {
            menu.findItem(R.id.action_photo_gallery).setVisible(false);
        }

        if (currentFragment != null && currentFragment instanceof Asbuiltable) {
            menu.findItem(R.id.action_asbuilt).setVisible(true);
        } else {
            menu.findItem(R.id.action_asbuilt).setVisible(false);
        }

        if (currentFragment != null && currentFragment instanceof Draftable) {
            menu.findItem(R.id.action_drafts).setVisible(true);
        } else {
            menu.findItem(R.id.action_drafts).setVisible(false);
        }


        if (SessionManager.getInstance().isShoutBoxEnabled()) {
            if (currentFragment != null && currentFragment instanceof Shoutable) {
                menu.findItem(R.id.action_shoutbox).setVisible(true);
            } else {
                menu.findItem(R.id.action_shoutbox).setVisible(false);
            }
        } else {
            menu.findItem(R.id.action_shoutbox).setVisible(false);
        }

        return true;
    }

    public void openHome(boolean checkIntent) {
        Log.e(TAG, "openHome: ");

        // The whole back stack is cleared first. popBackStack is skipped when the fragment manager
        // is destroyed or its state is saved, since popping then throws, and home is then placed
        // over whatever stack remains.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0
                && !getSupportFragmentManager().isDestroyed()
                && !getSupportFragmentManager().isStateSaved()) {

            getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        // Home is the root screen, so it is placed without a back-stack entry.
        placeContent(HomeFragment.newInstance(), HomeFragment.TAG);

        // Within this class only the translation step of startup passes true, so the launching
        // intent's QMS notification is handled once, after home exists.
        if (checkIntent) {
            notificationHandler.checkQmsIntent(getActivityContext(), getIntent(), new NotificationCallback() {
                @Override
                public void onQmsApproval() {
                    openQMSSubmit(false);
                }
            });
        }
    }

    public void openHome() {
        openHome(false);
    }

    private void openProjects(int redirectTo) {
        placeContent(ProjectsFragment.newInstance(redirectTo), ProjectsFragment.TAG, true);

    }

    private void placeContent(Fragment fragment, String TAG) {
        placeContent(fragment, TAG, false);
    }

    /**
     * Replaces the single content container. With backStack the transaction is added under the
     * fragment tag so back returns to the previous screen. Both paths commit only when the
     * activity is at least STARTED, because commit() after state is saved throws; otherwise the
     * change is dropped. The menu refresh is scheduled in every case.
     */
    private void placeContent(Fragment fragment, String TAG, boolean backStack) {

        if (backStack) {
            if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(R.anim.enter_from_right, R.anim.leave_to_left, R.anim.enter_from_left, R.anim.leave_to_right)
                        .replace(R.id.content, fragment, TAG)
                        .addToBackStack(TAG)
                        .commit();
            }
        } else {
            if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(R.anim.enter_from_right, R.anim.leave_to_left, R.anim.enter_from_left, R.anim.leave_to_right)
                        .replace(R.id.content, fragment, TAG)
                        .commit();
            }
        }

        updateOptionsMenu();
    }

    /**
     * Debounces menu invalidation: each call cancels the pending refresh and schedules a new one
     * 500 ms out, e.g. calls at 0, 200 and 400 ms lead to a single invalidateOptionsMenu at about
     * 900 ms.
     */
    private void updateOptionsMenu() {
        handler.removeCallbacks(optionsMenuUpdater);
        handler.postDelayed(optionsMenuUpdater, 500);
    }

    private Runnable optionsMenuUpdater = () -> {
        invalidateOptionsMenu();
    };

    public static Intent newIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // On each resume Google Play services are asked to become available; only on success is
        // the location manager resumed, and a failure is just logged.
        GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(getActivityContext())
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        Log.e(TAG, "makeGooglePlayServicesAvailable success: ");

                        if (nxoLocationManager != null)
                            nxoLocationManager.resume();

                    } else {
                        Log.e(TAG, "makeGooglePlayServicesAvailable failed: ");
                    }

                });


        // The Azure account is reloaded on every resume when that client exists.
        if (azureADClient != null) {
            azureADClient.loadAccount();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.e(TAG, "onPause: ");

        // The location manager may be null here when onCreate returned before creating it.
        if (nxoLocationManager != null)
            nxoLocationManager.pause();
    }

    @Override
    public void onCustomerSelect(CustomerEntity customer) {


        // Refused offline with a translated message, because the switch reloads the session and
        // initial data from the server.
        if (!ConnectivityUtils.isOnline(getApplicationContext())) {
            showMessage(TranslationUtils.translate("Sorry cannot choose customer in offline mode"));
            return;
        }

        Log.e(TAG, "onCustomerSelect: ");

        if (customer != null) {
            // Customers whose active flag equals INACTIVE, in any letter case, are refused; a null
            // customer is ignored without a message.
            if ("INACTIVE".equalsIgnoreCase(customer.getActive())) {
                showMessage(TranslationUtils.translate("Customer Inactive"));
            } else {
                // Compared before the new id is stored. Choosing the same customer again still
                // reloads the session and data but keeps the selected project; a different
                // customer clears it.
                boolean customerChanged = SessionManager.getInstance().getIdCustomer() != customer.getIdCustomer();
                SessionManager.getInstance().setIdCustomer(customer.getIdCustomer());
                SessionManager.getInstance().setCustomerName(customer.getCompanyName());

                loadSession(customerChanged);

                if (customerChanged) {
                    SessionManager.getInstance().setProject(null);
                }

                // fetch data for the customer
                fetchData();
            }
        }

    }

    /**
     * Starts two background services for the current project and the given sites, one for site
     * details and one for prequal form site data; the latter reports only to the log. A project
     * must be stored in the session.
     */
    private void loadSiteDetails(List<Long> ids) {

        Log.e(TAG, "loadSiteDetails: ");
        FetchSiteDetailsIntentService.start(getActivityContext(), SessionManager.getInstance().getProject().getIdProject(), ids);
        FetchPrequalFormSiteDataIntentService.start(getActivityContext(), SessionManager.getInstance().getProject().getIdProject(), ids, 0, new PrequalSiteDataResultReceiver.PrequalSiteDataListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "FetchPrequalFormSiteDataIntentService onSuccess: ");
            }

            @Override
            public void onError(String errorMessage) {
                Log.e(TAG, "FetchPrequalFormSiteDataIntentService onError: " + errorMessage);
            }
        });
    }

    /**
     * Fetches the customer session for the user's PTID. On success the session, user and feature
     * flags are copied into SessionManager, home reopens, SESSION_LOADED is set and the realtime
     * service is bound. A 401 shows the server message and logs out; other error codes only show
     * the message.
     */
    private void loadSession(boolean displayLoader) {


        dataBinding.appBar.sessionProgress.setVisibility(View.VISIBLE);

        call = authService.getSession(SessionManager.getInstance().getUser().getPTID());
        call.enqueue(new Callback<AuthResponse>() {
            @Override
            public void onResponse(@NotNull Call<AuthResponse> call, @NotNull Response<AuthResponse> response) {
                dataBinding.appBar.sessionProgress.setVisibility(View.GONE);

                if (response.isSuccessful()) {
                    // save response in session

                    Log.e(TAG, "customer session: success");

                    AuthResponse body = response.body();

                    // A successful response with no body is reported and nothing else changes;
                    // SESSION_LOADED keeps its value.
                    if (body == null) {
                        showMessage("Failed to get customer session");
                        return;
                    }
                    SessionManager.getInstance().setSession(body.getSession());
                    SessionManager.getInstance().setUser(body.getUser());
                    SessionManager.getInstance().setLocationUpdateDistanceInterval(body.getLocationUpdateDistanceInterval());
                    SessionManager.getInstance().setLocationUpdateTimeInterval(body.getLocationUpdateTimeInterval());
                    SessionManager.getInstance().setImsWorkflowDependency(body.isImsWorkflowDependency());
                    SessionManager.getInstance().setImsOpentok(body.isImsOpentok());
                    SessionManager.getInstance().setImsEnabled(body.isImsEnabled());
                    SessionManager.getInstance().setIncidentEnabled(body.isIncidentEnabled());
                    SessionManager.getInstance().setShoutBoxEnabled(body.isShoutboxEnabled());
                    SessionManager.getInstance().setConferenceEnabled(body.isConferenceEnabled());
                    SessionManager.getInstance().setSessionCM(body.getSessionCM());
                    SessionManager.getInstance().setTicketAccess(body.getTicketAccess());
                    SessionManager.getInstance().setQmsStatusSelectionDisabled(body.isQmsSeveritySelectionDisabled());
                    SessionManager.getInstance().setQmsChecklistSubmissionEnabled(body.isQmsChecklistSubmissionEnabled());
                    SessionManager.getInstance().setRealtimeEventItems(body.getRealtimeEventItems());
                    // Rebinds the drawer header to the user just stored from the response.
                    navHeaderMainBinding.setUser(SessionManager.getInstance().getUser());
                    SessionManager.getInstance().setTicketAccessItem(body.getTicketPermission());
                    SessionManager.getInstance().setGalleryOptionDisabled(body.isGalleryPhotoUploadDisabled());

                    openHome();

                    // From here a new instance's onCreate skips LandingActivity until onDestroy
                    // clears the flag.
                    SessionManager.getInstance().SESSION_LOADED = true;

                    bindRealtimeService(true);
                    invalidateOptionsMenu();
                } else if (response.code() == 401) {

                    if (response.errorBody() != null) {
                        try {
                            ErrorResponse errorResponse = NXOGsonUtils.getInstance().fromJson(response.errorBody().string(), ErrorResponse.class);

                            if (errorResponse != null) {
                                Toast.makeText(getApplicationContext(), "Login error: " + errorResponse.getMessage(), Toast.LENGTH_LONG).show();

                            }
                        } catch (IOException | JsonParseException e) {
                            e.printStackTrace();
                        }
                    }
                    logout();

                } else {
                    // Other error codes show the parsed server message; an empty or unparseable
                    // body shows nothing.
                    if (response.errorBody() != null) {
                        try {
                            ErrorResponse errorResponse = NXOGsonUtils.getInstance().fromJson(response.errorBody().string(), ErrorResponse.class);

                            if (errorResponse != null) {
                                showMessage(errorResponse.getMessage());
                            }
                        } catch (IOException | JsonParseException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(@NotNull Call<AuthResponse> call, @NotNull Throwable t) {
                dataBinding.appBar.sessionProgress.setVisibility(View.GONE);

                showMessage("Failed to get customer session");
            }
        });

        // Runs right after enqueueing, not after the response, so the push token update proceeds
        // alongside the session request.
        setFirebase();
    }

    private void setFirebase() {

        // The token update is skipped when logged out or offline.
        if (!SessionManager.getInstance().isLoggedIn())
            return;

        if (!ConnectivityUtils.isOnline(getApplicationContext())) {
            return;
        }

        // The body starts with the user's PTID; token fields are added once FirebaseMessaging
        // returns a token.
        Map<String, String> body = new HashMap<>();
        body.put("PTID", String.valueOf(SessionManager.getInstance().getUser().getPTID()));

        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NotNull Task<String> task) {

                        if (!task.isSuccessful()) {
                            Log.w(TAG, "Fetching FCM registration token failed", task.getException());
                            return;
                        }

                        // Get new FCM registration token
                        String token = task.getResult();
                        String previousToken = SessionManager.getInstance().getFirebaseToken();

                        // The last token the server accepted is sent as previous_fcm_token next to
                        // the new one; on a first registration, with no stored token, it is left
                        // out.
                        if (!TextUtils.isEmpty(previousToken)) {
                            body.put("previous_fcm_token", previousToken);
                        }

                        body.put("fcm_token", token);

                        authService.updateFirebase(body).enqueue(new Callback<FirebaseResponse>() {
                            @Override
                            public void onResponse(@NotNull Call<FirebaseResponse> call, @NotNull Response<FirebaseResponse> response) {

                                if (response.isSuccessful()) {
                                    // The token is stored only after a successful update, so after
                                    // a failure the next call sends the same previous token again.
                                    SessionManager.getInstance().setFirebaseToken(token);
                                    Log.e(TAG, "firebase update: success");
                                } else
                                    Log.e(TAG, "firebase update: failed");
                            }

                            @Override
                            public void onFailure(@NotNull Call<FirebaseResponse> call, @NotNull Throwable t) {
                                Log.e(TAG, "firebase update: failure");

                            }
                        });
                    }
                });
    }


    @Override
    protected void onStop() {
        // Pairs with onStart: the sync receiver is registered only while the activity is started,
        // and any pending session request is cancelled here.
        super.onStop();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(syncCompletedReceiver);

        if (call != null)
            call.cancel();
    }

    @Override
    protected void onStart() {
        super.onStart();
        LocalBroadcastManager.getInstance(this).registerReceiver(syncCompletedReceiver, new IntentFilter("com.ralrimex.gtacv3.ACTION_SYNC_COMPLETED"));
    }

    @Override
    protected void onDestroy() {

        if (call != null)
            call.cancel();

        // Unbinds and stops the location service before the session flags are cleared.
        stopLocationTracking();

        // Clearing SESSION_LOADED sends the next onCreate through LandingActivity.
        SessionManager.getInstance().SESSION_LOADED = false;
        SessionManager.getInstance().cancelOnlineChecker();


        // The app session is saved only when a user exists and the session id is positive, e.g. an
        // id of 0 skips the save.
        if ((SessionManager.getInstance() != null) && SessionManager.getInstance().getUser() != null && SessionManager.getInstance().getIdAppSession() > 0) {
            AppTrackingIntentService.startActionSaveSession(
                    getActivityContext(),
                    SessionManager.getInstance().getUser().getPTID(),
                    SessionManager.getInstance().getUser().getFullName(),
                    SessionManager.getInstance().getIdAppSession());
        }

        super.onDestroy();

    }


    @Override
    public void onModuleMenuSelect(ModuleMenu moduleMenu) {

        // Home menu entries take the same path as drawer items; entries with an empty URL are
        // ignored.
        if (TextUtils.isEmpty(moduleMenu.getSysModuleMenuUrl())) {
            return;
        }

        handleNavigation(moduleMenu.getSysModuleMenuUrl(), moduleMenu.getSysModuleMenuName());
    }

    private void handleNavigation(String urlString, String title) {

        // Only the path of the parsed URI is compared, case-insensitively, against fixed module
        // paths; a path that matches none does nothing.
        Uri url = Uri.parse(urlString);
        if (url == null) return;

        String urlPath = url.getPath();

        Log.e(TAG, "onModuleMenuSelect: " + urlString);

        // Customer selection and language choice work before a customer is chosen; every other
        // path opens customer selection until one is.
        if ("gtac/customers".equalsIgnoreCase(urlPath)) {
            openCustomerSelection();
        } else if ("gtac/language".equalsIgnoreCase(urlPath)) {
            showLanguageOptions();
        } else {

            if (!SessionManager.getInstance().isCustomerSelected()) {

                openCustomerSelection();
            } else if ("gtac/home".equalsIgnoreCase(urlPath)) {
                openHome();

            } else if ("taskone/ticket".equalsIgnoreCase(urlPath)) {
                // Tickets need a project. The title and URI are cached because checkProject may
                // first open the projects list, and redirect reads them once a project is chosen.
                this.cachedTitle = title;
                cacheduri = url;
                checkProject(RedirectUtils.REDIRECT_TO_TICKETS);

            } else if ("projectone/manage/project".equalsIgnoreCase(urlPath)) {
                openProjects(RedirectUtils.REDIRECT_TO_HOME);
            } else if ("projectone/qms".equalsIgnoreCase(urlPath)) {
                // QMS, asset and forms need a project and cached sites; checkProjectAndSites opens
                // the projects list or site selection when either is missing.
                checkProjectAndSites(RedirectUtils.REDIRECT_TO_QMS);
            } else if ("assetone/asset".equalsIgnoreCase(urlPath)) {

                // Asset scanning, timesheets, clocking, updates and the asset document, cycle
                // count and fault report screens are refused offline with a dialog.
                if (ConnectivityUtils.isOnline(getApplicationContext())) {
                    checkProjectAndSites(RedirectUtils.REDIRECT_TO_ASSET);
                } else {
                    DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate("Sorry!! Asset scan is disabled offline"), getResources().getString(R.string.ok), () -> {

                    });
                }

            } else if ("gtac/settings".equalsIgnoreCase(urlPath)) {
                openSettings();

            } else if ("gtac/drones".equalsIgnoreCase(urlPath)) {
                openDrones();

            } else if ("projectone/form".equalsIgnoreCase(urlPath)) {
                checkProjectAndSites(RedirectUtils.REDIRECT_TO_FORM);

            } else if ("staffone/mastec/timesheet".equalsIgnoreCase(urlPath)) {

                if (ConnectivityUtils.isOnline(getApplicationContext())) {
                    checkProject(RedirectUtils.REDIRECT_TO_TIME_SHEET);
                } else {
                    DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate(getResources().getString(R.string.offline_timesheet_error)), getResources().getString(R.string.ok), () -> {

                    });
                    dataBinding.drawer.closeDrawer(GravityCompat.START);
                }

            } else if ("staffone/mastec/timesheet/bundy_clock".equalsIgnoreCase(urlPath)) {

                if (ConnectivityUtils.isOnline(getApplicationContext())) {
                    openClockInCLockOut();
                } else {
                    DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate(getResources().getString(R.string.offline_clockin_out_error)), getResources().getString(R.string.ok), () -> {

                    });
                    dataBinding.drawer.closeDrawer(GravityCompat.START);
                }

            } else if ("projectone/board/updates__".equalsIgnoreCase(urlPath)) {

                if (ConnectivityUtils.isOnline(getApplicationContext())) {
                    checkProject(RedirectUtils.REDIRECT_TO_UPDATES);
                } else {
                    DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate("Sorry!! Updates are not available offline"), TranslationUtils.translate("OK"), () -> {

                    });
                }

            } else if ("gtac/settings".equalsIgnoreCase(urlPath)) {
                openSettings();

            } else if ("gtac/logout".equalsIgnoreCase(urlPath)) {
                logout();

            } else if ("taskone/incident".equalsIgnoreCase(urlPath)) {
                openIncidents(url, title);

            } else if ("assetone/document".equalsIgnoreCase(urlPath)) {
                // The title is cached before the online check because the location picker returns
                // later through onActivityResult, which hands cachedTitle to the screen it opens.
                this.cachedTitle = title;
                if (ConnectivityUtils.isOnline(getApplicationContext())) {
                    checkProject(RedirectUtils.REDIRECT_TO_ASSET_DOCUMENTS);
                } else {
                    DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate(getResources().getString(R.string.offline_documents_error)), getResources().getString(R.string.ok), () -> {

                    });
                    dataBinding.drawer.closeDrawer(GravityCompat.START);
                }
            } else if ("assetone/cyclecount".equalsIgnoreCase(urlPath)) {
                this.cachedTitle = title;
                if (ConnectivityUtils.isOnline(getApplicationContext())) {
                    checkProject(RedirectUtils.REDIRECT_TO_ASSET_CYCLE_COUNT);
                } else {
                    DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate(getResources().getString(R.string.offline_documents_error)), getResources().getString(R.string.ok), () -> {

                    });
                    dataBinding.drawer.closeDrawer(GravityCompat.START);
                }
            } else if ("assetone/faultreport".equalsIgnoreCase(urlPath)) {
                this.cachedTitle = title;
                if (ConnectivityUtils.isOnline(getApplicationContext())) {
                    checkProject(RedirectUtils.REDIRECT_TO_ASSET_FAULT_REPORTS);
                } else {
                    DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate(getResources().getString(R.string.offline_documents_error)), getResources().getString(R.string.ok), () -> {

                    });
                    dataBinding.drawer.closeDrawer(GravityCompat.START);
                }
            }
        }
    }


    private void openClockInCLockOut() {
        navigateToActivity(BundyClockActivity.newIntent(getActivityContext()), true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The menu is inflated only when the base class reports the activity as protected and
        // options are wanted.
        if (isProtected() && shouldHaveOptionsMenu()) {
            getMenuInflater().inflate(R.menu.menu_main, menu);
            return true;
        }
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        super.onOptionsItemSelected(item);

        switch (item.getItemId()) {
            case R.id.action_back:

                // A fragment that consumes back keeps the press; otherwise onBackPressed runs,
                // which asks the fragment again before closing the drawer or popping.
                if (currentFragment instanceof IOnBackPressed && ((IOnBackPressed) currentFragment).onBackPressed()) {
                    break;
                }

                onBackPressed();
                break;
            case R.id.action_home:

                // Home prefers the fragment's own home handling, then its back handling; whichever
                // returns false falls through to openHome, which clears the back stack.
                if (currentFragment instanceof IOnHomePressed) {
                    if (!((IOnHomePressed) currentFragment).onHomePressed())
                        openHome();
                } else if (currentFragment instanceof IOnBackPressed) {
                    if (!((IOnBackPressed) currentFragment).onBackPressed())
                        openHome();
                } else {
                    openHome();
                }
                break;
            case R.id.action_refresh:

                if (currentFragment != null && currentFragment instanceof Refreshable) {
                    ((Refreshable) currentFragment).onRefreshContent();
                }
                break;
            case R.id.action_sync:

                if (currentFragment != null && currentFragment instanceof Syncable) {
                    // A Syncable fragment may run its own sync; returning false falls back to the
                    // activity-wide chain that checks QMS, forms and asbuilt data.
                    if (!((Syncable) currentFragment).sync()) {
                        sync();
                    }
                }
                break;
            case R.id.action_shoutbox:
                openShoutBox();
                break;
            case R.id.action_photo_gallery:
                if (currentFragment != null && currentFragment instanceof GalleryOpenable) {
                    ((GalleryOpenable) currentFragment).openGallery();
                }
                break;
            case R.id.action_submit:

                if (currentFragment != null && currentFragment instanceof Submittable) {
                    ((Submittable) currentFragment).submit();
                }
                break;
            case R.id.action_asbuilt:

                if (currentFragment != null && currentFragment instanceof Asbuiltable) {
                    ((Asbuiltable) currentFragment).onOpenAsbuilt();
                }
                break;
            case R.id.action_drafts:

                if (currentFragment != null && currentFragment instanceof Draftable) {
                    ((Draftable) currentFragment).onDraft();
                }
                break;
        }
        // Every item is reported as handled, including ones matched by no case.
        return true;
    }

    /**
     * Works only while the location service is bound. It checks the device location settings
     * against the service's request; when the failure can be resolved, the system dialog opens
     * with REQUEST_CHECK_SETTINGS, and onActivityResult calls this method again on RESULT_OK to
     * recheck. Success needs no action, and other failure codes are ignored.
     */
    private void startLocationUpdates() {
        if (isIMSLocationServiceBound) {
            LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
            builder.addLocationRequest(imsLocationService.getLocationRequest());
            SettingsClient client = LocationServices.getSettingsClient(getActivityContext());
            Task<LocationSettingsResponse> locationSettingsResponseTask = client.checkLocationSettings(builder.build());

            locationSettingsResponseTask.addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
                @Override
                public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                }
            });

            locationSettingsResponseTask.addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    switch (((ApiException) e).getStatusCode()) {
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:

                            try {
                                ResolvableApiException apiexception = (ResolvableApiException) e;
                                apiexception.startResolutionForResult(MainActivity.this, RequestCodes.REQUEST_CHECK_SETTINGS);
                            } catch (IntentSender.SendIntentException sendEx) {
                            }
                            break;
                    }
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.e(TAG, "onActivityResult: ");
        // For each request code only RESULT_OK is acted on; a cancelled picker or settings dialog
        // does nothing.
        if (requestCode == RequestCodes.REQUEST_CHECK_SETTINGS) {
            switch (resultCode) {
                case Activity.RESULT_OK: {
                    startLocationUpdates();
                    break;
                }
            }
        } else if (requestCode == RequestCodes.REQUEST_CODE_SELECT_LOCATION) {


            switch (resultCode) {
                case Activity.RESULT_OK: {
                    // The chosen location comes back in the NXO_EXTRA_VALUE extra; an empty value
                    // is ignored, otherwise the asset documents screen opens 500 ms later with the
                    // title cached in handleNavigation.
                    String selectedLocation = data.getStringExtra("NXO_EXTRA_VALUE");

                    Log.e(TAG, "onActivityResult: " + selectedLocation);

                    if (!TextUtils.isEmpty(selectedLocation))
                        handler.postDelayed(() -> openAssetDocuments(selectedLocation, cachedTitle), 500);

                    break;
                }
            }
        } else if (requestCode == RequestCodes.REQUEST_CODE_SELECT_LOCATION_FOR_CYCLE_COUNT) {


            switch (resultCode) {
                case Activity.RESULT_OK: {
                    // Same pattern as above, opening the cycle count screen for the chosen
                    // location.
                    String selectedLocation = data.getStringExtra("NXO_EXTRA_VALUE");

                    Log.e(TAG, "onActivityResult: " + selectedLocation);

                    if (!TextUtils.isEmpty(selectedLocation))
                        handler.postDelayed(() -> openAssetCycleCount(selectedLocation, cachedTitle), 500);

                    break;
                }
            }
        } else if (requestCode == RequestCodes.REQUEST_CODE_SELECT_LOCATION_FOR_FAULT_REPORTS) {

            switch (resultCode) {
                case Activity.RESULT_OK: {
                    // Same pattern again for fault reports, whose picker was started with the
                    // extra true flag in redirect.
                    String selectedLocation = data.getStringExtra("NXO_EXTRA_VALUE");

                    Log.e(TAG, "onActivityResult: " + selectedLocation);

                    if (!TextUtils.isEmpty(selectedLocation))
                        handler.postDelayed(() -> openAssetFaultReports(selectedLocation, cachedTitle), 500);

                    break;
                }
            }
        }
    }

    private void openAssetFaultReports(String selectedLocation, String cachedTitle) {
        placeContent(FaultReportsFragment.newInstance(selectedLocation, cachedTitle), FaultReportsFragment.TAG, true);
    }

    private void openAssetDocuments(String selectedLocation, String title) {
        Log.e(TAG, "openAssetDocuments: ");
        placeContent(AssetDocumentsFragment.newInstance(selectedLocation, title), AssetDocumentsFragment.TAG, true);
    }

    private void openAssetCycleCount(String selectedLocation, String title) {
        Log.e(TAG, "openAssetDocuments: ");
        placeContent(AssetCycleCountFragment.newInstance(selectedLocation, title), AssetCycleCountFragment.TAG, true);
    }

    @Override
    public void onProjectSelect(ProjectEntity projectEntity, View view, int redirectTo) {
        // Project switching is refused offline; dismissing the dialog returns home.
        if (!ConnectivityUtils.isOnline(getApplicationContext())) {
            DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate("Sorry! Offline Project Selection not supported"), null, () -> {
                openHome();
            });

            return;
        }

        // Check if the selected project has changed
        if (SessionManager.getInstance().getProject() != null && SessionManager.getInstance().getProject().getIdProject() != projectEntity.getIdProject()) {
            // Only a change from one stored project to a different one deletes the cached QMS
            // sites, so the site checks that follow find none left from the earlier project. A
            // first pick, with no stored project, goes to the else branch and keeps the cache.
            SessionManager.getInstance().setProject(projectEntity);
            new AsyncTask<Void, Void, Void>() {

                @Override
                protected Void doInBackground(Void... voids) {
                    qmsDao.deleteAllSites();
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    // Updates, asset documents, cycle count, fault reports and tickets go straight
                    // to redirect; any other target, such as QMS, forms or asset, first passes
                    // through site selection for the new project.
                    if (redirectTo == RedirectUtils.REDIRECT_TO_UPDATES) {
                        redirect(redirectTo);
                    } else if (redirectTo == RedirectUtils.REDIRECT_TO_ASSET_DOCUMENTS) {
                        redirect(redirectTo);
                    } else if (redirectTo == RedirectUtils.REDIRECT_TO_ASSET_CYCLE_COUNT) {
                        redirect(redirectTo);
                    } else if (redirectTo == RedirectUtils.REDIRECT_TO_ASSET_FAULT_REPORTS) {
                        redirect(redirectTo);
                    } else if (redirectTo == RedirectUtils.REDIRECT_TO_TICKETS) {
                        redirect(redirectTo);
                    } else {
                        openSites(redirectTo);
                    }
                }
            }.execute();

        } else {
            SessionManager.getInstance().setProject(projectEntity);
            if (redirectTo == RedirectUtils.REDIRECT_TO_UPDATES) {
                redirect(redirectTo);
            } else if (redirectTo == RedirectUtils.REDIRECT_TO_ASSET_DOCUMENTS) {
                redirect(redirectTo);
            } else if (redirectTo == RedirectUtils.REDIRECT_TO_ASSET_CYCLE_COUNT) {
                redirect(redirectTo);
            } else if (redirectTo == RedirectUtils.REDIRECT_TO_TICKETS || redirectTo == RedirectUtils.REDIRECT_TO_ASSET_FAULT_REPORTS) {
                redirect(redirectTo);
            } else {
                openSites(redirectTo);
            }
        }

        // Runs at once, not after the site deletion, and uses the project just stored.
        loadFormData();

    }

    @Override
    public void onRefreshProjects() {
        // Refreshing the project list re-downloads the initial data, which replaces menus,
        // projects and the customer's tickets.
        fetchData();
    }


    /**
     * Maps a redirect code to the screen it opens. The asset document, cycle count and fault
     * report targets first pick a location through LocationSelectionActivity, whose result returns
     * in onActivityResult under its own request code. A code that matches no branch does nothing.
     */
    private void redirect(int redirectTo) {
        if (redirectTo == RedirectUtils.REDIRECT_TO_ASSET) {
            openAsset();
        } else if (redirectTo == RedirectUtils.REDIRECT_TO_QMS) {
            openQMS();
        } else if (redirectTo == RedirectUtils.REDIRECT_TO_FORM) {
            openForms();
        } else if (redirectTo == RedirectUtils.REDIRECT_TO_HOME) {
            openHome();
        } else if (redirectTo == RedirectUtils.REDIRECT_TO_UPDATES) {
            openUpdates();
        } else if (redirectTo == RedirectUtils.REDIRECT_TO_TIME_SHEET) {
            openTimeSheet();
        } else if (redirectTo == RedirectUtils.REDIRECT_TO_ASSET_DOCUMENTS) {
            startActivityForResult(
                    LocationSelectionActivity.newIntent(getActivityContext(), TranslationUtils.translate(
                            getResources().getString(R.string.location)
                    )),
                    RequestCodes.REQUEST_CODE_SELECT_LOCATION);
        } else if (redirectTo == RedirectUtils.REDIRECT_TO_ASSET_CYCLE_COUNT) {
            startActivityForResult(
                    LocationSelectionActivity.newIntent(getActivityContext(), TranslationUtils.translate(
                            getResources().getString(R.string.location)
                    )),
                    RequestCodes.REQUEST_CODE_SELECT_LOCATION_FOR_CYCLE_COUNT);
        } else if (redirectTo == RedirectUtils.REDIRECT_TO_ASSET_FAULT_REPORTS) {
            startActivityForResult(
                    LocationSelectionActivity.newIntent(getActivityContext(), TranslationUtils.translate(
                            getResources().getString(R.string.location)
                    ), true),
                    RequestCodes.REQUEST_CODE_SELECT_LOCATION_FOR_FAULT_REPORTS);
        } else if (redirectTo == RedirectUtils.REDIRECT_TO_TICKETS) {
            openTickets(cacheduri, cachedTitle);
        }

    }

    private void openSites(int redirectTo) {
        // REDIRECT_TO_NONE is shown as REDIRECT_TO_HOME mode; other codes pass through and come
        // back with onSiteSelected once sites are chosen.
        int mode = redirectTo == RedirectUtils.REDIRECT_TO_NONE ? RedirectUtils.REDIRECT_TO_HOME : redirectTo;
        placeContent(SiteSelectionFragment.newInstance(SessionManager.getInstance().getProject().getIdProject(), mode), SiteSelectionFragment.TAG, true);
    }

    private void openQMS() {
        placeContent(QMSFragment.newInstance(), QMSFragment.TAG, true);
    }

    private void openChecklist(SiteEntity site) {
        placeContent(ChecklistFragment.newInstance(site), ChecklistFragment.TAG, true);
    }

    private void openQmsSection(QMSEntity qmsEntity) {

        // Relies on onChecklistSelected and onSiteSelected having stored the QMS record and the
        // site in SessionManager; their ids are read here on the main thread and passed to the
        // background query.
        Long qmsID = SessionManager.getInstance().getSelectedChecklist().getIdQms();
        Long siteID = SessionManager.getInstance().getSelectedQMSSite().getIdProjectLocation();

        new AsyncTask<Long, Void, ChecklistSubmissionStatus>() {

            @Override
            protected ChecklistSubmissionStatus doInBackground(Long... longs) {

                Log.e(TAG, "doInBackground: saveResultAndReInit");

                Long qmsID = longs[0];
                Long siteID = longs[1];
                int count = qmsDao.getQMSChecklistCount(qmsID, siteID);
                QMSChecklistEntity checklistEntity = qmsDao.getQMSChecklistFirstItem(qmsID, siteID);
                return new ChecklistSubmissionStatus(count, checklistEntity);
            }

            @Override
            protected void onPostExecute(ChecklistSubmissionStatus status) {

                // Opens the section only when the site has at least one checklist row and a first
                // row was found; a count of 0 shows the checklist-not-found dialog instead.
                if (status.getCount() > 0 && status.getChecklistEntity() != null) {
                    SessionManager.getInstance().setSelectedQmsChecklist(status.getChecklistEntity());

                    // The session's submitted flag mirrors whether the checklist's submitted value
                    // is non-empty.
                    if (!TextUtils.isEmpty(status.getChecklistEntity().getQmsChecklistSubmitted()))
                        SessionManager.getInstance().setChecklistSubmitted(true);
                    else
                        SessionManager.getInstance().setChecklistSubmitted(false);

                    QMSSectionFragment qmsSectionFragment = QMSSectionFragment.newInstance();
                    placeContent(qmsSectionFragment, QMSSectionFragment.TAG, true);

                } else {
                    DialogueUtils.showAlertDialogue(
                            MainActivity.this.getActivityContext(),
                            "Checklist not found",
                            "Sorry! No checklist created yet", () -> {

                            });
                }
            }
        }.execute(qmsID, siteID);

    }

    /**
     * The reverse path: starting from a checklist row, the QMS record is loaded by the row's QMS
     * id, narrowed to int, in the background and stored as the selected checklist before the
     * section screen opens on the main thread.
     */
    private void openQmsSection(QMSChecklistEntity checklistEntity) {
        new AsyncTask<Long, Void, Void>() {

            @Override
            protected Void doInBackground(Long... voids) {
                Long qmsId = voids[0];
                QMSEntity qmsEntity = qmsDao.getQMS(qmsId.intValue());
                SessionManager.getInstance().setSelectedChecklist(qmsEntity);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {

                SessionManager.getInstance().setSelectedQmsChecklist(checklistEntity);

                if (!TextUtils.isEmpty(checklistEntity.getQmsChecklistSubmitted()))
                    SessionManager.getInstance().setChecklistSubmitted(true);
                else
                    SessionManager.getInstance().setChecklistSubmitted(false);

                QMSSectionFragment qmsSectionFragment = QMSSectionFragment.newInstance();
                placeContent(qmsSectionFragment, QMSSectionFragment.TAG, true);

            }
        }.execute(checklistEntity.getIdQms());
    }

    /**
     * With no stored project the projects list opens with the target, and choosing a project later
     * calls redirect through onProjectSelect; otherwise it redirects at once.
     */
    private void checkProject(int redirectTo) {

        if (SessionManager.getInstance().getProject() == null) {
            openProjects(redirectTo);
        } else {
            redirect(redirectTo);
        }
    }

    /**
     * With a project, the cached site ids are checked in the background: QMS looks at active sites
     * only, other targets at all sites. Any id sends the user straight to the target; none opens
     * site selection, whose result loads QMS data for the chosen sites before redirecting.
     */
    private void checkProjectAndSites(int redirectTo) {
        if (SessionManager.getInstance().getProject() == null) {
            openProjects(redirectTo);
        } else {


            new AsyncTask<Void, Void, Boolean>() {
                @Override
                protected Boolean doInBackground(Void... voids) {
                    List<Long> ids = null;

                    if (redirectTo == RedirectUtils.REDIRECT_TO_QMS) {
                        ids = qmsDao.getQMSSiteIdListActive();
                    } else {
                        ids = qmsDao.getQMSSiteIdList();
                    }


                    if (ids != null && ids.size() > 0) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Override
                protected void onPostExecute(Boolean status) {
                    if (status) {
                        redirect(redirectTo);
                    } else {
                        openSites(redirectTo);
                    }
                }
            }.execute();
        }
    }

    private void openAsset() {
        AssetFragment assetFragment = AssetFragment.newInstance(SessionManager.getInstance().getProject().getIdProject());
        placeContent(assetFragment, AssetFragment.TAG, true);
    }


    @Override
    public void onSiteSelected(@NonNull List<Long> projectLocationIds, int redirectTo) {
        // Site selection always reloads QMS data with the loader shown, whichever target started
        // it, and the target opens once that data is stored.
        loadAndProcessQMSData(projectLocationIds, redirectTo, true);

    }

    @Override
    public void onClickSite(SiteEntity site) {

        // Fresh details are fetched for this one site in the background while its detail screen
        // opens.
        List<Long> siteIds = new ArrayList<>();
        siteIds.add(site.getIdProjectLocation());

        FetchSiteDetailsIntentService.start(getActivityContext(), SessionManager.getInstance().getProject().getIdProject(), siteIds);
        navigateToActivity(
                SiteDetailActivity.newIntent(
                        getActivityContext(),
                        site.getSiteId(),
                        site.getIdProjectLocation()
                ),
                true);

    }

    private void loadAndProcessQMSData(@NonNull List<Long> projectLocationIds, int redirectTo, boolean displayLoader) {

        if (displayLoader) {
            dataBinding.appBar.sessionProgress.setVisibility(View.VISIBLE);
        }

        // Without a project the user goes to the projects list after the dialog, carrying the same
        // target.
        if (SessionManager.getInstance().getProject() == null) {
            DialogueUtils.showAlertDialogue(getActivityContext(), TranslationUtils.translate("Project Not Selected"), null, () -> {
                openProjects(redirectTo);
            });
        } else {

            // Site ids go to the server as a JSON array string, e.g. ids 12 and 15 become [12,15].
            JSONArray array = new JSONArray();
            for (int i = 0; i < projectLocationIds.size(); i++) {
                array.put(projectLocationIds.get(i));
            }

            int projectId = SessionManager.getInstance().getProject().getIdProject();
            Log.e(TAG, "onSiteSelected: id project--" + projectId);
            Log.e(TAG, "onSiteSelected: id sites--" + array.toString());

            // Site details and prequal data load in parallel with the QMS request.
            loadSiteDetails(projectLocationIds);
            qmsService.getQMSData(projectId, array.toString()).enqueue(new Callback<QMSDataResponse>() {
                @Override
                public void onResponse(@NotNull Call<QMSDataResponse> call, @NotNull Response<QMSDataResponse> response) {

                    Log.e(TAG, "onResponse: " + response.code());

                    // Every outcome ends in processQMSData, which redirects: an error response has
                    // a null body in Retrofit and a failure passes null, so saveResult keeps the
                    // cached QMS tables and the target opens on what is already stored.
                    if (response.isSuccessful() && response.body() != null) {
                        processQMSData(response.body(), redirectTo);
                    } else {

                        Log.e(TAG, "onResponse: " + response.code());

                        dataBinding.appBar.sessionProgress.setVisibility(View.GONE);
                        showMessage("Failed to load QMS data");
                        processQMSData(response.body(), redirectTo);
                    }
                }

                @Override
                public void onFailure(@NotNull Call<QMSDataResponse> call, @NotNull Throwable t) {

                    dataBinding.appBar.sessionProgress.setVisibility(View.GONE);
                    Log.e(TAG, "onFailure: " + t.getMessage());

                    processQMSData(null, redirectTo);
                    showMessage("Failed to load QMS data");
                }
            });
        }

    }

    /**
     * Saves on a background thread, then on the main thread hides the bar, broadcasts
     * ACTION_QMS_DATA_LOADED, starts the photo downloads when online and finally redirects to the
     * target.
     */
    private void processQMSData(QMSDataResponse response, int redirectTo) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {

                Log.e(TAG, "doInBackground: saveResultAndReInit");

                saveResult(response);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                dataBinding.appBar.sessionProgress.setVisibility(View.GONE);

                LocalBroadcastManager.getInstance(getActivityContext()).sendBroadcast(new Intent("com.ralrimex.gtacv3.ACTION_QMS_DATA_LOADED"));

                if (ConnectivityUtils.isOnline(getActivityContext())) {
                    downloadAsbuiltPhotos();
                }

                MainActivity.this.redirect(redirectTo);

            }
        }.execute();
    }

    private void saveResult(QMSDataResponse response) {

        // A null response leaves every table unchanged.
        if (response == null) {
            return;
        }

        // Sites are replaced only by a non-empty list, so an empty site list keeps the old ones;
        // each other section replaces its table whenever present, even when it is empty.
        if (response.getSites() != null && response.getSites().size() > 0) {
            qmsDao.deleteAllSites();
            qmsDao.saveSites(response.getSites());
        }

        if (response.getQmsList() != null) {
            qmsDao.deleteAllQMS();
            qmsDao.saveQMS(response.getQmsList());
        }

        if (response.getTemplates() != null) {
            qmsDao.deleteAllQMSTemplate();
            qmsDao.saveQMSTemplates(response.getTemplates());
        }

        if (response.getQmsChecklist() != null) {
            qmsDao.deleteAllQMSChecklist();
            qmsDao.saveQMSChecklist(response.getQmsChecklist());
        }

        if (response.getDetails() != null) {
            qmsDao.deleteAllQMSDetails();
            List<QMSDetailsEntity> details = response.getDetails();

            // Order is the position in the response, e.g. three details get orders 0, 1 and 2.
            int order = 0;
            for (QMSDetailsEntity detail : details) {
                detail.setOrder(order);
                order++;
            }

            qmsDao.saveQMSDetails(details);
        }

        if (response.getPunchlist() != null) {
            qmsDao.deleteAllQMSPunchlist();
            qmsDao.saveQMSPunchlist(response.getPunchlist());
        }

        if (response.getSampleImages() != null) {
            qmsDao.deleteAllSampleImages();
            qmsDao.saveSampleImages(response.getSampleImages());
        }

        if (response.getPhotos() != null) {
            qmsDao.deletePhotos();

            if (response.getPhotos().size() > 0) {
                qmsDao.savePhotos(response.getPhotos());
            }
        }


        if (response.getAsbuiltPhotos() != null) {

            // Asbuilt photos marked deleted in the local table keep that mark: each incoming photo
            // with the same id as a locally deleted one copies its deleted value before the table
            // is replaced. Each incoming photo is compared with the deleted list until the first
            // match.
            List<AsbuiltPhoto> deletedPhotos = qmsDao.getLocallyDeletedAsbuiltPhotos();
            if (deletedPhotos != null && deletedPhotos.size() > 0) {
                for (AsbuiltPhoto asbuiltPhoto : response.getAsbuiltPhotos()) {

                    for (AsbuiltPhoto deletedPhoto : deletedPhotos) {
                        if (deletedPhoto.getIdQmsAsbuilt() == asbuiltPhoto.getIdQmsAsbuilt()) {
                            asbuiltPhoto.setDeleted(deletedPhoto.isDeleted());
                            break;
                        }
                    }
                }
            }

            qmsDao.deleteAsbuiltPhotos();
            if (response.getAsbuiltPhotos().size() > 0) {
                qmsDao.saveAsbuiltPhotos(response.getAsbuiltPhotos());
            }


        }

        if (response.getAsbuiltCoordinates() != null) {

            // Coordinates get the same treatment, matched by asbuilt coordinate id, before their
            // table is replaced.
            List<AsbuiltCoordinate> deletedPhotos = qmsDao.getLocallyDeletedCoordinates();
            if (deletedPhotos != null && deletedPhotos.size() > 0) {
                for (AsbuiltCoordinate asbuiltCoordinates : response.getAsbuiltCoordinates()) {

                    for (AsbuiltCoordinate deletedPhoto : deletedPhotos) {
                        if (deletedPhoto.getIdQmsAsbuiltCoordinate() == asbuiltCoordinates.getIdQmsAsbuiltCoordinate()) {
                            asbuiltCoordinates.setDeleted(deletedPhoto.isDeleted());
                            break;
                        }
                    }
                }
            }

            qmsDao.deleteAsbuiltCoordinates();
            if (response.getAsbuiltCoordinates().size() > 0) {
                qmsDao.saveAsbuiltCoordinates(response.getAsbuiltCoordinates());
            }
        }

        // Result values and result checklists are cleared whenever present, and saved only when
        // non-empty.
        if (response.getResultValues() != null) {
            qmsResultDao.deleteAllQmsResultValue();
            if (response.getResultValues().size() > 0) {
                qmsResultDao.saveQmsResultValue(response.getResultValues());
            }
        }

        if (response.getResultValueChecklists() != null) {
            qmsResultDao.deleteAllQmsResultValueChecklist();
            if (response.getResultValueChecklists().size() > 0) {
                qmsResultDao.saveQmsResultValueChecklist(response.getResultValueChecklists());
            }
        }
    }

    @Override
    public void onSiteSelected(SiteEntity qmsSite) {
        // Stores the site that openQmsSection later reads, then lists its checklists.
        SessionManager.getInstance().setSelectedQMSSite(qmsSite);
        openChecklist(qmsSite);

    }

    @Override
    public void onQMSSiteUnavailable() {
        // With no QMS sites available the user picks a project again, with QMS as the target.
        openProjects(RedirectUtils.REDIRECT_TO_QMS);
    }


    @Override
    public void onChecklistSelected(QMSEntity qmsEntity) {
        // Stored first because openQmsSection reads the selected checklist from SessionManager on
        // the main thread.
        SessionManager.getInstance().setSelectedChecklist(qmsEntity);
        openQmsSection(qmsEntity);
    }

    @Override
    public void onChecklistSelected(QMSChecklistEntity qmsChecklist) {
        SessionManager.getInstance().setSelectedQmsChecklist(qmsChecklist);
        openQmsSection(qmsChecklist);
    }

    @Override
    public void onChecklistApprovalStart(QMSChecklistEntity qmsChecklist) {
        // The last visit lookup runs on the disk executor; no visit gives a checklist data id of
        // 0. Navigation then moves to the main-thread executor.
        appExecutors.diskIO().execute(() -> {


            QmsLastVisit qmsLastVisit = qmsDao.getQmsLastVisit(qmsChecklist.getIdQmsChecklist());
            long idQmsChecklistData = qmsLastVisit != null ? qmsLastVisit.getIdQmsChecklistData() : 0;

            // navigate to approval screen on main thread
            appExecutors.mainThread().execute(() -> {
                navigateToActivity(QmsApprovalActivity.newIntent(getActivityContext(), qmsChecklist, idQmsChecklistData), true);

            });
        });
    }

    @Override
    public void onTemplateSelected(QMSTemplateEntity qmsTemplate) {
        Log.e(TAG, "onTemplateSelected: ");
        SessionManager.getInstance().setSelectedTemplate(qmsTemplate);
        openQMSItem();
    }

    @Override
    public void onPunchListSelected(QMSPunchListEntity punchListItem) {
        // Only punch-list items with status 0 or 3 open for editing, in patch mode; any other
        // status shows a refusal.
        if (punchListItem.getQmsPunchlistStatus() == 0 || punchListItem.getQmsPunchlistStatus() == 3) {
            SessionManager.getInstance().setSelectedPunchlist(punchListItem);
            openQMSSubmit(true);
        } else {
            showMessage(TranslationUtils.translate("Sorry! You cannot modify the cleared/approved punchlist"));
        }
    }

    @Override
    public void onAsbuiltClicked() {
        placeContent(AsbuiltFragment.newInstance(), AsbuiltFragment.TAG, true);

    }

    private void openQMSItem() {
        placeContent(QMSItemFragment.newInstance(), QMSItemFragment.TAG, true);
    }

    /**
     * Fragments call this when attached, and it is the only place currentFragment changes. A
     * non-empty title is translated for the toolbar while analytics gets the untranslated one, and
     * the toolbar actions are refreshed for the new fragment.
     */
    @Override
    public void onContentAttached(BaseFragment fragment) {
        currentFragment = fragment;

        if (!TextUtils.isEmpty(fragment.getTitle())) {
            getSupportActionBar().setTitle(TranslationUtils.translate(fragment.getTitle()));
            NXOGoogleAnalyticsHelper.trackPageView(fragment.getTitle());
        }

        updateOptionsMenu();
    }

    /**
     * Permissions reload on every call; the form data, draft and layout services start only when a
     * project is stored.
     */
    public void loadFormData() {

        qmsRepository.loadPermissions();

        if (SessionManager.getInstance().getProject() != null) {
            FetchFormDataService.start(getActivityContext());
            FetchFormDraftService.start(getActivityContext());
            FetchLayoutDistractorService.start(getActivityContext(), SessionManager.getInstance().getProject().getIdProject());
        }


    }

    /**
     * Offline it does nothing. Otherwise it reloads form data for a stored project and, when sites
     * are cached (only active ones for QMS), reloads their QMS data and redirects to the given
     * target; with no cached sites nothing else happens.
     */
    public void checkAuditSites(boolean display_account, int redirectTo) {

        if (!ConnectivityUtils.isOnline(getApplicationContext())) {
            return;
        }

        if (SessionManager.getInstance().getProject() != null) {
            loadFormData();
        }

        new AsyncTask<Void, Void, List<Long>>() {

            @Override
            protected List<Long> doInBackground(Void... voids) {
                if (redirectTo == RedirectUtils.REDIRECT_TO_QMS) {
                    return qmsDao.getQMSSiteIdListActive();
                } else
                    return qmsDao.getQMSSiteIdList();
            }

            @Override
            protected void onPostExecute(List<Long> longs) {
                if (longs != null && longs.size() > 0) {
                    loadAndProcessQMSData(longs, redirectTo, display_account);
                }
            }
        }.execute();
    }

    @Override
    public void onCheckAuditSites(boolean display_account) {
        checkAuditSites(display_account);
    }

    public void checkAuditSites(boolean display_account) {
        // Passes 0 as the target, which processQMSData hands to redirect like any other code.
        checkAuditSites(display_account, 0);
    }

    @Override
    public void onSelectQmsItem(QMSDetailsEntity details) {
        SessionManager.getInstance().setSelectedQMSDetails(details);
        openQMSSubmit(false);
    }

    private void openQMSSubmit(boolean patch) {
        placeContent(QMSSubmitFragment.newInstance(patch), QMSSubmitFragment.TAG, true);
    }


    public void sync() {

        // The user-facing entry: offline shows an error dialog, online starts the chain with the
        // empty-data dialog enabled.
        if (ConnectivityUtils.isOnline(getActivityContext().getApplicationContext())) {
            checkSync();
        } else {
            DialogueUtils.showAlertDialogue(
                    getActivityContext(),
                    TranslationUtils.translate("Sync Error"),
                    TranslationUtils.translate("Sorry! You cannot sync in offline mode"),
                    () -> {

                    });
        }
    }

    @Override
    public void onCheckSync() {
        checkSync(false);
    }

    public void checkSync(boolean showFormSubmissionSyncFailedDialogue) {

        // Returns silently while a sync is in progress or when offline, so repeated network events
        // add no prompts.
        if (SessionManager.getInstance().isSyncProgress()) {
            return;
        }

        if (!ConnectivityUtils.isOnline(getActivityContext().getApplicationContext())) {
            return;
        } else {

            new AsyncTask<Void, Void, Integer>() {
                @Override
                protected Integer doInBackground(Void... voids) {
                    // The pending QMS count is updates plus autochecks, e.g. 2 updates and 1
                    // autocheck ask about 3 items.
                    int qms = qmsDao.getQMSUpdatesCount() + qmsDao.getAutocheckCount();

                    return qms;
                }

                @Override
                protected void onPostExecute(Integer count) {
                    showSyncConfirmation(count, showFormSubmissionSyncFailedDialogue);
                }
            }.execute();


        }
    }

    public void checkSync() {

        checkSync(true);
    }

    private void showSyncConfirmation(Integer count, boolean showFormSubmissionSyncFailedDialogue) {

        // Confirming starts the QMS sync and moves on to the form check without the empty-data
        // dialog; only the passed action continues the chain. With nothing pending the chain moves
        // straight to forms with the caller's flag.
        if (count > 0) {
            DialogueUtils.showAlertDialogue(
                    getActivityContext(),
                    getResources().getString(R.string.prompt_sync),
                    getString(R.string.prompt_qms_sync, count),
                    getResources().getString(R.string.sync),
                    getResources().getString(R.string.negative_text),
                    () -> {

                        Toast.makeText(
                                getActivityContext(),
                                TranslationUtils.translate("Syncing... please wait"),
                                Toast.LENGTH_SHORT).show();

                        QMSSyncIntentService.startActionSyncQMS(getActivityContext());

                        checkFormSync(false);

                    }
            );
        } else {
            checkFormSync(showFormSubmissionSyncFailedDialogue);
        }
    }

    /**
     * With no offline submissions the asbuilt check runs, after an empty-data dialog when
     * requested. With some, confirming starts the form sync and then checks asbuilt. E.g. the
     * toolbar sync with nothing pending in QMS or forms shows the empty-data dialog, then checks
     * asbuilt.
     */
    private void checkFormSync(boolean showFailedDialogue) {

        new AsyncTask<Void, Void, Integer>() {


            @Override
            protected Integer doInBackground(Void... voids) {
                return formDao.getOfflineFormSubmissionsCount();
            }

            @Override
            protected void onPostExecute(Integer count) {

                if (count <= 0) {
                    if (showFailedDialogue) {

                        DialogueUtils.showAlertDialogue(getActivityContext(),
                                TranslationUtils.translate("Error"),
                                TranslationUtils.translate("No offline  data available"),
                                () -> {
                                    checkSyncAsbuilt();
                                });

                    } else {
                        checkSyncAsbuilt();
                    }

                } else {

                    DialogueUtils.showAlertDialogue(
                            getActivityContext(),
                            TranslationUtils.translate("Form Sync"),
                            TranslationUtils.translate("There are offline form submission data available to sync. Do you want to sync?"),
                            TranslationUtils.translate("SYNC"),
                            TranslationUtils.translate("CANCEL"),
                            () -> {

                                Toast.makeText(getActivityContext(), TranslationUtils.translate("Syncing... please wait"), Toast.LENGTH_SHORT).show();
                                FormSyncIntentService.startActionSync(getActivityContext());

                                checkSyncAsbuilt();
                            });


                }
            }
        }.execute();
    }

    public void checkSyncAsbuilt() {

        // Skipped while an asbuilt sync is already running.
        if (SessionManager.getInstance().isAsbuiltSyncying()) {
            return;
        }

        new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... voids) {

                // Looks at offline photos, then offline coordinates, then coordinate updates,
                // returning at the first non-empty list; only a true result shows the sync choice.
                List<AsbuiltPhoto> offlineAsbuiltPhotos = qmsDao.getOfflineAsbuiltPhotos();
                if (offlineAsbuiltPhotos != null && offlineAsbuiltPhotos.size() > 0) {
                    return true;
                }

                List<AsbuiltCoordinate> offlineAsbuiltCoordinates = qmsDao.getOfflineCoordinates();
                if (offlineAsbuiltCoordinates != null && offlineAsbuiltCoordinates.size() > 0) {
                    return true;
                }

                List<AsbuiltCoordinateUpdate> asbuiltCoordinateUpdates = qmsDao.getAsbuiltCoordinateUpdates();
                if (asbuiltCoordinateUpdates != null && asbuiltCoordinateUpdates.size() > 0) {
                    return true;
                }

                return false;
            }

            @Override
            protected void onPostExecute(Boolean status) {

                if (status)
                    showSyncOption();
            }
        }.execute();
    }

    private void showSyncOption() {


        // Checked again because an asbuilt sync may have started while the background query ran.
        if (SessionManager.getInstance().isAsbuiltSyncying()) {
            return;
        }

        DialogueUtils.showAlertDialogue(
                getActivityContext(),
                TranslationUtils.translate("Offline Asbuilt data available"),
                TranslationUtils.translate("Confirm to sync offline Asbuilt data"),
                TranslationUtils.translate("SYNC"),
                TranslationUtils.translate("DISCARD"),
                () -> {
                    // Sync starts the asbuilt service; discard asks for a second confirmation
                    // before anything is deleted.
                    AsbuiltSyncService.startActionSyncAsbuilt(getActivityContext());
                }, () -> {

                    DialogueUtils.showAlertDialogue(getActivityContext(),
                            TranslationUtils.translate("Please Confirm"),
                            TranslationUtils.translate("Are you sure to discard offline Asbuilt data"),
                            TranslationUtils.translate("Yes"),
                            TranslationUtils.translate("Cancel"),
                            () -> {

                                discardOfflineData();
                            });
                });
    }

    /**
     * Deletes offline asbuilt photos, coordinates and coordinate updates, then runs
     * updateLocallyDeletedCoordinates, all on a background thread; nothing happens on completion.
     */
    private void discardOfflineData() {

        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                qmsDao.deleteOfflinePhotos();
                qmsDao.deleteOfflineAsbuiltCoordinates();
                qmsDao.deleteAsbuiltCoordinateUpdates();

                qmsDao.updateLocallyDeletedCoordinates();


                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
            }
        }.execute();
    }

    /**
     * Asks for network state permission when missing; the annotation reruns this method after the
     * grant. Once held, a NetworkObserver is added to the lifecycle and reports changes to
     * onNetworkStatusChanged.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_REGISTER_NETWORK_LISTENER)
    private void registerNetworkObserver() {

        Log.e(TAG, "registerNetworkObserver: ");

        String[] perms = {Manifest.permission.ACCESS_NETWORK_STATE};
        if (!EasyPermissions.hasPermissions(getActivityContext(), Manifest.permission.ACCESS_NETWORK_STATE)) {
            EasyPermissions.requestPermissions(this, getString(R.string.connectivity_monitor_rationale), PermissionCodes.PERMISSION_REGISTER_NETWORK_LISTENER, perms);
        } else {
            // Already have permission, do the thing

            Log.e(TAG, "registerNetworkObserver: ----after permission");

            getLifecycle().addObserver(new NetworkObserver(getActivityContext(), this));
        }
    }

    private Runnable syncChecker = () -> checkSync(false);

    @Override
    public void onNetworkStatusChanged(boolean isConnected) {


        Log.e(TAG, "onNetworkStatusChanged: isConnected" + isConnected);

        // Both checks are debounced by 1000 ms and run for either direction of change, e.g. three
        // changes within half a second give one sync check and one access check about a second
        // after the last.
        handler.removeCallbacks(syncChecker);
        handler.postDelayed(syncChecker, 1000);


        handler.removeCallbacks(taskoneAccessChecker);
        handler.postDelayed(taskoneAccessChecker, 1000);
    }

    private Runnable taskoneAccessChecker = () -> checkTaskoneAccessAndStartServices();

    /**
     * Starts location tracking and binds the realtime service only with ticket access and a
     * connection; called when the menu grants access and after the network debounce.
     */
    private void checkTaskoneAccessAndStartServices() {
        if (hasTaskoneAccess && ConnectivityUtils.isOnline(getApplicationContext())) {
            startLocationTracking();
            bindRealtimeService(true);
        }
    }


    public void fetchData() {

        // Downloads the initial data for the user's PTID with 0 as the second argument. A
        // successful non-empty body is stored in the background and FETCHDATA_FINISHED is
        // broadcast afterwards; any other outcome only shows a toast.
        dataBinding.appBar.sessionProgress.setVisibility(View.VISIBLE);
        authService.fetchData(SessionManager.getInstance().getUser().getPTID(), 0).enqueue(new Callback<InitialDataResponse>() {
            @Override
            public void onResponse(@NotNull Call<InitialDataResponse> call, @NotNull Response<InitialDataResponse> response) {

                dataBinding.appBar.sessionProgress.setVisibility(View.GONE);

                if (response.isSuccessful()) {

                    Log.e(TAG, "onResponse: " + String.valueOf(response.body()));

                    if (response.body() != null)
                        saveAndReinit(response.body());
                    else {
                        Toast.makeText(getActivityContext(), TranslationUtils.translate("Failed to load data"), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivityContext(), TranslationUtils.translate("Failed to load data"), Toast.LENGTH_SHORT).show();
                    Log.e(TAG, "onResponse: failed to fetch data");
                }
            }

            @Override
            public void onFailure(@NotNull Call<InitialDataResponse> call, @NotNull Throwable t) {
                dataBinding.appBar.sessionProgress.setVisibility(View.GONE);
                Toast.makeText(getActivityContext(), TranslationUtils.translate("Failed to load data"), Toast.LENGTH_SHORT).show();
                Log.e(TAG, "onResponse: error in fetch data");
            }
        });
    }

    private void saveAndReinit(InitialDataResponse queueItem) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                Log.e(TAG, "doInBackground: saveResultAndReInit");

                saveResult(queueItem);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                LocalBroadcastManager.getInstance(getActivityContext()).sendBroadcast(new Intent("com.ralrimex.gtacv3.FETCHDATA_FINISHED"));
            }
        }.execute();
    }

    private void saveResult(InitialDataResponse response) {

        // Menus and projects are replaced wholesale when present; tickets are deleted only for the
        // current customer before the new ones are saved.
        if (response.getMenuList() != null) {
            menuDao.deleteAllMenu();
            menuDao.saveMenuList(response.getMenuList());
        }

        if (response.getProjects() != null) {
            projectDao.deleteAllProjects();
            projectDao.saveProjects(response.getProjects());
        }
        if (response.getTickets() != null) {
            ticketDao.deleteAllTickets(SessionManager.getInstance().getIdCustomer());
            ticketDao.saveTickets(response.getTickets());
        }
    }

    private void openForms() {
        placeContent(FormListFragment.newInstance(), FormListFragment.TAG, true);
        getSupportActionBar().setTitle(getResources().getString(R.string.prompt_forms));
    }

    private void openUpdates() {
        placeContent(MsUpdatesFragment.newInstance(), MsUpdatesFragment.TAG, true);
        getSupportActionBar().setTitle(getResources().getString(R.string.updates));
    }

    private void openTimeSheet() {
        navigateToActivity(TimeSheetActivity.newIntent(getActivityContext()), true);
    }

    private void checkNavMenuAccess() {
        // Observed for the activity's lifetime, so each new module menu list clears and rebuilds
        // the drawer.
        viewModel.getModuleMenuList().observe(this, listResource -> {

            Log.e(TAG, "checkNavMenuAccess: ");
            if (listResource != null && listResource.data != null) {
                //top module
                List<ModuleMenu> menuList = NXOMenuUtils.generateNavMenuList(getActivityContext(), listResource.data);

                //access for tickets
                List<ModuleMenu> ticketList = NXOMenuUtils.getMenuListFor("taskone/ticket", listResource.data);

                // Any ticket entry grants task access and may start tracking right away.
                if (ticketList != null && ticketList.size() > 0) {
                    hasTaskoneAccess = true;
                    checkTaskoneAccessAndStartServices();
                }

                Menu menu = dataBinding.navView.getMenu();
                menu.clear();

                // Items are added in list order, so the next loop can pair menu.getItem(i) with
                // menuList.get(i).
                for (ModuleMenu menuItem : menuList) {
                    menu.add(menuItem.getSysModuleMenuName());
                }

                for (int i = 0; i < menuList.size(); i++) {

                    MenuItem menuItem = menu.getItem(i);
                    ModuleMenu moduleMenu = menuList.get(i);

                    int iconResId = NXOMenuUtils.covertFaIconToDrawableResource(getActivityContext(), moduleMenu.getSysModuleMenuIcon());
                    // An icon id of 0 means no drawable matched, and the item keeps no icon.
                    if (iconResId != 0)
                        menuItem.setIcon(iconResId);

                    if (!TextUtils.isEmpty(moduleMenu.getSysModuleMenuUrl())) {
                        // The URL travels in the url extra that onNavigationItemSelected reads.
                        Intent urlIntent = new Intent(moduleMenu.getSysModuleMenuUrl());
                        urlIntent.putExtra("url", moduleMenu.getSysModuleMenuUrl());

                        menuItem.setIntent(urlIntent);
                    }
                }
            }
        });

    }


    /**
     * With the storage permissions held, starts the downloads of the asbuilt drawings and the QMS
     * example photos; else asks for them, and the annotation calls this method again after the
     * grant.
     */
    @AfterPermissionGranted(PermissionCodes.DOWNLOAD_ASBUILTPHOTOS)
    public void downloadAsbuiltPhotos() {

        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!EasyPermissions.hasPermissions(getActivityContext(), perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.storage_rationale), PermissionCodes.DOWNLOAD_ASBUILTPHOTOS, perms);
        } else {
            DownloadAsbuiltPhotosService.start(getActivityContext());
            DownloadQmsSamplePhotosService.start(getActivityContext());
        }
    }

    @Override
    public void onOpenFormSubmission(Form form) {
        // Opens a new submission for the form with the form name as toolbar title.
        placeContent(FormGroupFragment.newInstance(form.getIdForm()), FormGroupFragment.TAG, true);
        getSupportActionBar().setTitle(form.getFormName());
    }

    @Override
    public void onOpenDrafts() {
        placeContent(DraftsFragment.newInstance(), DraftsFragment.TAG, true);
        getSupportActionBar().setTitle(getResources().getString(R.string.drafts));
    }

    @Override
    public void onDraftEdit(FormSubmissionEntity draft) {
        // Reopens a draft by form, submission and form data ids.
        placeContent(FormGroupFragment.newInstance(draft.getIdForm(), draft.getIdFormSubmission(), draft.getIdFormData()), FormGroupFragment.TAG, true);
        getSupportActionBar().setTitle(draft.getDraftName());
    }

    @Override
    public void requestForLocation() {

        // Creates and resumes the location manager only when onCreate did not; later calls change
        // nothing.
        if (nxoLocationManager == null) {
            nxoLocationManager = new NXOLocationManager((AppCompatActivity) getActivityContext());
            nxoLocationManager.resume();
        }
    }

    @Override
    public void retrieveLastLocation(NXOLocationManager.NXOLocationSuccessCallback successCallback, NXOLocationManager.NXOLocationErrorCallback errorCallback) {

        // With no manager the error callback gets an empty message.
        if (nxoLocationManager != null) {
            nxoLocationManager.retrieveLastLocation(successCallback, errorCallback);
        } else {
            errorCallback.onError("");
        }
    }

    @Override
    public Location getNXOLocation() {
        return nxoLocationManager == null ? null : nxoLocationManager.getLocation();
    }

    @Override
    public boolean onHomePressed() {
        // Always reports handled; home opens unless the current fragment handles the press itself.
        if (!(currentFragment instanceof IOnHomePressed) || !((IOnHomePressed) currentFragment).onHomePressed()) {
            openHome();
        }

        return true;
    }

    @Override
    public void onAddTicket() {
        // The alert ticket is created only after the user confirms.
        DialogueUtils.showAlertDialogue(getActivityContext(),
                TranslationUtils.translate("Confirm!!"),
                TranslationUtils.translate("Are you sure to send alert?"),
                R.string.positive_text,
                R.string.negative_text, () -> startCreatingTicketProcess());
    }

    /**
     * Permission-gated like registerNetworkObserver. The service is started and bound only when
     * tracking is enabled for the session; the binding leads to onServiceConnected, which checks
     * the location settings.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_START_LOCATION_SERVICE)
    private void startLocationTracking() {
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (!EasyPermissions.hasPermissions(this, perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.location_rationale), PermissionCodes.PERMISSION_START_LOCATION_SERVICE, perms);
        } else {

            if (SessionManager.getInstance().isLocationTrackingEnabled()) {
                IMSLocationServiceNew.startActionLocationTracking(getActivityContext(), true);
                IMSLocationServiceNew.bind(getActivityContext(), imsLocationServiceConnection);
            }
        }
    }

    private void stopLocationTracking() {

        // The bound flag is cleared here as well, because unbinding does not call
        // onServiceDisconnected.
        if (isIMSLocationServiceBound) {
            IMSLocationServiceNew.unbind(this.getActivityContext(), imsLocationServiceConnection);
            isIMSLocationServiceBound = false;
        }

        if (SessionManager.getInstance().isLocationTrackingEnabled()) {
            IMSLocationServiceNew.stop(getActivityContext());
        }
    }

    /**
     * One connection object is used for both bind and unbind, as unbinding needs the same
     * instance.
     */
    private ServiceConnection imsLocationServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {

            IMSLocationServiceNew.LocationBinder binder = (IMSLocationServiceNew.LocationBinder) iBinder;
            imsLocationService = binder.getService();
            isIMSLocationServiceBound = true;
            startLocationUpdates();
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            isIMSLocationServiceBound = false;
            imsLocationService = null;
        }

    };

    private void startCreatingTicketProcess() {

        dataBinding.appBar.sessionProgress.setVisibility(View.VISIBLE);

        // Falls back to the session's stored location when none is set yet.
        if (getLocation() == null) {
            setLocation(SessionManager.getInstance().getLocation());
        }

        // Reverse-geocodes the location; the ticket is created with the found address, or an empty
        // one when the lookup fails.
        FetchAddressIntentService.startActionFetchAddress(getActivityContext(), getLocation(), new AddressResultReceiver.AddressListener() {
            @Override
            public void onAddressFound(String address, String area) {
                createTicket(address);
            }

            @Override
            public void onAddressError(String message) {
                createTicket("");
            }
        });
    }

    private void createTicket(String address) {
        // Sends the user's names, location and address through the view model; the progress bar
        // hides on the first status other than loading.
        viewModel.createTicket(
                SessionManager.getInstance().getUser().getFirstname(),
                SessionManager.getInstance().getUser().getLastname(),
                getLocation(),
                address)
                .observe(this, response -> {
                    if (response.status != Status.LOADING) {
                        dataBinding.appBar.sessionProgress.setVisibility(View.GONE);
                    }
                });
    }

    private void openShoutBox() {
        navigateToActivity(ShoutboxChatActivity.newIntent(getActivityContext()), true);
    }
}
