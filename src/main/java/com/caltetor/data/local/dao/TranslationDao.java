package com.caltetor.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import com.caltetor.data.local.computed.Translation;
import com.caltetor.data.local.entity.LanguageEntity;

import java.util.List;

/**
 * Room data access for the languages and translations.
 */
@Dao
public interface TranslationDao {

    void saveTranslations(List<Translation> translations);

    void saveLanguages(List<LanguageEntity> languages);

    void deleteAllTranslations();

    void deleteAllLanguages();

    LiveData<List<Translation>> getTranslations();

    LiveData<List<LanguageEntity>> getLanguages();
}
