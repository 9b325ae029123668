package com.ralrimex.gtacv3;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.caltetor.data.session.SessionManager;
import com.ralrimex.gtacv3.ui.login.LoginActivity;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the through-the-app tests: sign in as a user would, and wait for the app. */
public final class AppTestSupport {

    public static final String USER = "field.user";
    public static final String PASSWORD = "field-pass-1";

    private AppTestSupport() {
    }

    /** Signs in as the stand-in's user on LoginActivity; returns once the login flow stored the session. */
    public static LoginActivity signIn() {
        LoginActivity login = login(PASSWORD);
        await(() -> SessionManager.getInstance().isLoggedIn());
        return login;
    }

    /** Opens LoginActivity, enters the stand-in's user with this password and presses Sign in. */
    public static LoginActivity login(String password) {
        nameProcess();
        // INTERNET is a normal permission that installation grants; Robolectric grants none by itself.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        List<EditText> inputs = views(login.getWindow().getDecorView(), EditText.class);
        inputs.get(0).setText(USER);
        inputs.get(1).setText(password);
        press(login, login.getString(R.string.action_sign_in));
        return login;
    }

    /**
     * The host as Android prepares it before the app starts its work: the app's process is named after its package when
     * the manifest names none. Robolectric leaves it null, and WorkManager runs work only in the app's default process.
     */
    static void nameProcess() {
        org.robolectric.RuntimeEnvironment.getApplication().getApplicationInfo().processName =
                org.robolectric.RuntimeEnvironment.getApplication().getPackageName();
    }

    /** Picks the stand-in's first customer on CustomerSelectionActivity, the landing flow's next step after sign-in. */
    public static void selectCustomer() {
        android.app.Activity customers = Robolectric.buildActivity(com.ralrimex.gtacv3.ui.customers.CustomerSelectionActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView list = views(customers.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class).get(0);
        await(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        await(() -> SessionManager.getInstance().isCustomerSelected());
        nextStarted(customers); // the LandingActivity the pick opens; callers start their own
    }

    /**
     * Stores the session that LoginActivity's login stores (for tests of later screens): posts the stand-in user's
     * credentials through the app's AuthService, as the graph provides it, and keeps the reply as onLoginSuccess does.
     */
    public static void storeSession() throws java.io.IOException {
        nameProcess();
        com.ralrimex.gtacv3.di.AppModule appModule = new com.ralrimex.gtacv3.di.AppModule();
        com.caltetor.data.remote.services.AuthService authService = com.caltetor.data.di.DataModule_ProvideAuthServiceFactory.proxyProvideAuthService(
                new com.caltetor.data.di.DataModule(), com.ralrimex.gtacv3.di.AppModule_ProvideRetrofitFactory.proxyProvideRetrofit(appModule,
                        com.ralrimex.gtacv3.di.AppModule_ProvideOkHttpClientFactory.proxyProvideOkHttpClient(appModule,
                                org.robolectric.RuntimeEnvironment.getApplication())));
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("username", USER);
        params.put("password", PASSWORD);
        com.caltetor.data.remote.model.AuthResponse reply = authService.login(params).execute().body();
        SessionManager.getInstance().setSession(reply.getSession());
        SessionManager.getInstance().setUser(reply.getUser());
    }

    /** Stores the session, picks the customer and agrees to the licence on LicenseAgreementActivity; returns the MainActivity that LandingActivity opens. */
    public static com.ralrimex.gtacv3.ui.main.MainActivity openMain() throws java.io.IOException {
        storeSession();
        selectCustomer();
        android.content.Intent main = landing(agreeLicence(landing(null)));
        return Robolectric.buildActivity(com.ralrimex.gtacv3.ui.main.MainActivity.class, main).setup().get();
    }

    /** Launches LandingActivity (with the intent that opened it, if any); returns the intent of the screen its checks lead to. */
    public static android.content.Intent landing(android.content.Intent intent) {
        dropStarted();
        return nextStarted(Robolectric.buildActivity(com.ralrimex.gtacv3.ui.main.LandingActivity.class, intent).setup().get());
    }

    /** Presses Agree on the LicenseAgreementActivity that the intent opens; returns the intent it starts next. */
    public static android.content.Intent agreeLicence(android.content.Intent intent) {
        android.app.Activity licence = Robolectric.buildActivity(com.ralrimex.gtacv3.ui.license.LicenseAgreementActivity.class, intent).setup().get();
        press(licence, licence.getString(R.string.action_agree));
        return nextStarted(licence);
    }

    /** Waits for the shown button with this text (a screen may hide its form while it loads) and clicks it. */
    public static void press(android.app.Activity activity, String text) {
        dropStarted();
        Button[] found = new Button[1];
        await(() -> (found[0] = views(activity.getWindow().getDecorView(), Button.class).stream()
                .filter(button -> button.isShown() && text.contentEquals(button.getText())).findFirst().orElse(null)) != null);
        found[0].performClick();
    }

    /** Waits until a shown text view of the activity (a Snackbar's too) says the text. */
    public static void awaitText(android.app.Activity activity, String text) {
        await(() -> views(activity.getWindow().getDecorView(), android.widget.TextView.class).stream()
                .anyMatch(view -> view.isShown() && view.getText().toString().contains(text)));
    }

    /** Waits for a row of a shown list that shows the text, and taps it. */
    public static void tap(android.app.Activity activity, String text) {
        View[] row = new View[1];
        await(() -> (row[0] = row(activity.getWindow().getDecorView(), text)) != null);
        row[0].performClick();
    }

    private static View row(View root, String text) {
        for (androidx.recyclerview.widget.RecyclerView list : views(root, androidx.recyclerview.widget.RecyclerView.class)) {
            for (int i = 0; list.isShown() && i < list.getChildCount(); i++) {
                for (android.widget.TextView view : views(list.getChildAt(i), android.widget.TextView.class)) {
                    if (text.contentEquals(view.getText())) {
                        return list.getChildAt(i);
                    }
                }
            }
        }
        return null;
    }

    /** Runs the started IntentService of this type, as Android would on its worker thread. */
    public static void runStartedService(Class<? extends android.app.IntentService> type) {
        android.content.Intent[] started = new android.content.Intent[1];
        await(() -> (started[0] = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedService()) != null
                && started[0].getComponent().getClassName().equals(type.getName()));
        org.robolectric.android.controller.IntentServiceController<? extends android.app.IntentService> service =
                Robolectric.buildIntentService(type, started[0]).create();
        Thread worker = new Thread(() -> {
            try {
                java.lang.reflect.Method work = android.app.IntentService.class.getDeclaredMethod("onHandleIntent", android.content.Intent.class);
                work.setAccessible(true);
                work.invoke(service.get(), started[0]);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        worker.start();
        await(() -> !worker.isAlive());
        service.destroy();
    }

    /**
     * Runs the main looper until the AsyncTasks queued so far have ended and their onPostExecute ran, which may queue more:
     * a test that starts such work calls this before it ends, so that none of it runs on in the next test.
     */
    public static void awaitAsyncTasks() throws Exception {
        do {
            shadowOf(Looper.getMainLooper()).idle();
            java.util.concurrent.FutureTask<Void> marker = new java.util.concurrent.FutureTask<>(() -> null);
            android.os.AsyncTask.SERIAL_EXECUTOR.execute(marker); // runs once the tasks queued before it have ended
            marker.get(30, java.util.concurrent.TimeUnit.SECONDS);
        } while (!shadowOf(Looper.getMainLooper()).isIdle());
    }

    /**
     * Puts the public folders under the external storage that the app's file provider serves, as on
     * a phone, and makes the provider forget the folders it read for an earlier test.
     */
    public static void publicFoldersUnderExternalStorage() {
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(android.os.Environment.getExternalStorageDirectory().toPath());
        org.robolectric.util.ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(androidx.core.content.FileProvider.class, "sCache").clear();
    }

    /** Forgets the screens started so far, so that nextStarted answers with what comes after. */
    public static void dropStarted() {
        while (shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
    }

    /** Waits for the activity to start another one; returns that intent. */
    public static android.content.Intent nextStarted(android.app.Activity activity) {
        android.content.Intent[] next = new android.content.Intent[1];
        await(() -> next[0] != null || (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * Runs the main looper until the condition holds (the app's calls to the stand-in run on other threads); fails after 30 s.
     * The looper's clock moves on with the time waited, so the app's delayed steps run too.
     */
    public static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 30_000;
        boolean done = condition.getAsBoolean(); // asked once a round: nextStarted's condition consumes the intent
        while (!done && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            done = condition.getAsBoolean();
        }
        assertTrue("the app did not get there in time", done);
    }

    /** The views of a type under root, in layout order. */
    public static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }
}
