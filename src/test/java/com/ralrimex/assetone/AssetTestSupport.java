package com.ralrimex.assetone;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.ui.BaseActivity;
import com.caltetor.data.local.entity.projectone.ProjectEntity;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.utils.NXOGsonUtils;
import com.google.gson.JsonObject;
import com.google.mlkit.vision.barcode.Barcode;
import com.google.mlkit.vision.barcode.internal.zzj;
import com.ralrimex.gtacv3.AppTestSupport;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import api.ApiServer;

import static com.ralrimex.gtacv3.AppTestSupport.await;
import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the asset tests, which run through the app (Ralrimex and its DI graph) against the API stand-in. */
public final class AssetTestSupport {

    private AssetTestSupport() {
    }

    /** Stores the stand-in user's session (AppTestSupport.storeSession), picks its customer and a project, as login, landing and the main screen do. */
    public static void signIn() {
        try {
            AppTestSupport.storeSession();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        AppTestSupport.selectCustomer();
        // the project the user picks on the main screen before opening the asset module (MainActivity.onProjectSelect)
        JsonObject project = new JsonObject();
        project.addProperty("id_project", 1);
        project.addProperty("project_name", "Fiber Rollout");
        ApiServer.state().list("projects").add(project);
        SessionManager.getInstance().setProject(NXOGsonUtils.getInstance().getGson().fromJson(project, ProjectEntity.class));
    }

    /** The stand-in's row of a list whose idKey is id. */
    public static JsonObject row(String list, String idKey, long id) {
        for (JsonObject row : ApiServer.state().list(list)) {
            if (row.get(idKey).getAsLong() == id) return row;
        }
        throw new AssertionError("no " + list + " row " + id);
    }

    /** The screen's data binding, as its layout set it up. */
    @SuppressWarnings("unchecked")
    public static <B extends ViewDataBinding> B binding(Activity screen) {
        try {
            Field field = BaseActivity.class.getDeclaredField("dataBinding");
            field.setAccessible(true);
            return (B) field.get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The intent with which the host started the given screen for a result (earlier starts are passed over). */
    public static Intent startedForResult(Activity host, Class<? extends Activity> screen) {
        Intent[] found = new Intent[1];
        await(() -> {
            for (ShadowActivity.IntentForResult next; found[0] == null && (next = shadowOf(host).getNextStartedActivityForResult()) != null; ) {
                if (screen.getName().equals(next.intent.getComponent().getClassName())) found[0] = next.intent;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Opens the picker that the host started, taps its row at position once loaded, and hands its result back to the host. */
    public static void pick(Activity host, Class<? extends Activity> picker, int position) {
        Intent started = startedForResult(host, picker);
        Activity screen = Robolectric.buildActivity(picker, started).setup().get();
        RecyclerView list = AppTestSupport.views(screen.getWindow().getDecorView(), RecyclerView.class).get(0);
        await(() -> list.getChildCount() > position);
        list.getChildAt(position).performClick();
        await(screen::isFinishing);
        shadowOf(host).receiveResult(started, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    /** Whether a shown text view of the screen holds the text. */
    public static boolean shows(Activity screen, String text) {
        for (TextView view : AppTestSupport.views(screen.getWindow().getDecorView(), TextView.class)) {
            if (view.isShown() && view.getText().toString().contains(text)) return true;
        }
        return false;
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
}
