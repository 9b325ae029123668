/*
 * Holds the approval screen's state: the ids of the current qms, location, checklist and checklist
 * item, plus one LiveData per repository query for the views to observe. Each load method asks
 * QMSRepository for a LiveData and attaches it to a MediatorLiveData, so results flow only while
 * that mediator has an active observer. Loading a checklist goes on to load its qms templates, and
 * checklist detail rows get those templates attached when a SUCCESS list arrives. Selecting a
 * detail sets the result entry that matches the item and switches the photo source to that item.
 */
package com.caltetor.qms.ui.approval;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.projectone.NameValuePair;
import com.caltetor.data.local.computed.projectone.QmsResultData;
import com.caltetor.data.local.entity.projectone.Photo;
import com.caltetor.data.local.entity.projectone.QMSChecklistEntity;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.local.entity.projectone.QMSEntity;
import com.caltetor.data.local.entity.projectone.QMSTemplateEntity;
import com.caltetor.data.local.entity.projectone.QmsResultValue;
import com.caltetor.data.local.entity.projectone.QmsResultValueChecklist;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.caltetor.data.repository.projectone.QMSRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Predicate;
import org.apache.commons.collections4.Transformer;

@SuppressWarnings("unchecked")
public class QmsApprovalViewModel extends ViewModel {
    private static final String TAG = QmsApprovalViewModel.class.getSimpleName();
    /**
     * Only idQmsChecklistData is read inside this class, by findItemIndex. The other ids are only
     * stored and returned.
     */
    private long idQms;
    private long idProjectLocation;
    private long idQmsChecklist;
    private long idQmsChecklistData;
    private final QMSRepository qmsRepository;
    private MediatorLiveData<Resource<SiteEntity>> projectLocationLiveData;
    private MediatorLiveData<Resource<QMSEntity>> qmsLiveData;
    private MediatorLiveData<Resource<QMSChecklistEntity>> checklistLiveData;
    private MediatorLiveData<Resource<List<QMSDetailsEntity>>> checklistDetailsLiveData;
    private MediatorLiveData<Resource<List<QMSDetailsEntity>>> reloadChecklistDetailsLiveData;
    /**
     * The currently selected detail. updateResult reads it to pick the matching result entry.
     */
    private MutableLiveData<QMSDetailsEntity> selectedDetailsLiveData;
    private MutableLiveData<Integer> selectedItemIndex;

    private MediatorLiveData<Resource<List<Photo>>> photosLiveData;
    /**
     * The repository LiveData now attached to photosLiveData, kept so it can be detached when
     * another item is selected.
     */
    private LiveData<Resource<List<Photo>>> photosSource;
    private MediatorLiveData<Resource<List<QMSTemplateEntity>>> qmsTemplatesLiveData;
    private MediatorLiveData<Resource<QMSDetailsEntity>> updateItemLiveData;
    private MediatorLiveData<Resource<QmsResultData>> qmsResultLiveData;
    /**
     * The result entry that matches the selected item, as chosen by updateResult.
     */
    private MutableLiveData<NameValuePair> resultLiveData;

    @Inject
    QmsApprovalViewModel(QMSRepository qmsRepository) {
        this.qmsRepository = qmsRepository;
        this.projectLocationLiveData = new MediatorLiveData<>();
        this.qmsLiveData = new MediatorLiveData<>();
        this.checklistLiveData = new MediatorLiveData<>();
        this.checklistDetailsLiveData = new MediatorLiveData<>();
        this.reloadChecklistDetailsLiveData = new MediatorLiveData<>();
        this.selectedDetailsLiveData = new MutableLiveData<>();
        this.selectedItemIndex = new MutableLiveData<>();
        this.photosLiveData = new MediatorLiveData<>();

        this.qmsTemplatesLiveData = new MediatorLiveData<>();
        this.updateItemLiveData = new MediatorLiveData<>();
        this.qmsResultLiveData = new MediatorLiveData<>();
        this.resultLiveData = new MutableLiveData<>();
    }

    public long getIdProjectLocation() {
        return idProjectLocation;
    }

    public void setIdProjectLocation(long idProjectLocation) {
        this.idProjectLocation = idProjectLocation;
    }

    public long getIdQms() {
        return idQms;
    }

    public void setIdQms(long idQms) {
        this.idQms = idQms;
    }

    public long getIdQmsChecklist() {
        return idQmsChecklist;
    }

    public void setIdQmsChecklist(long idQmsChecklist) {
        this.idQmsChecklist = idQmsChecklist;
    }

    public long getIdQmsChecklistData() {
        return idQmsChecklistData;
    }

    public void setIdQmsChecklistData(long idQmsChecklistData) {
        this.idQmsChecklistData = idQmsChecklistData;
        Log.e(TAG, "setIdQmsChecklistData: " + idQmsChecklistData);
    }

    /**
     * Every checklist resource is passed through. Each SUCCESS with data starts another template
     * load, keyed by the checklist's qms id.
     */
    public void loadChecklist(long idChecklist) {
        LiveData<Resource<QMSChecklistEntity>> checklistById = qmsRepository.getQmsChecklistById(idChecklist);
        checklistLiveData.addSource(checklistById, qmsChecklistEntityResource -> {
            checklistLiveData.setValue(qmsChecklistEntityResource);
            if (qmsChecklistEntityResource.status == Status.SUCCESS
                    && qmsChecklistEntityResource.data != null){
                loadQmsTemplates(idChecklist, qmsChecklistEntityResource.data.getIdQms());
            }
        });
    }

    public void loadProjectLocation(long idProject) {
        LiveData<Resource<SiteEntity>> projectLocationLiveDataById = qmsRepository.getProjectLocationLiveDataById(idProject);
        projectLocationLiveData.addSource(projectLocationLiveDataById, siteEntityResource -> projectLocationLiveData.setValue(siteEntityResource));
    }

    /**
     * Null details give a new empty list. Null or empty templates return the input list itself.
     * Otherwise each detail gets its template set in place, and the same objects are copied into a
     * new list. For example, details with template ids 5 and 7 and templates [5] give the first
     * detail template 5 and the second null.
     */
    private List<QMSDetailsEntity> formatChecklistDetailWithChecklistTemplate(List<QMSDetailsEntity> checklistDetails, List<QMSTemplateEntity> qmsTemplates) {
        List<QMSDetailsEntity> list = new ArrayList<>();

        if (checklistDetails == null){
            return list;
        }

        if (qmsTemplates != null && qmsTemplates.size() > 0){
            list.addAll (CollectionUtils.collect(checklistDetails, new Transformer<QMSDetailsEntity, QMSDetailsEntity>() {
                @Override
                public QMSDetailsEntity transform(QMSDetailsEntity qmsDetailsEntity) {
                    qmsDetailsEntity.setTemplate(findTemplateByDetail(qmsDetailsEntity, qmsTemplates));
                    return qmsDetailsEntity;
                }
            }));

            return list;
        }

        return checklistDetails;
    }

    /**
     * Filters a copy, because CollectionUtils.filter removes non-matching elements from the
     * collection in place and would otherwise shrink the caller's template list. The first match
     * is returned, or null if none matches.
     */
    private QMSTemplateEntity findTemplateByDetail(QMSDetailsEntity detailsEntity, List<QMSTemplateEntity> qmsTemplates){
        List<QMSTemplateEntity> qmsTemplateEntities = new ArrayList<>();
        qmsTemplateEntities.addAll(qmsTemplates);
        CollectionUtils.filter(qmsTemplateEntities, new Predicate<QMSTemplateEntity>() {
            @Override
            public boolean evaluate(QMSTemplateEntity qmsTemplateEntity) {
                return qmsTemplateEntity.getIdQmsTemplate() == detailsEntity.getIdQmsTemplate();
            }
        });

        if (qmsTemplateEntities.size() > 0){
            return qmsTemplateEntities.get(0);
        }
        return null;
    }

    /**
     * Non-SUCCESS resources are passed on unchanged. A SUCCESS list is wrapped again with
     * templates attached, using whatever qmsTemplatesLiveData holds at that moment, so
     * qmsTemplatesLiveData must already hold a value. If that value carries no data, the details
     * pass through without templates.
     */
    public void loadCheckListData(long idChecklist) {
        Log.e(TAG, "loadCheckListData: " );
        LiveData<Resource<List<QMSDetailsEntity>>> checklistDetails = qmsRepository.getChecklistDetails(idChecklist);
        checklistDetailsLiveData.addSource(checklistDetails, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                checklistDetailsLiveData.setValue(Resource.success(formatChecklistDetailWithChecklistTemplate(listResource.data, qmsTemplatesLiveData.getValue().data)));
            } else {
                checklistDetailsLiveData.setValue(listResource);
            }
        });
    }

    /**
     * Listens through checklistDetailsLiveData itself and publishes into it, so existing
     * detail observers see the reload. LOADING resources are dropped, so the shown list is not
     * replaced by a loading state. checklistDetailsLiveData must be observed for anything to
     * arrive.
     */
    public void reloadCheckListData(long idChecklist) {
        LiveData<Resource<List<QMSDetailsEntity>>> checklistDetails = qmsRepository.getChecklistDetails(idChecklist);
        checklistDetailsLiveData.addSource(checklistDetails, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                checklistDetailsLiveData.setValue(Resource.success(formatChecklistDetailWithChecklistTemplate(listResource.data, qmsTemplatesLiveData.getValue().data)));
            } else if (listResource.status == Status.ERROR){
                checklistDetailsLiveData.setValue(listResource);
            }
        });
    }

    public MediatorLiveData<Resource<SiteEntity>> getProjectLocationLiveData() {
        return projectLocationLiveData;
    }

    public MediatorLiveData<Resource<QMSChecklistEntity>> getChecklistLiveData() {
        return checklistLiveData;
    }

    public MediatorLiveData<Resource<List<QMSDetailsEntity>>> getChecklistDetailsLiveData() {
        return checklistDetailsLiveData;
    }

    public void loadQms(long idQms) {
        LiveData<Resource<QMSEntity>> qms = qmsRepository.getQmsLiveDataById(idQms);
        qmsLiveData.addSource(qms, qmsEntityResource -> qmsLiveData.setValue(qmsEntityResource));
    }

    public MediatorLiveData<Resource<QMSEntity>> getQmsLiveData() {
        return qmsLiveData;
    }

    public MutableLiveData<QMSDetailsEntity> getSelectedDetailsLiveData() {
        return selectedDetailsLiveData;
    }

    /**
     * The selection is set first because updateResult reads it. The result is matched now only if
     * result data has already loaded with SUCCESS; otherwise loadQmsResultData's callback matches
     * it later. details must not be null, since its id is read for the photos.
     */
    public void setSelectedDetails(QMSDetailsEntity details){
        this.selectedDetailsLiveData.setValue(details);
        if (qmsResultLiveData.getValue() != null && qmsResultLiveData.getValue().status == Status.SUCCESS){
            updateResult(qmsResultLiveData.getValue().data);
        }
        loadPhotos(details.getIdQmsChecklistData());
    }

    public MutableLiveData<Integer> getSelectedItemIndex() {
        return selectedItemIndex;
    }

    public void setSelectedItemIndex(Integer index) {
        this.selectedItemIndex.setValue(index);
    }

    /**
     * The previous photo source is detached before the new one is attached, so only the latest
     * selected item's photos reach photosLiveData. Without this, a late emission for an earlier
     * item could overwrite the current photos.
     */
    private void loadPhotos(long id) {
        LiveData<Resource<List<Photo>>> checklistDetailPhotos = qmsRepository.getChecklistDetailPhotos(id);
        if (photosSource != null) {
            photosLiveData.removeSource(photosSource);
        }
        photosSource = checklistDetailPhotos;
        photosLiveData.addSource(checklistDetailPhotos, listResource -> photosLiveData.setValue(listResource));
    }

    public MediatorLiveData<Resource<List<Photo>>> getPhotosLiveData() {
        return photosLiveData;
    }

    private void loadQmsTemplates(long idQmsChecklist, long idQms) {
        Log.e(TAG, "loadQmsTemplates: " );
        // Templates are fetched by qms id alone.
        LiveData<Resource<List<QMSTemplateEntity>>> templates = qmsRepository.getTemplates(idQms);
        qmsTemplatesLiveData.addSource(templates, listResource -> {
            Log.e(TAG, "loadQmsTemplates: " + listResource.status);
            qmsTemplatesLiveData.setValue(listResource);
        });
    }

    public MediatorLiveData<Resource<List<QMSTemplateEntity>>> getQmsTemplatesLiveData() {
        return qmsTemplatesLiveData;
    }

    public MediatorLiveData<Resource<QMSDetailsEntity>> getUpdateItemLiveData() {
        return updateItemLiveData;
    }

    public void updateChecklistItem(long idChecklistData, long idQmsResultValue, int index, String comment) {
        LiveData<Resource<QMSDetailsEntity>> data = qmsRepository.updateChecklistItem(idChecklistData, idQmsResultValue, index, comment);
        // postValue delivers on the main thread later, and if several values are posted before
        // that, only the last one reaches observers.
        updateItemLiveData.addSource(data, qmsDetailsEntityResource -> updateItemLiveData.postValue(qmsDetailsEntityResource));
    }

    public void loadQmsResultData(long idQms) {
        LiveData<Resource<QmsResultData>> qmsResultData = qmsRepository.getQmsResultData(idQms);
        qmsResultLiveData.addSource(qmsResultData, qmsResultDataResource -> {
            // The mediator value is posted while updateResult runs at once, so the result entry
            // can be posted before qmsResultLiveData shows SUCCESS.
            qmsResultLiveData.postValue(qmsResultDataResource);
            if (qmsResultDataResource.status == Status.SUCCESS){
                updateResult(qmsResultDataResource.data);
            }
        });
    }

    public MediatorLiveData<Resource<QmsResultData>> getQmsResultLiveData() {
        return qmsResultLiveData;
    }

    public MutableLiveData<NameValuePair> getResultLiveData() {
        return resultLiveData;
    }

    /**
     * Runs only when both the result and a selected detail exist. Checklist result values take
     * priority: if that list is non-empty, plain result values are not searched, even when nothing
     * in it matches. For example, checklist entries with ids 3 and 4 and an item result of 9 post
     * nothing. In both lists the first entry whose id equals the item's getQmsItemDataResult is
     * posted; with no match, resultLiveData keeps its previous value.
     */
    private void updateResult(QmsResultData result) {
        Log.e(TAG, "updateResult: " );
        if (result != null && selectedDetailsLiveData.getValue() != null){
            Log.e(TAG, "updateResult: data ok");
            boolean found = false;
            if (result.getResultValueChecklists() != null && result.getResultValueChecklists().size() > 0){
                found = true;
                List<QmsResultValueChecklist> list = new ArrayList<>();
                list.addAll(result.getResultValueChecklists());
                CollectionUtils.filter(list, qmsResultValueChecklist -> qmsResultValueChecklist.getIdQmsResultValue() == selectedDetailsLiveData.getValue().getQmsItemDataResult());
                if(list.size() > 0){
                    resultLiveData.postValue((NameValuePair) list.get(0));
                }
            }

            if (!found && result.getResultValues() != null && result.getResultValues().size() > 0) {
                List<QmsResultValue> list = new ArrayList<>();
                list.addAll(result.getResultValues());
                CollectionUtils.filter(list, qmsResultValueChecklist -> qmsResultValueChecklist.getIdQmsResultValue() == selectedDetailsLiveData.getValue().getQmsItemDataResult());
                if(list.size() > 0){
                    resultLiveData.postValue((NameValuePair) list.get(0));
                }
            }
        }
    }

    public void saveQmsLastVisit(long idLocation, QMSDetailsEntity details){
        qmsRepository.saveQmsLastVisit(idLocation, details);
    }

    /**
     * Returns the position of the first detail whose checklist data id equals idQmsChecklistData.
     * An unset id (zero or less) or no loaded list gives 0. An id that is not found gives the list
     * size. For example, ids [10, 20, 30] give 1 when looking for 20 and 3 when looking for 40.
     */
    public int findItemIndex() {
        if (idQmsChecklistData <= 0) {
            Log.e(TAG, "findItemIndex: less 0: " + 0);
            return 0;
        }
        int index = 0;
        if (checklistDetailsLiveData.getValue() != null && checklistDetailsLiveData.getValue().data != null){
            for (QMSDetailsEntity details : checklistDetailsLiveData.getValue().data){
                if (idQmsChecklistData == details.getIdQmsChecklistData()){
                    break;
                } else {
                    index ++;
                }
            }
        }
        Log.e(TAG, "findItemIndex: " + index);
        return index;
    }
}
