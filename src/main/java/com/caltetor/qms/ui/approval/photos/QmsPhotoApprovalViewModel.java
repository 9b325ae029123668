/*
 * Holds the state of the photo approval screen and turns repository LiveData into the streams the
 * activity observes. loadQmsDetail fetches the checklist detail, and once that succeeds with data
 * it calls loadPhotos with the detail's own checklist id, so the photos always follow the detail.
 * The selected index and the selected photo are plain values that the activity sets. editPhoto and
 * updateChecklistItem each forward a repository result to their own stream.
 */
package com.caltetor.qms.ui.approval.photos;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.projectone.Photo;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.repository.projectone.QMSRepository;

import java.util.List;

import javax.inject.Inject;

public class QmsPhotoApprovalViewModel extends ViewModel {
    private final QMSRepository qmsRepository;

    //region Live data
    private MediatorLiveData<Resource<QMSDetailsEntity>> selectedDetailsLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<List<Photo>>> photosLiveData = new MediatorLiveData<>();
    /**
     * Current repository source behind photosLiveData; it is kept so that loadPhotos can detach it
     * before attaching the next one.
     */
    private LiveData<Resource<List<Photo>>> photosSource;
    private MediatorLiveData<Resource<Photo>> photoEditLiveData = new MediatorLiveData<>();
    /**
     * Has no starting value, so it reads null until the activity first sets a page index.
     */
    private MutableLiveData<Integer> selectedItemIndex = new MutableLiveData<>();
    /**
     * Photo for the current page; it reads null until the activity's index observer sets it.
     */
    private MutableLiveData<Photo> selectedPhotoLiveData = new MutableLiveData<>();
    private MediatorLiveData<Resource<QMSDetailsEntity>> updateItemLiveData = new MediatorLiveData<>();
    //endregion

    private long idQmsChecklistData;
    private long idProjectLocation;

    @Inject
    QmsPhotoApprovalViewModel(QMSRepository qmsRepository) {
        this.qmsRepository = qmsRepository;
    }

    public MutableLiveData<Integer> getSelectedItemIndex() {
        return selectedItemIndex;
    }

    public void setSelectedItemIndex(Integer selectedItemIndex) {
        this.selectedItemIndex.setValue(selectedItemIndex);
    }

    /**
     * Each call replaces the previous source, and only the newest source's emissions become the
     * list value.
     */
    public void loadPhotos(long idChecklistData) {
        LiveData<Resource<List<Photo>>> liveData = qmsRepository.getChecklistDetailPhotos(idChecklistData);
        if (photosSource != null) {
            photosLiveData.removeSource(photosSource);
        }
        photosSource = liveData;
        photosLiveData.addSource(liveData, listResource -> {
            photosLiveData.setValue(listResource);
        });
    }

    public MediatorLiveData<Resource<List<Photo>>> getPhotosLiveData() {
        return photosLiveData;
    }

    public void loadQmsDetail(long idQmsChecklistData) {
        LiveData<Resource<QMSDetailsEntity>> liveData = qmsRepository.getQmsDetail(idQmsChecklistData);
        // Each emission is passed on first, and a successful detail with data then starts the
        // photo load; for example, a detail whose checklist id is 42 calls loadPhotos(42).
        selectedDetailsLiveData.addSource(liveData, qmsDetailsEntityResource -> {
            selectedDetailsLiveData.setValue(qmsDetailsEntityResource);
            if (qmsDetailsEntityResource.status == Status.SUCCESS && qmsDetailsEntityResource.data != null) {
                loadPhotos(qmsDetailsEntityResource.data.getIdQmsChecklistData());
            }
        });
    }

    public MediatorLiveData<Resource<QMSDetailsEntity>> getSelectedDetailsLiveData() {
        return selectedDetailsLiveData;
    }

    public MutableLiveData<Photo> getSelectedPhotoLiveData() {
        return selectedPhotoLiveData;
    }

    public void setSelectedPhoto(Photo selectedPhoto) {
        this.selectedPhotoLiveData.setValue(selectedPhoto);
    }

    public MutableLiveData<Resource<Photo>> getPhotoEditLiveData() {
        return photoEditLiveData;
    }

    public void editPhoto(long idQmsPhoto, String base64String) {
        Log.e("ViewModel", "editPhoto: ");
        LiveData<Resource<Photo>> liveData = qmsRepository.editPhoto(idQmsPhoto, base64String);
        // Each call adds a new source, and every emission from it, whether loading, success or
        // error, is passed on to photoEditLiveData.
        photoEditLiveData.addSource(liveData, photoResource -> {
            Log.e("addSource", "editPhoto: " + photoResource.status);
            photoEditLiveData.setValue(photoResource);
        });
    }

    public long getIdQmsChecklistData() {
        return idQmsChecklistData;
    }

    public void setIdQmsChecklistData(long idQmsChecklistData) {
        this.idQmsChecklistData = idQmsChecklistData;
    }

    public long getIdProjectLocation() {
        return idProjectLocation;
    }

    public void setIdProjectLocation(long idProjectLocation) {
        this.idProjectLocation = idProjectLocation;
    }


    public MediatorLiveData<Resource<QMSDetailsEntity>> getUpdateItemLiveData() {
        return updateItemLiveData;
    }

    /**
     * The activity sends qmsResultType as 1 for approve and 2 for reject.
     */
    public void updateChecklistItem(long projectLocationId, long checklistDataId, int qmsResultType, String remarks) {
        LiveData<Resource<QMSDetailsEntity>> liveData = qmsRepository.updateChecklistItem(projectLocationId, checklistDataId, qmsResultType, remarks);
        // postValue hands the value to the main thread instead of setting it in place, so several
        // quick emissions can collapse into the last one.
        updateItemLiveData.addSource(liveData, resource ->
                updateItemLiveData.postValue(resource));
    }
}
