package com.caltetor.qms;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;

import com.caltetor.data.local.NXODatabase;
import com.caltetor.data.local.entity.User;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.utils.NXOGsonUtils;

import org.robolectric.RuntimeEnvironment;

import java.util.function.Predicate;

import api.ApiServer;
import dagger.android.AndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * The QMS tests' set-up: the API stand-in with its seeded user signed in, the QMS Retrofit service
 * on it, an in-memory database, and an application whose injectors the test sets until the DI
 * graph joins the app.
 */
public final class QmsTestSupport {

    public static class App extends Application implements HasActivityInjector, HasServiceInjector {
        public static AndroidInjector<Activity> activityInjector = activity -> { };
        public static AndroidInjector<Service> serviceInjector = service -> { };

        @Override
        public AndroidInjector<Activity> activityInjector() {
            return activityInjector;
        }

        @Override
        public AndroidInjector<Service> serviceInjector() {
            return serviceInjector;
        }
    }

    public final Application app = RuntimeEnvironment.getApplication();
    public final NXODatabase database;
    public final QMSService qmsService;

    public QmsTestSupport(boolean signedIn) {
        ApiServer.start();
        SessionManager.initialize(app);
        SessionManager.getInstance().setUser(NXOGsonUtils.getInstance().getGson()
                .fromJson(ApiServer.state().userByPtid("PT0001").user, User.class));
        SessionManager.getInstance().setIdCustomer(1);
        String token = signedIn ? ApiServer.state().newToken("PT0001") : "none";
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .header("Authorization", "Bearer " + token).build())).build();
        qmsService = new Retrofit.Builder().baseUrl(SessionManager.getInstance().getEndPoint()).client(client)
                .addConverterFactory(GsonConverterFactory.create(NXOGsonUtils.getInstance().getGson()))
                .build().create(QMSService.class);
        database = Room.inMemoryDatabaseBuilder(app, NXODatabase.class).allowMainThreadQueries().build();
    }

    public void close() {
        database.close();
        ApiServer.stop();
    }

    /** Observes until a value matches, running the main looper meanwhile; fails after 10 s. */
    public static <T> T await(LiveData<T> liveData, Predicate<T> until) {
        Object[] latest = new Object[1];
        Observer<T> observer = value -> latest[0] = value;
        liveData.observeForever(observer);
        try {
            for (long deadline = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < deadline; Thread.sleep(20)) {
                shadowOf(getMainLooper()).idle();
                @SuppressWarnings("unchecked") T value = (T) latest[0];
                if (value != null && until.test(value))
                    return value;
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            liveData.removeObserver(observer);
        }
        throw new AssertionError("no matching value in time; last: " + latest[0]);
    }
}
