/*
 * Loads translations and the language list through NetworkBoundResource, each backed by
 * TranslationDao for storage and TranslationService for the remote call. Both methods let the
 * caller decide whether to refresh: shouldFetch returns the isOnline flag and ignores whatever is
 * cached. The two save steps differ on empty results: an empty translation list clears the stored
 * translations, while an empty language list keeps the stored languages.
 */
package com.caltetor.data.repository;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.caltetor.data.NetworkBoundResource;
import com.caltetor.data.Resource;
import com.caltetor.data.local.computed.Translation;
import com.caltetor.data.local.dao.TranslationDao;
import com.caltetor.data.local.entity.LanguageEntity;
import com.caltetor.data.remote.model.LanguageListResponse;
import com.caltetor.data.remote.model.TranslationResponse;
import com.caltetor.data.remote.services.TranslationService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

public class TranslationRepository {
    private final TranslationService translationService;
    private final TranslationDao translationDao;

    @Inject
    public TranslationRepository(TranslationService translationService, TranslationDao translationDao) {
        this.translationService = translationService;
        this.translationDao = translationDao;
    }

    public LiveData<Resource<List<Translation>>> getTranslations(boolean isOnline, int fromLang, int toLang) {
        return new NetworkBoundResource<List<Translation>, TranslationResponse>() {
            @Override
            protected void saveCallResult(@Nullable TranslationResponse item) {
                // The delete runs before the size check, so a response whose data is an empty list
                // leaves the translation table empty. A null response or null data only logs and
                // keeps the existing rows.
                if (item != null && item.getData() != null) {
                    translationDao.deleteAllTranslations();
                    if (item.getData().size() > 0) {
                        Log.e(TAG, "saveCallResult: saved translation: " + item.getData().size());
                        translationDao.saveTranslations(item.getData());
                    }
                } else
                    Log.e(TAG, "saveCallResult: empty translations");
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Translation> data) {
                return isOnline;
            }

            @Override
            protected LiveData<List<Translation>> loadFromDb(TranslationResponse response) {
                return translationDao.getTranslations();
            }

            @Override
            protected Call<TranslationResponse> createCall() {
                return translationService.getLanguageTranslation(fromLang, toLang);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<LanguageEntity>>> getLanguages(boolean isOnline) {
        return new NetworkBoundResource<List<LanguageEntity>, LanguageListResponse>() {
            @Override
            protected void saveCallResult(@NonNull LanguageListResponse item) {
                // Null is still checked despite the annotation. Stored languages are replaced only
                // when the new list has at least one entry, so an empty or null list leaves them
                // as they were.
                if (item != null && item.getLanguages() != null) {
                    if (item.getLanguages().size() > 0) {
                        translationDao.deleteAllLanguages();
                        translationDao.saveLanguages(item.getLanguages());
                    }
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<LanguageEntity> data) {
                return isOnline;
            }

            @Override
            protected LiveData<List<LanguageEntity>> loadFromDb(LanguageListResponse response) {
                return translationDao.getLanguages();
            }

            @Override
            protected Call<LanguageListResponse> createCall() {
                return translationService.getLanguage();
            }
        }.getAsLiveData();
    }
}
