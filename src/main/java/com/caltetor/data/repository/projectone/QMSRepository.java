/*
 * Serves quality-management checklist data to the UI as LiveData of Resource. Most methods wrap a
 * single QMSDao query in LocalResource, a few send requests through QMSService with
 * NetworkResource, and two use NetworkBoundResource to write a server reply into the local
 * database before the row is read back. Two methods build composite results on AsyncTask threads.
 * getDetails merges stored checklist rows with pending offline updates, auto-check marks, sync
 * state and result values, and getQmsResultData pairs all result values with one QMS's checklist
 * values. The last-visit and permission writes run on the AppExecutors disk and network executors
 * and return nothing, so callers get no completion signal.
 */
package com.caltetor.data.repository.projectone;

import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.caltetor.data.AppExecutors;
import com.caltetor.data.LocalResource;
import com.caltetor.data.NetworkBoundResource;
import com.caltetor.data.NetworkResource;
import com.caltetor.data.Resource;
import com.caltetor.data.local.computed.projectone.DetailsData;
import com.caltetor.data.local.computed.projectone.QmsResultData;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.projectone.QmsResultDao;
import com.caltetor.data.local.entity.projectone.AsbuiltCoordinate;
import com.caltetor.data.local.entity.projectone.AsbuiltCoordinateUpdate;
import com.caltetor.data.local.entity.projectone.AsbuiltPhoto;
import com.caltetor.data.local.entity.projectone.Photo;
import com.caltetor.data.local.entity.projectone.QMSAutoCheckEntity;
import com.caltetor.data.local.entity.projectone.QMSChecklistEntity;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.local.entity.projectone.QMSEntity;
import com.caltetor.data.local.entity.projectone.QMSPunchListEntity;
import com.caltetor.data.local.entity.projectone.QMSTemplateEntity;
import com.caltetor.data.local.entity.projectone.QMSUpdateEntity;
import com.caltetor.data.local.entity.projectone.QmsLastVisit;
import com.caltetor.data.local.entity.projectone.QmsSyncedItem;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.caltetor.data.remote.model.projectone.PermissionResponse;
import com.caltetor.data.remote.model.projectone.QMSApproverListResponse;
import com.caltetor.data.remote.model.projectone.QmsPhotoEditResponse;
import com.caltetor.data.remote.model.projectone.SiteListResponse;
import com.caltetor.data.remote.model.projectone.UpdateQmsChecklistItemResponse;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.utils.NXOGsonUtils;
import com.caltetor.data.utils.NXOQmsUtils;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class QMSRepository {
    /**
     * qmsDao backs every query and write here except the result values, which only the two async
     * loaders read from qmsResultDao.
     */
    private final QMSDao qmsDao;
    private final QmsResultDao qmsResultDao;
    private final QMSService qmsService;
    /**
     * Supplies the diskIO and networkIO executors used by saveQmsLastVisit and loadPermissions.
     */
    private final AppExecutors appExecutors;

    private static final String TAG = "QMSRepository";

    /**
     * The constructor's parameter order (dao, service, result dao, executors) differs from the
     * field order. QMSRepository_Factory passes its arguments in this constructor order, so a
     * reorder must be made in both places.
     */
    @Inject
    public QMSRepository(QMSDao qmsDao, QMSService qmsService, QmsResultDao qmsResultDao, AppExecutors appExecutors) {
        this.qmsDao = qmsDao;
        this.qmsService = qmsService;
        this.qmsResultDao = qmsResultDao;
        this.appExecutors = appExecutors;
    }

    /**
     * The query map goes to getSites unchanged. Only createCall is supplied, so nothing from the
     * reply is stored locally and each call makes a fresh request.
     */
    public LiveData<Resource<SiteListResponse>> loadSites(Map<String, String> query) {
        return new NetworkResource<SiteListResponse>() {
            @Override
            protected Call<SiteListResponse> createCall() {
                return qmsService.getSites(query);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<SiteEntity>>> getQMSSites() {
        return new LocalResource<List<SiteEntity>>() {
            @Override
            protected LiveData<List<SiteEntity>> loadFromDb(List<SiteEntity> data) {
                return qmsDao.getSites();
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<QMSEntity>>> getChecklist() {
        return new LocalResource<List<QMSEntity>>() {
            @Override
            protected LiveData<List<QMSEntity>> loadFromDb(List<QMSEntity> data) {
                return qmsDao.getQMS();
            }
        }.getAsLiveData();
    }

    /**
     * Same shape as getChecklist, but the rows are filtered by project location. What counts as an
     * available item is decided inside the DAO query.
     */
    public LiveData<Resource<List<QMSEntity>>> getChecklistIfAvailable(long idProjectLocation) {
        return new LocalResource<List<QMSEntity>>() {
            @Override
            protected LiveData<List<QMSEntity>> loadFromDb(List<QMSEntity> data) {
                return qmsDao.getQMSIfItemAvailable(idProjectLocation);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<QMSChecklistEntity>>> getQmsChecklists(long idQms) {
        return new LocalResource<List<QMSChecklistEntity>>() {
            @Override
            protected LiveData<List<QMSChecklistEntity>> loadFromDb(List<QMSChecklistEntity> data) {
                return qmsDao.getQMSChecklist(idQms);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<QMSTemplateEntity>>> getTemplates(long idQms) {

        return new LocalResource<List<QMSTemplateEntity>>() {
            @Override
            protected LiveData<List<QMSTemplateEntity>> loadFromDb(List<QMSTemplateEntity> data) {
                Log.e(TAG, "loadFromDb: getTemplates: " + idQms);
                return qmsDao.getQMSTemplates(idQms);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<QMSPunchListEntity>>> getQMSPunchlist(long idProjectLocation, long idQms) {
        return new LocalResource<List<QMSPunchListEntity>>() {
            @Override
            protected LiveData<List<QMSPunchListEntity>> loadFromDb(List<QMSPunchListEntity> data) {
                return qmsDao.getQMSPunchlistLiveData(idProjectLocation, idQms);
            }
        }.getAsLiveData();
    }

    /**
     * The mediator is created once per getDetails call and captured by loadFromDb. If loadFromDb
     * ran again, it would refill this same instance rather than return a new one.
     */
    public LiveData<Resource<DetailsData>> getDetails(long idQmsChecklist, int idQmsTemplate, int idQms) {
        MediatorLiveData<DetailsData> detailsDataMediatorLiveData = new MediatorLiveData<>();
        return new LocalResource<DetailsData>() {
            @Override
            protected LiveData<DetailsData> loadFromDb(DetailsData data) {
                loadQMsDetailsAsync(detailsDataMediatorLiveData, idQmsChecklist, idQmsTemplate, idQms);
                return detailsDataMediatorLiveData;
            }
        }.getAsLiveData();
    }

    /**
     * Reads every source on the AsyncTask background thread, then publishes the finished
     * DetailsData in onPostExecute. Nothing is published while the merge runs, so observers see
     * one complete value at a time.
     */
    private void loadQMsDetailsAsync(MediatorLiveData<DetailsData> detailsDataMediatorLiveData,
                                     long idQmsChecklist, int idQmsTemplate, int idQms) {
        new AsyncTask<Void, Void, Void>() {
            // Held as a task field so that onPostExecute publishes the same object that
            // doInBackground filled in.
            DetailsData detailsData = new DetailsData();

            @Override
            protected Void doInBackground(Void... voids) {
                detailsData.setDetailsList(qmsDao.getQMSDetails(idQmsChecklist, idQmsTemplate));
                // The pending updates and auto-check rows are loaded for every checklist, not only
                // this one. The loops below pick out the matches for each row by
                // idQmsChecklistData.
                detailsData.setQmsUpdates(qmsDao.getQMSUpdates());
                detailsData.setCompleted(qmsDao.getAutocheck());
                detailsData.setResultValues(qmsResultDao.getQmsResultValues());
                detailsData.setResultValueChecklists(qmsResultDao.getQmsResultValuesChecklist(idQms));
                int completedCount = 0;

                List<QmsSyncedItem> qmsSyncedItems = qmsDao.getQmsSynced(idQmsChecklist);

                // When the details query returns null, nothing is merged and the published
                // completedCount is 0.
                if (detailsData.getDetailsList() != null) {
                    for (QMSDetailsEntity item : detailsData.getDetailsList()) {
                        if (detailsData.getQmsUpdates() != null) {
                            // Every pending update with the row's idQmsChecklistData is applied,
                            // in list order. When several match, the last one's result and
                            // description are the ones kept.
                            for (QMSUpdateEntity qmsUpdateEntity : detailsData.getQmsUpdates()) {
                                if (qmsUpdateEntity.getDetail() != null && qmsUpdateEntity.getDetail().getIdQmsChecklistData() == item.getIdQmsChecklistData()) {
                                    // A row is marked as updated offline only while no sync is
                                    // running. During a sync the flag is cleared, even though a
                                    // matching pending update exists.
                                    if (!SessionManager.getInstance().isSyncProgress()) {
                                        item.setQmsUpdatedOffline(true);
                                    } else
                                        item.setQmsUpdatedOffline(false);
                                    // The acknowledgement value, user and date are copied
                                    // together, and only when the value differs. The result and
                                    // description below are copied on every match.
                                    if (item.getQmsItemAcknowleged() != qmsUpdateEntity.getDetail().getQmsItemAcknowleged()) {
                                        item.setQmsItemAcknowleged(qmsUpdateEntity.getDetail().getQmsItemAcknowleged());
                                        item.setQmsItemAcknowlegedBy(qmsUpdateEntity.getDetail().getQmsItemAcknowlegedBy());
                                        item.setQmsItemAcknowlegedDate(qmsUpdateEntity.getDetail().getQmsItemAcknowlegedDate());
                                    }
                                    item.setQmsItemDataResult(qmsUpdateEntity.getDetail().getQmsItemDataResult());
                                    item.setQmsItemDataDescription(qmsUpdateEntity.getDetail().getQmsItemDataDescription());
                                }
                            }
                        }
                        // Completion is checked after the merge, so an acknowledgement changed
                        // offline counts. If the auto-check list is null, no row is marked
                        // completed and the count stays 0, even for rows acknowledged as 1 or 3.
                        if (detailsData.getCompleted() != null) {
                            Log.e(TAG, "doInBackground: autocheck size " + detailsData.getCompleted().size());
                            // Example: three rows acknowledged 1, 0 and 2, with only the second
                            // row's id in the auto-check list, give completedCount 2. The first
                            // counts here, the second counts in the loop below and is set to 3,
                            // and the third does not count.
                            if (item.getQmsItemAcknowleged() == 1 || item.getQmsItemAcknowleged() == 3) {
                                completedCount += 1;
                                item.setCompleted(true);
                            } else {
                                for (QMSAutoCheckEntity autoCheckEntity : detailsData.getCompleted()) {
                                    // Rows whose id is 0 never match an auto-check entry. The
                                    // break stops several entries that share an id from counting
                                    // the same row more than once.
                                    if (item.getIdQmsChecklistData() != 0 && autoCheckEntity.getIdQmsChecklistData() == item.getIdQmsChecklistData()) {
                                        Log.e(TAG, "doInBackground: complete count increment: item id checklist data" + item.getIdQmsChecklistData() + "------ completed id checklist data: " + autoCheckEntity.getIdQmsChecklistData());
                                        completedCount += 1;
                                        item.setCompleted(true);
                                        item.setQmsItemAcknowleged(3);
                                        break;
                                    }
                                }
                            }

                        }
                        // The synced flag and the result values are set for every row, whichever
                        // completion branch was taken.
                        item.setSynced(NXOQmsUtils.isQmsItemSynced(qmsSyncedItems, item.getIdQmsChecklistData()));
                        NXOQmsUtils.setQmsDataResult(item, detailsData.getResultValues(), detailsData.getResultValueChecklists());
                    }
                }
                // Stored once, after every row has been visited, so the count always agrees with
                // the completed flags set above.
                detailsData.setCompletedCount(completedCount);
                Log.e(TAG, "doInBackground: setCompletedCount: " + completedCount);
                return null;
            }

            @Override
            protected void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                // setValue is allowed here because AsyncTask runs onPostExecute on the main
                // thread.
                detailsDataMediatorLiveData.setValue(detailsData);
            }
        }.execute();
    }

    public LiveData<Resource<List<AsbuiltPhoto>>> getAsbuiltPhotos(long idProjectLocation, long idQmsChecklist) {
        return new LocalResource<List<AsbuiltPhoto>>() {
            @Override
            protected LiveData<List<AsbuiltPhoto>> loadFromDb(List<AsbuiltPhoto> data) {
                return qmsDao.getAsbuiltPhotosLiveData(idProjectLocation, idQmsChecklist);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<AsbuiltCoordinate>>> getAsbuiltCoordinates(long idQmsAsbuilt) {
        return new LocalResource<List<AsbuiltCoordinate>>() {
            @Override
            protected LiveData<List<AsbuiltCoordinate>> loadFromDb(List<AsbuiltCoordinate> data) {
                return qmsDao.getAsbuiltCoordinatesLiveData(idQmsAsbuilt);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<AsbuiltCoordinateUpdate>>> getAsbuiltCoordinateUpdates(long idQmsAsbuilt) {
        return new LocalResource<List<AsbuiltCoordinateUpdate>>() {
            @Override
            protected LiveData<List<AsbuiltCoordinateUpdate>> loadFromDb(List<AsbuiltCoordinateUpdate> data) {
                return qmsDao.getAsbuiltCoordinateUpdatesLiveData(idQmsAsbuilt);
            }
        }.getAsLiveData();
    }


    public LiveData<Resource<QMSApproverListResponse>> getQmsApprovers(int idProject) {
        return new NetworkResource<QMSApproverListResponse>() {
            @Override
            protected Call<QMSApproverListResponse> createCall() {
                return qmsService.getQmsApprovers(idProject);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<QMSChecklistEntity>> getQmsChecklistById(long idQmsChecklist) {
        return new LocalResource<QMSChecklistEntity>() {
            @Override
            protected LiveData<QMSChecklistEntity> loadFromDb(QMSChecklistEntity data) {
                return qmsDao.getQMSChecklistLiveDataById(idQmsChecklist);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<QMSDetailsEntity>>> getChecklistDetails(long idQmsChecklist) {
        return new LocalResource<List<QMSDetailsEntity>>() {
            @Override
            protected LiveData<List<QMSDetailsEntity>> loadFromDb(List<QMSDetailsEntity> data) {

                return qmsDao.getQMSDetailsByChecklistLiveDataId(idQmsChecklist);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<SiteEntity>> getProjectLocationLiveDataById(long idProjectLocation) {
        return new LocalResource<SiteEntity>() {
            @Override
            protected LiveData<SiteEntity> loadFromDb(SiteEntity data) {
                return qmsDao.getProjectLocationLiveDataById(idProjectLocation);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<QMSEntity>> getQmsLiveDataById(long idQms) {
        return new LocalResource<QMSEntity>() {
            @Override
            protected LiveData<QMSEntity> loadFromDb(QMSEntity data) {
                return qmsDao.getQMSLiveData(idQms);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<Photo>>> getChecklistDetailPhotos(long idQmsChecklistData) {
        return new LocalResource<List<Photo>>() {
            @Override
            protected LiveData<List<Photo>> loadFromDb(List<Photo> data) {
                return qmsDao.getPhotosLiveData(idQmsChecklistData);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<QMSDetailsEntity>> getQmsDetail(long idQmsChecklistData) {
        return new LocalResource<QMSDetailsEntity>() {
            @Override
            protected LiveData<QMSDetailsEntity> loadFromDb(QMSDetailsEntity data) {
                return qmsDao.getQMSDetailLiveData(idQmsChecklistData);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<Photo>> editPhoto(long idQmsPhoto, String photo) {
        Log.e(TAG, "editPhoto: " + idQmsPhoto);
        // Sends the new photo for idQmsPhoto. On a non-null reply only that row's stored path and
        // name change, while a null reply is just logged and leaves the row as it was. loadFromDb
        // watches the row by id, so the update reaches observers through the database.
        return new NetworkBoundResource<Photo, QmsPhotoEditResponse>() {
            @Override
            protected void saveCallResult(@Nullable QmsPhotoEditResponse item) {
                if (item != null) {
                    Log.e(TAG, "saveCallResult: " + NXOGsonUtils.getInstance().toJson(item));
                    qmsDao.updatePhoto(idQmsPhoto, item.getPath(), item.getQmsPhotoName());
                } else {
                    Log.e(TAG, "saveCallResult failed");
                }
            }

            @NonNull
            @Override
            protected LiveData<Photo> loadFromDb(@Nullable QmsPhotoEditResponse item) {
                return qmsDao.getPhotoByPhotoId(idQmsPhoto);
            }

            @NonNull
            @Override
            protected Call<QmsPhotoEditResponse> createCall() {
                return qmsService.photoEdit(idQmsPhoto, photo);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<QMSDetailsEntity>> updateChecklistItem(long idProjectLocation, long idQmsChecklistData, int idQmsItemAcknowleged, String qmsItemDescription) {
        // Sends the acknowledgement and description for one checklist row, then reads the row back
        // by idQmsChecklistData from the local database.
        return new NetworkBoundResource<QMSDetailsEntity, UpdateQmsChecklistItemResponse>() {
            @Override
            protected void saveCallResult(@Nullable UpdateQmsChecklistItemResponse item) {
                if (item != null) {
                    Log.e(TAG, "saveCallResult: " + NXOGsonUtils.getInstance().toJson(item));
                    if (item.getDetail() != null) {
                        // The server's detail replaces the local row, but it first takes the order
                        // of the existing local row so the item keeps its position. If no local
                        // row exists, the order from the server is kept.
                        QMSDetailsEntity oldDetail = qmsDao.getQMSDetails(item.getDetail().getIdQmsChecklistData());
                        if (oldDetail != null) {
                            item.getDetail().setOrder(oldDetail.getOrder());
                        }
                        qmsDao.saveQMSDetails(item.getDetail());
                    }
                    // Photos are saved only when the reply lists at least one. No existing photo
                    // rows are deleted here.
                    if (item.getPhotos() != null && item.getPhotos().size() > 0) {
                        qmsDao.savePhotos(item.getPhotos());
                    }
                } else {
                    Log.e(TAG, "saveCallResult failed");
                }
            }

            @Override
            protected LiveData<QMSDetailsEntity> loadFromDb(@Nullable UpdateQmsChecklistItemResponse item) {
                return qmsDao.getQMSDetailLiveData(idQmsChecklistData);
            }

            @NonNull
            @Override
            protected Call<UpdateQmsChecklistItemResponse> createCall() {
                return qmsService.updateChecklistItem(idProjectLocation, idQmsChecklistData, idQmsItemAcknowleged, qmsItemDescription);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<QmsResultData>> getQmsResultData(long idQms) {
        return new LocalResource<QmsResultData>() {
            @Override
            protected LiveData<QmsResultData> loadFromDb(QmsResultData data) {
                // Unlike getDetails, a new mediator is created on every loadFromDb call, and the
                // background load is started for that instance.
                MediatorLiveData<QmsResultData> qmsResultDataMediatorLiveData = new MediatorLiveData<>();
                loadQmsResultDataAsync(qmsResultDataMediatorLiveData, idQms);
                return qmsResultDataMediatorLiveData;
            }
        }.getAsLiveData();
    }

    private void loadQmsResultDataAsync(MediatorLiveData<QmsResultData> qmsResultDataMediatorLiveData, long idQms) {
        new AsyncTask<Long, Void, QmsResultData>() {
            @Override
            protected QmsResultData doInBackground(Long... longs) {
                // The id passed to execute arrives as longs[0]. Both DAO reads run on the
                // background thread before QmsResultData is built.
                return new QmsResultData(qmsResultDao.getQmsResultValues(), qmsResultDao.getQmsResultValuesChecklist(longs[0]));
            }

            @Override
            protected void onPostExecute(QmsResultData data) {
                // onPostExecute is already on the main thread, and postValue still hands the value
                // to observers, only asynchronously.
                qmsResultDataMediatorLiveData.postValue(data);
            }
        }.execute(idQms);
    }

    /**
     * The write is queued on the disk executor and the method returns at once. detailsEntity is
     * read only inside that task, so a null argument fails on the executor thread, not in the
     * caller.
     */
    public void saveQmsLastVisit(long idProjectLocation, QMSDetailsEntity detailsEntity) {
        appExecutors.diskIO().execute(() -> {
            Log.e(TAG, "saveQmsLastVisit: ");
            QmsLastVisit qmsLastVisit = new QmsLastVisit(idProjectLocation, detailsEntity.getIdQmsChecklistData());
            qmsDao.saveQmsLastVisit(qmsLastVisit);
        });
    }

    public LiveData<Resource<QmsLastVisit>> getQmsLastVisit(long idProjectLocation) {
        return new LocalResource<QmsLastVisit>() {
            @Override
            protected LiveData<QmsLastVisit> loadFromDb(QmsLastVisit data) {
                return qmsDao.getQmsLastVisitLiveData(idProjectLocation);
            }
        }.getAsLiveData();
    }

    /**
     * The permission request runs synchronously on the network executor, and the save is then
     * handed to the disk executor. Unsuccessful replies, empty bodies and IOExceptions all leave
     * the stored permissions untouched, and the caller sees no result.
     */
    public void loadPermissions() {
        appExecutors.networkIO().execute(() -> {
            Call<PermissionResponse> permissionResponseCall = qmsService.getPermissions();
            try {
                Response<PermissionResponse> permissionResponseResponse = permissionResponseCall.execute();
                if (permissionResponseResponse.isSuccessful() && permissionResponseResponse.body() != null) {
                    appExecutors.diskIO().execute(() -> {
                        if (permissionResponseResponse.body().getPermissions() != null) {
                            Log.e(TAG, "loadPermissions: saved");
                            // Delete-then-save replaces the whole stored permission set with the
                            // server's list. When that list is null, nothing is deleted.
                            qmsDao.deleteAllQmsPermission();
                            qmsDao.savePermissions(permissionResponseResponse.body().getPermissions());
                        }
                    });
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }
}
