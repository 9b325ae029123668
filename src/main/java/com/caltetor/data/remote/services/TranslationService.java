package com.caltetor.data.remote.services;

import com.caltetor.data.remote.model.LanguageListResponse;
import com.caltetor.data.remote.model.TranslationResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The languages on offer and the translation table between two of them.
 */
public interface TranslationService {

    @GET("translation/languages")
    Call<LanguageListResponse> getLanguage();

    @GET("translation/translations")
    Call<TranslationResponse> getLanguageTranslation(@Query("from_lang") int fromLang, @Query("to_lang") int toLang);
}
