/*
 * Room DAO over two tables, translations and languages. Each has a bulk save that replaces rows on
 * key conflict, a delete that empties the whole table, and a LiveData read of all its rows that
 * emits again after any committed change to that table.
 */
package com.caltetor.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.caltetor.data.local.computed.Translation;
import com.caltetor.data.local.entity.LanguageEntity;

import java.util.List;

/**
 * Room data access for the languages and translations.
 */
@Dao
public interface TranslationDao {

    /**
     * REPLACE means a translation whose key is already stored overwrites the old row instead of
     * failing the whole batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveTranslations(List<Translation> translations);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveLanguages(List<LanguageEntity> languages);

    @Query("DELETE FROM translations")
    void deleteAllTranslations();

    @Query("DELETE FROM languages")
    void deleteAllLanguages();

    @Query("SELECT * FROM translations")
    LiveData<List<Translation>> getTranslations();

    @Query("SELECT * FROM languages")
    LiveData<List<LanguageEntity>> getLanguages();
}
