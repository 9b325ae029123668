/*
 * Base activity for screens that depend on a loaded customer session. In onCreate it attaches
 * push-notification, realtime, online-status and user-activity lifecycle observers, and between
 * onStart and onStop it holds a binding to IMSRealtimeService, which subclasses can turn off
 * through realtimeConnectionNeeded. The listener callbacks are empty defaults for subclasses to
 * override, except onGeotrack, which stores the payload in SessionManager. The bound service
 * reference and the bind flags are public, so subclasses read the same connection state this class
 * updates.
 */
package com.caltetor.core.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import androidx.databinding.ViewDataBinding;

import com.caltetor.core.lifecycle.PushNotificationListener;
import com.caltetor.core.lifecycle.PushNotificationObserver;
import com.caltetor.core.lifecycle.RealtimeListener;
import com.caltetor.core.lifecycle.RealtimeObserver;
import com.caltetor.core.lifecycle.UserActivityObserver;
import com.caltetor.core.lifecycle.UserOnlineStatusListener;
import com.caltetor.core.lifecycle.UserOnlineStatusObserver;
import com.caltetor.core.services.IMSRealtimeService;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.session.SessionManager;

import javax.inject.Inject;

import org.json.JSONObject;

public abstract class BaseProtectedActivity<DB extends ViewDataBinding>
        extends BaseActivity<DB>
        implements PushNotificationListener, RealtimeListener, UserOnlineStatusListener {

    private Location mLocation;

    /**
     * Set only in onServiceConnected, which runs some time after a successful bindService, and
     * cleared on disconnect or unbind.
     */
    public boolean isIMSRealtimeServiceBound = false;
    public boolean isIMSCMRealtimeServiceBound = false;

    /**
     * Result of the last bindService call; lets unbindRealtimeService release a binding even if
     * the service never connected.
     */
    private boolean isRealtimeServiceBindRequested = false;

    /**
     * Null until the first connection and again after onServiceDisconnected; unbindRealtimeService
     * does not clear it, so check isIMSRealtimeServiceBound before use.
     */
    public IMSRealtimeService imsRealtimeService;


    /**
     * Package-private so BaseProtectedActivity_MembersInjector, in the same package, can assign it
     * directly.
     */
    @Inject
    DroneService droneService;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Life cycle observers
        // Push Notification lifecycle observer
        getLifecycle().addObserver(new PushNotificationObserver(this, this));

        // Realtime lifecycle observer
        getLifecycle().addObserver(new RealtimeObserver(this, this));

        // Each of these three observers receives the activity in both arguments; the activity is
        // also the PushNotificationListener, RealtimeListener and UserOnlineStatusListener this
        // class implements.
        getLifecycle().addObserver(new UserOnlineStatusObserver(this, this));



        // This observer instead gets getActivityContext() and a Handler bound to the main looper,
        // so anything it posts through that handler runs on the UI thread.
        getLifecycle().addObserver(new UserActivityObserver(getActivityContext(), new Handler(getMainLooper())));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    protected void bindRealtimeService() {
        bindRealtimeService(false);
    }

    /**
     * Returns without binding when realtime is off, the customer id is 0 or below, or the session
     * has not loaded, leaving isRealtimeServiceBindRequested unchanged; for example idCustomer 0
     * binds nothing. BIND_AUTO_CREATE creates the service if it is not already running.
     */
    protected void bindRealtimeService(boolean forceReconnect) {

        // If realtime is disabled then return
        if(!SessionManager.getInstance().isRealtimeEnabled()){
            return;
        }

        // If idCustomer is not valid or the session is not loaded then return
        if (SessionManager.getInstance().getIdCustomer() <= 0 || !SessionManager.getInstance().SESSION_LOADED) {
            return;
        }


        Intent intent = new Intent(this, IMSRealtimeService.class);
        intent.putExtra("INTENT_KEY_FORCE_RECONNECT", forceReconnect);
        // True means the system accepted the request, before onServiceConnected runs; false makes
        // a later unbindRealtimeService a no-op.
        isRealtimeServiceBindRequested = bindService(intent, imsRealtimeServiceConnection, Context.BIND_AUTO_CREATE);
    }

    protected void unbindRealtimeService() {
        // unbindService throws IllegalArgumentException for a connection that is not bound, so it
        // is only called after bindService has succeeded.
        if (imsRealtimeServiceConnection != null && isRealtimeServiceBindRequested) {
            unbindService(imsRealtimeServiceConnection);
            // Android does not call onServiceDisconnected for an explicit unbind, so the bound
            // flag is cleared here.
            isIMSRealtimeServiceBound = false;
            isRealtimeServiceBindRequested = false;
        }
    }


    /**
     * IMS Realtime service connection
     * Sets {@link #imsRealtimeService}
     */
    private ServiceConnection imsRealtimeServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // A binder of any other type would throw ClassCastException here.
            IMSRealtimeService.RealtimeBinder binder = (IMSRealtimeService.RealtimeBinder) service;
            imsRealtimeService = binder.getService();
            isIMSRealtimeServiceBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Android calls this when the service's process is lost, not after unbindService.
            isIMSRealtimeServiceBound = false;
            imsRealtimeService = null;
        }
    };


    @Override
    public void onUserOnline(String userId) {
    }

    @Override
    public void onUserOffline(String userId) {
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

    @Override
    public void onNewTicket(JSONObject jsonObject) {

    }

    @Override
    public void onNewTicket(Intent intent) {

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

    @Override
    public void onWorkflowItemUpdated(Intent intent) {

    }

    @Override
    public void onWorkflowItemUpdated(JSONObject jsonObject) {

    }

    @Override
    public void onWorkflowCommentAdded(Intent intent) {

    }

    @Override
    public void onWorkflowCommentAdded(JSONObject jsonObject) {

    }

    /**
     * The only callback here with a default body; a subclass overriding it must call super or the
     * geotrack payload is no longer stored in SessionManager.
     */
    @Override
    public void onGeotrack(JSONObject jsonObject) {

        Log.e(getClassTag(), "-- base--onGeotrack: ");
        SessionManager.getInstance().addOrUpdateGeotrack(jsonObject);

    }

    @Override
    public void onWorkflowTeamAdded(Intent intent) {

    }

    @Override
    public void onTicketDepartmentAdded(Intent intent) {

    }

    @Override
    public void onWorkflowTeamRemoved(Intent intent) {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onTicketEvent(Intent data) {

    }

    @Override
    public void onGeotrackUser(JSONObject data) {
    }

    @Override
    public void onTicketTeam(Intent data) {

    }

    @Override
    public void onShoutboxComment(JSONObject data) {
    }

    @Override
    public void onShoutboxTyping(JSONObject data) {

    }

    /**
     * Checked in both onStart and onStop; returning false skips binding entirely. A bind made in
     * onStart is released in onStop only if this still returns true there.
     */
    protected boolean realtimeConnectionNeeded() {
        return true;
    }


    @Override
    protected void onStart() {
        super.onStart();

        if(realtimeConnectionNeeded()) {
            bindRealtimeService();
        }

    }

    @Override
    protected void onStop() {
        super.onStop();

        if(realtimeConnectionNeeded()) {
            unbindRealtimeService();
        }
    }

    public Location getLocation() {
        return mLocation;
    }


    /**
     * Stores the reference as given, replacing the previous one; getLocation returns it, or null
     * if nothing was ever set.
     */
    public void setLocation(Location location) {
        this.mLocation = location;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
