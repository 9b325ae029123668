/*
 * Turns QMS push payloads into local database writes, in-app broadcasts and system notifications.
 * handleNotification routes each payload by subcategory. A photo payload is parsed, saved and
 * announced with a local broadcast. An approval payload goes to a background AsyncTask, which
 * merges the detail with the stored one, resolves its result values and, for items already known,
 * fetches photos from the server; the main thread then shows a notification and broadcasts the
 * detail. The injected DAOs and service are shared by all calls, and JSON errors are printed
 * instead of being thrown.
 */
package com.ralrimex.gtacv3.qmsnotification;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralrimex.gtacv3.ui.main.MainActivity;
import com.caltetor.core.utils.NotificationUtils;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.projectone.QmsResultDao;
import com.caltetor.data.local.entity.projectone.Photo;
import com.caltetor.data.local.entity.projectone.QMSChecklistEntity;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.remote.model.projectone.ChecklistPhotoResponse;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.utils.NXOGsonUtils;
import com.caltetor.data.utils.NXOQmsUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class QmsNotificationHandler {

    private static final String TAG = QmsNotificationHandler.class.getSimpleName();

    private final QMSDao qmsDao;
    private final QMSService qmsService;
    private final QmsResultDao qmsResultDao;

    @Inject
    public QmsNotificationHandler(QMSDao qmsDao, QMSService qmsService, QmsResultDao qmsResultDao){
        this.qmsDao = qmsDao;
        this.qmsService = qmsService;
        this.qmsResultDao = qmsResultDao;
    }


    /**
     * Both strings must be non-empty. Any subcategory other than the two matched below, compared
     * case-insensitively, is dropped without effect.
     */
    public void handleNotification(Context context, String jsonData, String subcategory){
        if(!TextUtils.isEmpty(subcategory) && !TextUtils.isEmpty(jsonData)) {
            if ("checklistitemapproval".equalsIgnoreCase(subcategory)) {
                handleCHecklistItemApprovalNotification(context, jsonData, subcategory);
            } else if("checklistitemphoto".equalsIgnoreCase(subcategory)) {
                handleChecklistPhotoUploadNotification(context, jsonData, subcategory);
            }
        }
    }

    private void handleChecklistPhotoUploadNotification(Context context, String jsonData, String subcategory) {
        try {
            // getJSONObject throws JSONException when "photo" is missing or is not an object, so
            // the catch below ends the method with nothing saved or broadcast.
            JSONObject jsonObject = new JSONObject(jsonData);
            JSONObject photoObject = jsonObject.getJSONObject("photo");
            if (photoObject != null) {
                Photo photo = NXOGsonUtils.getInstance().fromJson(photoObject.toString(), Photo.class);
                if (photo != null) {
                    // The save happens before the broadcast, so a receiver that reads the database
                    // when it is notified sees the new photo. LocalBroadcastManager delivers only
                    // to receivers registered in this process.
                    qmsDao.savePhoto(photo);
                    Intent intent = new Intent("com.ralrimex.gtacv3.ACTION_QMS_PHOTO_UPLOAD");
                    intent.putExtra("id_qms_checklist_detail", photo.getIdQmsChecklistData());
                    LocalBroadcastManager.getInstance(context).sendBroadcast((intent));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a notification that reopens MainActivity with the photo serialized under "photo". The
     * title is a constant, so only an empty photo description suppresses the notification.
     */
    private void showPhotoNotification(Context context, String subcategory, Photo photo) {
        String title = "New Photo/Video uploaded";
        String message = photo.getQmsPhotoDescription();

        Intent resultIntent = MainActivity.newIntent(context);
        resultIntent.putExtra("category", "qms");
        resultIntent.putExtra("subcategory", subcategory);
        resultIntent.putExtra("photo", NXOGsonUtils.getInstance().toJson(photo));

        String imageUrl = "https://media.example/viewer/photo?f="+photo.getPath();
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
            showNotificationMessage(context, title, message, resultIntent,imageUrl);
        }
    }



    /**
     * Runs in two parts. The detail is handed to a background task first. Then, still on the
     * caller's thread, the "photo" array from the same payload is parsed and saved, so the two
     * saves are not ordered relative to each other.
     */
    private void handleCHecklistItemApprovalNotification(final Context context, String jsonData, String subcategory) {
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            JSONObject detailObject = jsonObject.getJSONObject("detail");
            if (detailObject != null) {
                QMSDetailsEntity detailsEntity = NXOGsonUtils.getInstance().fromJson(detailObject.toString(), QMSDetailsEntity.class);
                if(detailsEntity != null) {
                    new AsyncTask<QMSDetailsEntity, Void, QMSDetailsEntity>() {
                        @Override
                        protected QMSDetailsEntity doInBackground(QMSDetailsEntity... qmsDetailsEntities) {
                            QMSDetailsEntity detailsEntity = qmsDetailsEntities[0];
                            QMSDetailsEntity existingEntity = qmsDao.getQMSDetails(detailsEntity.getIdQmsChecklistData());
                            // Replaces the payload's order with the locally stored one. For
                            // example, a stored order of 5 is saved again as 5, while an item not
                            // yet stored gets 0.
                            detailsEntity.setOrder((existingEntity != null) ? existingEntity.getOrder() : 0);
                            qmsDao.saveQMSDetails(detailsEntity);
                            if(detailsEntity != null){
                                Log.e(TAG, "handleCHecklistItemApprovalNotification: details not null");
                                QMSChecklistEntity checklistEntity = qmsDao.getQMSChecklistById(detailsEntity.getIdQmsChecklist());
                                if(checklistEntity != null){
                                    // Resolves result values from the general list and from the
                                    // list for this checklist's QMS id. This runs after
                                    // saveQMSDetails, and the same object is the one returned to
                                    // onPostExecute.
                                    NXOQmsUtils.setQmsDataResult(detailsEntity, qmsResultDao.getQmsResultValues(),
                                            qmsResultDao.getQmsResultValuesChecklist(checklistEntity.getIdQms()));

                                    Log.e(TAG, "handleCHecklistItemApprovalNotification: checklist not null: checklist id: "+checklistEntity.getIdQmsChecklist()+"   project location id:  "+checklistEntity.getIdProjectLocation() );
                                    if(existingEntity != null) {
                                        // photos are only fetched if the item already existed locally
                                        Call<ChecklistPhotoResponse> call = qmsService.getQmsCheckListPhoto(SessionManager.getInstance() != null && SessionManager.getInstance().getProject() != null ? SessionManager.getInstance().getProject().getIdProject() : 0, checklistEntity.getIdProjectLocation(), detailsEntity.getIdQmsChecklistData());
                                        try {
                                            // execute() blocks, which is acceptable only because
                                            // doInBackground runs off the main thread. An
                                            // IOException is printed and the detail is still
                                            // returned.
                                            Response<ChecklistPhotoResponse> response = call.execute();
                                            if (response.isSuccessful()) {
                                                Log.e(TAG, "onResponse: photo load success");
                                                if (response.body() != null) {
                                                    boolean isPhotoReceived = response.body().getPhotos() != null;
                                                    // Photos are saved only when the response is
                                                    // successful and its list is non-null and non-empty.
                                                    // An unsuccessful response is dropped without
                                                    // logging its code.
                                                    isPhotoReceived = isPhotoReceived && response.body().getPhotos().size() > 0;
                                                    if (isPhotoReceived) {
                                                        Log.e(TAG, "onResponse: there are photos, saving locally");
                                                        qmsDao.savePhotos(response.body().getPhotos());
                                                    }
                                                }
                                            }
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }

                                }
                            }
                            // The detail is returned even when the checklist is missing or the
                            // photo fetch fails, so the notification and broadcast still happen in
                            // those cases.
                            return detailsEntity;
                        }

                        @Override
                        protected void onPostExecute(QMSDetailsEntity detailsEntity) {
                            // Runs on the main thread, so the notification and the local broadcast
                            // are raised there. The broadcast carries the detail as JSON under
                            // "qms_detail".
                            if (detailsEntity != null) {
                                showQmsItemNotification(context, detailsEntity, subcategory);
                                Intent intent = new Intent("com.ralrimex.gtacv3.ACTION_QMS_APPROVAL_NOTIFICATION");
                                intent.putExtra("qms_detail", NXOGsonUtils.getInstance().toJson(detailsEntity));
                                LocalBroadcastManager.getInstance(context).sendBroadcast((intent));

                            }
                        }
                    }.execute(detailsEntity);
                }
            }
            // getJSONArray throws JSONException when "photo" is absent or is not an array. The
            // catch only prints it, and the detail task started above still runs.
            JSONArray photoArray = jsonObject.getJSONArray("photo");

            if(photoArray !=null){
                List<Photo> photos = new ArrayList<>();
                for(int i = 0; i < photoArray.length(); i++){
                    JSONObject photoObject = photoArray.getJSONObject(i);
                    if(photoObject !=null){
                        Photo photo = NXOGsonUtils.getInstance().fromJson(photoObject.toString(), Photo.class);
                        if(photo != null)
                            photos.add(photo);
                    }
                }

                if(photos.size() > 0){
                    qmsDao.savePhotos(photos);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    private void showQmsItemNotification(Context context, QMSDetailsEntity detailsEntity, String subcategory) {
        // With a result value named X, the title is "QMS Item X". Without one it stays "QMS Item "
        // with a trailing space, which is never empty, so only the description decides whether a
        // notification is shown.
        String title = "QMS Item ";
        if(detailsEntity.getResultValue() != null)
            title += detailsEntity.getResultValue().getName();
        String message = detailsEntity.getQmsItemDescription();

        Intent resultIntent = MainActivity.newIntent(context);
        resultIntent.putExtra("category", "qms");
        resultIntent.putExtra("subcategory", subcategory);
        resultIntent.putExtra("qms_detail", NXOGsonUtils.getInstance().toJson(detailsEntity));

        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
            showNotificationMessage(context, title, message, resultIntent);
        }
    }

    private void showNotificationMessage(Context context, String title, String message, Intent intent) {

        Log.e(TAG, "showNotificationMessage: ");
        NotificationUtils notificationUtils = new NotificationUtils(context);

        // setFlags replaces any flags already on the intent. NEW_TASK together with CLEAR_TASK
        // makes a tap on the notification start MainActivity in a task cleared of earlier
        // activities.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        notificationUtils.showNotificationMessage(title, message , String.valueOf(new Date().getTime()), intent);
    }

    private void showNotificationMessage(Context context, String title, String message, Intent intent, String imageUrl) {

        Log.e(TAG, "showNotificationMessage: ");
        NotificationUtils notificationUtils = new NotificationUtils(context);

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        notificationUtils.showNotificationMessage(title, message, String.valueOf(new Date().getTime()), intent, imageUrl);
    }
}
