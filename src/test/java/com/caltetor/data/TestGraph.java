/*
 * Builds the data layer's Retrofit client and Room database through the proxyProvide methods of
 * the AppModule and DataModule factory classes, so tests get objects built as those modules build
 * them. The constructor loads SessionManager, then the OkHttp client, then the Retrofit instance
 * on top of that client, then the database. await is a separate static helper. It observes a
 * LiveData and keeps running the main looper until a value meets the predicate.
 */
package com.caltetor.data;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.caltetor.data.di.DataModule;
import com.caltetor.data.di.DataModule_ProvideIMSDatabaseFactory;
import com.caltetor.data.local.NXODatabase;
import com.caltetor.data.session.SessionManager;
import com.ralrimex.gtacv3.di.AppModule;
import com.ralrimex.gtacv3.di.AppModule_ProvideOkHttpClientFactory;
import com.ralrimex.gtacv3.di.AppModule_ProvideRetrofitFactory;

import org.robolectric.RuntimeEnvironment;

import java.util.function.Predicate;

import retrofit2.Retrofit;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * The data part's objects joined as AppModule and DataModule join them, against the API stand-in
 * that the test started; plus waiting for a LiveData value.
 */
public final class TestGraph {

    public final Application application = RuntimeEnvironment.getApplication();
    public final DataModule dataModule = new DataModule();
    public final Retrofit retrofit;
    public final NXODatabase database;

    public TestGraph() {
        // The session is loaded first so it is ready before any provider method runs.
        SessionManager.initialize(application).load();
        AppModule appModule = new AppModule();
        retrofit = AppModule_ProvideRetrofitFactory.proxyProvideRetrofit(appModule,
                AppModule_ProvideOkHttpClientFactory.proxyProvideOkHttpClient(appModule, application));
        database = DataModule_ProvideIMSDatabaseFactory.proxyProvideIMSDatabase(dataModule, application);
    }

    /** Observes until a value matches, running the main looper meanwhile; fails after 10 s. */
    public static <T> T await(LiveData<T> liveData, Predicate<T> until) {
        // The observer writes into a one-element array because lambdas can only capture
        // effectively final locals; the array holds just the newest value.
        Object[] latest = new Object[1];
        Observer<T> observer = value -> latest[0] = value;
        liveData.observeForever(observer);
        long deadline = System.currentTimeMillis() + 30_000;
        try {
            while (System.currentTimeMillis() < deadline) {
                // Idling the main looper delivers pending LiveData updates, which the observer
                // receives on that thread.
                shadowOf(getMainLooper()).idle();
                @SuppressWarnings("unchecked") T value = (T) latest[0];
                // null values never match, so the predicate is never called with null.
                if (value != null && until.test(value)) return value;
                Thread.sleep(20);
            }
        } catch (InterruptedException e) {
            // On interrupt the flag is restored and the loop is left, so the call ends in the
            // AssertionError below.
            Thread.currentThread().interrupt();
        } finally {
            // The observer is removed on every exit, including a successful return, so it does not
            // keep the LiveData observed after the call.
            liveData.removeObserver(observer);
        }
        throw new AssertionError("no matching value in time; last: " + latest[0]);
    }
}
