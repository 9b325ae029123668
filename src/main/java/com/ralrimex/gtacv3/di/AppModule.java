package com.ralrimex.gtacv3.di;

import android.app.Application;

import com.ralrimex.gtacv3.config.ApiConstants;
import com.caltetor.data.AppExecutors;
import com.caltetor.data.remote.model.Session;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.utils.NXOGsonUtils;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The HTTP client and the Retrofit instance every remote service is built from.
 */
@Module
public class AppModule {

    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    /**
     * Requests carry the signed-in session's token as a bearer token; before sign-in they carry
     * none. Once a customer is selected, they carry its id in the id_customer header. Responses
     * are cached in the app's cache directory.
     */
    @Singleton
    @Provides
    OkHttpClient provideOkHttpClient(Application application) {
        return new OkHttpClient.Builder()
                .cache(new Cache(application.getCacheDir(), CACHE_SIZE))
                .connectTimeout(ApiConstants.TIMEOUT_IN_SEC, TimeUnit.SECONDS)
                .readTimeout(ApiConstants.TIMEOUT_IN_SEC, TimeUnit.SECONDS)
                .writeTimeout(ApiConstants.TIMEOUT_IN_SEC, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request.Builder request = chain.request().newBuilder();
                    Session session = SessionManager.getInstance().getSession();
                    if (session != null && session.getToken() != null) {
                        request.header("Authorization", "Bearer " + session.getToken());
                    }
                    if (SessionManager.getInstance().isCustomerSelected()) {
                        request.header("id_customer", String.valueOf(SessionManager.getInstance().getIdCustomer()));
                    }
                    return chain.proceed(request.build());
                })
                .build();
    }

    /**
     * Built on the endpoint the session holds when the first service is created. Callbacks run on
     * the main thread, as on a device, also where Retrofit does not detect Android.
     */
    @Singleton
    @Provides
    Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(SessionManager.getInstance().getEndPoint())
                .client(okHttpClient)
                .callbackExecutor(new AppExecutors().mainThread())
                .addConverterFactory(GsonConverterFactory.create(NXOGsonUtils.getInstance().getGson()))
                .build();
    }
}
