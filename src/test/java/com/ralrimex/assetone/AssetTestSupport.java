package com.ralrimex.assetone;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonObject;
import com.google.mlkit.vision.barcode.Barcode;
import com.google.mlkit.vision.barcode.internal.zzj;
import com.caltetor.data.AppExecutors;
import com.caltetor.data.local.NXODatabase;
import com.caltetor.data.local.entity.User;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.utils.NXOGsonUtils;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.function.BooleanSupplier;

import api.ApiServer;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared set-up of the asset tests: the API stand-in, a signed-in session of its seeded user
 * (PT0001, customer 1), Retrofit on the stand-in as the app builds it, an in-memory database, and
 * waiting for asynchronous results on the main looper.
 */
public final class AssetTestSupport {

    public final Application app = RuntimeEnvironment.getApplication();
    public final Retrofit retrofit;
    public final NXODatabase database;

    public AssetTestSupport() {
        ApiServer.start();
        SessionManager.initialize(app);
        JsonObject user = ApiServer.state().userByPtid("PT0001").user;
        SessionManager.getInstance().setUser(NXOGsonUtils.getInstance().getGson().fromJson(user, User.class));
        SessionManager.getInstance().setIdCustomer(1);
        retrofit = new Retrofit.Builder()
                .baseUrl(SessionManager.getInstance().getEndPoint())
                .client(new OkHttpClient())
                // as on a device, where Retrofit hands replies to the main thread (off a device it
                // would use OkHttp's threads, and LiveData refuses setValue there)
                .callbackExecutor(new AppExecutors().mainThread())
                .addConverterFactory(GsonConverterFactory.create(NXOGsonUtils.getInstance().getGson()))
                .build();
        database = Room.inMemoryDatabaseBuilder(app, NXODatabase.class).build();
    }

    public void close() {
        database.close();
        ApiServer.stop();
    }

    /** The stand-in's row of a list whose idKey is id. */
    public static JsonObject row(String list, String idKey, long id) {
        for (JsonObject row : ApiServer.state().list(list)) {
            if (row.get(idKey).getAsLong() == id) return row;
        }
        throw new AssertionError("no " + list + " row " + id);
    }

    /** Runs the main looper until the condition holds (network replies arrive on other threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The message of the dialog shown last, or null. */
    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        TextView message = dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    public static void clickDialogPositive() {
        View button = ShadowDialog.getLatestDialog().findViewById(android.R.id.button1);
        button.performClick();
    }

    /** A barcode as the scanner's detector hands it on, with the given display value. */
    public static Barcode barcode(String value) {
        zzj source = (zzj) Proxy.newProxyInstance(zzj.class.getClassLoader(), new Class<?>[]{zzj.class},
                (proxy, method, args) -> method.getReturnType() == int.class ? (Object) 0
                        : method.getReturnType() == String.class ? value : null);
        return new Barcode(source);
    }

    public static List<JsonObject> rows(String list) {
        return ApiServer.state().list(list);
    }
}
