package com.ralrimex.gtacv3.notification;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.entity.projectone.QMSChecklistEntity;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.utils.NXOGsonUtils;

import javax.inject.Inject;

/**
 * Fetches the information from the database for a notification message received in form of an intent,
 * stores it in the session and then notifies the given callback.
 */

public class NotificationHandler {

    private final static String TAG = NotificationHandler.class.getSimpleName();

    private final QMSDao qmsDao;

    @Inject
    public NotificationHandler(QMSDao qmsDao) {
        this.qmsDao = qmsDao;
    }

    /**
     * This method checks if the QMS notification is coming then process various actions on it, else do nothing with it.
     * @param intent
     * @param callback
     */
    public void checkQmsIntent(final Context context, Intent intent, final NotificationCallback callback) {
        // A null intent ends the call without touching the session or the callback. So does a
        // category other than "qms", a subcategory other than "checklistitemapproval" (both
        // compared case-insensitively), or an empty "qms_detail" extra.
        if(intent != null){
            String category = intent.getStringExtra("category");
            String subcategory = intent.getStringExtra("subcategory");
            Log.e(TAG, "checkQmsIntent: ");
            // now depending on if qms is passed in the intent or not, actions can be taken
            if("qms".equalsIgnoreCase(category)){
                // It's a qms related notification.
                // now check for subcategory to decide the action
                if("checklistitemapproval".equalsIgnoreCase(subcategory)){
                    String detailString = intent.getStringExtra("qms_detail");
                    Log.e(TAG, "checkQmsIntent: detail string: "+detailString );
                    if(!TextUtils.isEmpty(detailString)) {
                        // The extra holds the same JSON that QmsNotificationHandler broadcasts and
                        // puts under "qms_detail".
                        final QMSDetailsEntity detailsEntity = NXOGsonUtils.getInstance().fromJson(detailString, QMSDetailsEntity.class);
                        if (detailsEntity != null) {
                            // The checklist and site lookups run in doInBackground. The session
                            // writes and the callback run in onPostExecute on the main thread.
                            new AsyncTask<QMSDetailsEntity, Void, QmsNotificationData>(){
                                @Override
                                protected QmsNotificationData doInBackground(QMSDetailsEntity... qmsDetailsEntities) {
                                    QMSDetailsEntity qmsDetailsEntity = qmsDetailsEntities[0];
                                    // This reads the id from the captured detailsEntity, which is
                                    // the same object passed to execute.
                                    QMSChecklistEntity checklistEntity = qmsDao.getQMSChecklistById(detailsEntity.getIdQmsChecklist());
                                    if(checklistEntity != null){
                                        SiteEntity siteEntity = qmsDao.getSite(checklistEntity.getIdProjectLocation());
                                        if(siteEntity != null) {
                                            return new QmsNotificationData(siteEntity, checklistEntity, qmsDetailsEntity);
                                        }
                                    }
                                    // The result is null when the checklist or its site is not
                                    // stored locally. Then onPostExecute does nothing and the
                                    // callback never fires.
                                    return null;
                                }

                                @Override
                                protected void onPostExecute(QmsNotificationData notificationData) {
                                    if (notificationData != null) {
                                        // All three session values are set before the callback, so
                                        // the callback sees the site, checklist and details of the
                                        // same notification.
                                        SessionManager.getInstance().setSelectedQMSSite(notificationData.getSiteEntity());
                                        SessionManager.getInstance().setSelectedQmsChecklist(notificationData.getChecklistEntity());
                                        SessionManager.getInstance().setSelectedQMSDetails(notificationData.getQmsDetailsEntity());
                                        callback.onQmsApproval();
                                    }
                                }
                            }.execute(detailsEntity);
                        }
                    }
                }
            }
        }
    }
}
