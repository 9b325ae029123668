/*
 * Runs only for intents with the sync action, one at a time on a worker thread. It sets the
 * session's sync flag, then handles each stored QMS update: first it uploads the photos stored
 * under the same checklist data id, then it sends the update itself. After that it sends each
 * stored acknowledgement. Any IOException ends the rest of the run and is only logged. The finally
 * block clears the flag and sends the local completion broadcast whether the run finished or not.
 */
package com.caltetor.qms.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.entity.projectone.PhotoUpdate;
import com.caltetor.data.local.entity.projectone.QMSAutoCheckEntity;
import com.caltetor.data.local.entity.projectone.QMSChecklistEntity;
import com.caltetor.data.local.entity.projectone.QMSUpdateEntity;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.utils.NXOConfig;
import com.caltetor.data.utils.NXOGsonUtils;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;

/**
 * Sends the QMS work stored offline: each update with the photos of its item, then the
 * acknowledgements (auto-checks). What the server took is removed locally and the item is marked
 * synced; what failed stays for the next sync. Ends with ACTION_SYNC_COMPLETED.
 */
public class QMSSyncIntentService extends IntentService {
    private static final String TAG = QMSSyncIntentService.class.getSimpleName();
    /**
     * Other intents return at once, without touching the sync flag.
     */
    private static final String ACTION_SYNC_QMS = "com.caltetor.qms.services.action.SYNC_QMS";

    @Inject
    QMSDao qmsDao;
    @Inject
    QMSService qmsService;

    public QMSSyncIntentService() {
        super("QMSSyncIntentService");
    }

    public static void startActionSyncQMS(Context context) {
        Intent intent = new Intent(context, QMSSyncIntentService.class);
        intent.setAction(ACTION_SYNC_QMS);
        // Intents are queued on the IntentService, so a sync requested while one is running is
        // handled after it.
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null || !ACTION_SYNC_QMS.equals(intent.getAction()))
            return;
        SessionManager.getInstance().setSyncProgress(true);
        try {
            // Updates go first, and acknowledgements start only after every update has been tried
            // without an I/O error.
            for (QMSUpdateEntity update : qmsDao.getQMSUpdates())
                syncUpdate(update);
            for (QMSAutoCheckEntity autoCheck : qmsDao.getAutocheck()) {
                Response<?> response = qmsService.acknowledge(autoCheck.getIdQmsChecklistData(), autoCheck.getQmsItemAcknowleged(),
                        autoCheck.getQmsItemAcknowlegedBy(), autoCheck.getQmsItemAcknowlegedDate()).execute();
                // An unsuccessful response keeps the row, so the acknowledgement is tried again on
                // a later sync.
                if (response.isSuccessful())
                    qmsDao.deleteAutocheck(autoCheck.getIdQmsChecklistData());
            }
        } catch (IOException e) {
            Log.e(TAG, "onHandleIntent: " + e.getMessage());
        } finally {
            SessionManager.getInstance().setSyncProgress(false);
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(NXOConfig.ACTION_SYNC_COMPLETED));
        }
    }

    private void syncUpdate(QMSUpdateEntity update) throws IOException {
        long idQmsChecklistData = update.getDetail().getIdQmsChecklistData();
        // All pending photos are loaded for each update and filtered by checklist data id here, so
        // every update rescans the whole list.
        for (PhotoUpdate photo : qmsDao.getPhotoUpdates()) {
            if (photo.getIdQmsChecklistData() != idQmsChecklistData)
                continue;
            File file = new File(photo.getPath());
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                    RequestBody.create(MediaType.parse("application/octet-stream"), file));
            RequestBody data = RequestBody.create(MediaType.parse("text/plain"), NXOGsonUtils.getInstance().toJson(photo));
            // A refused photo stops this update: the method returns before saveUpdate, and the
            // update and its remaining photos stay stored. For example, with photos A, B and C for
            // id 7 and B refused, A is sent and deleted, while B, C and the update wait for the
            // next run.
            if (!qmsService.uploadPhoto(part, data).execute().isSuccessful())
                return;
            qmsDao.deletePhotoUpdate(photo.getIdPhotoUpdate());
        }
        // The checklist goes with the responsible person and group that its row holds (the
        // submission form stores the choice there).
        QMSChecklistEntity checklist = update.getChecklist() != null ? qmsDao.getQMSChecklistById(update.getChecklist().getIdQmsChecklist()) : null;
        // With no checklist in the update, or no stored row for it, the checklist goes as the
        // update holds it.
        if (checklist != null) {
            update.getChecklist().setQmsChecklistResponsible(checklist.getQmsChecklistResponsible());
            update.getChecklist().setQmsChecklistResponsibleGroup(checklist.getQmsChecklistResponsibleGroup());
        }
        Response<?> response = qmsService.saveUpdate(NXOGsonUtils.getInstance().toJson(update.getChecklist()),
                NXOGsonUtils.getInstance().toJson(update.getDetail())).execute();
        // The update row is deleted and the item recorded as synced only on success; otherwise
        // both stay for the next run.
        if (response.isSuccessful()) {
            qmsDao.deleteQMSUpdate(update.getIdQmsUpdate());
            qmsDao.saveQmsSynced(idQmsChecklistData, update.getDetail().getIdQmsChecklist());
        }
    }
}
