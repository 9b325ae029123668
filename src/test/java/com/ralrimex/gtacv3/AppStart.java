/*
 * Launches the app's launcher activity under Robolectric and walks from screen to screen, up to
 * MAX_SCREENS, against ApiServer. Each screen is built, settled, printed, then acted on: sign in,
 * agree, or pick the first customer. The next screen is the next intent with a component that the
 * activity or the application started. The walk ends when a screen starts nothing or the cap is
 * reached.
 */
package com.ralrimex.gtacv3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import api.ApiServer;

/**
 * The app's start (README): runs the app under Robolectric, its Android host, against the API stand-in.
 * It launches the manifest's launcher with Ralrimex as the application and prints each screen it reaches.
 * A user can sign in with -Dstart.user and -Dstart.password; the licence screen is agreed to only when
 * -Dstart.agree=true says the user agrees. Not a test: surefire runs it only when asked (-Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Caps the walk, so that two screens that keep starting each other still end.
     */
    private static final int MAX_SCREENS = 12;

    @Before
    public void startApi() {
        System.out.println("API stand-in at " + ApiServer.start());
    }

    @After
    public void stopApi() {
        ApiServer.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's launcher activity; null would skip the walk altogether.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Application: " + app.getClass().getName());
        AppTestSupport.nameProcess();
        // The user grants the permissions the app asks for, as on a phone.
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        for (int screen = 0; intent != null && screen < MAX_SCREENS; screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            settle();
            print(activity);
            act(activity);
            // The activity's own starts are taken before the application's; null ends the loop.
            intent = nextStarted(app, activity);
            if (intent == null) {
                System.out.println("(stays on " + type.getSimpleName() + ")");
            }
        }
    }

    private void act(Activity activity) {
        String name = activity.getClass().getSimpleName();
        View root = activity.getWindow().getDecorView();
        if (name.equals("LoginActivity") && System.getProperty("start.user") != null) {
            List<EditText> inputs = views(root, EditText.class);
            for (EditText input : inputs) {
                // The mask keeps only the variation bits: a textPassword field's type 0x81 masked
                // with 0xff0 leaves 0x80, TYPE_TEXT_VARIATION_PASSWORD.
                boolean password = (input.getInputType() & InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_PASSWORD;
                input.setText(System.getProperty(password ? "start.password" : "start.user", ""));
            }
            press(root, activity.getString(R.string.action_sign_in));
        } else if (name.equals("LicenseAgreementActivity") && Boolean.getBoolean("start.agree")) {
            press(root, activity.getString(R.string.action_agree));
        } else if (name.equals("CustomerSelectionActivity")) {
            // Clicks the first row of the first list that has rows; with no rows it does nothing.
            for (RecyclerView list : views(root, RecyclerView.class)) {
                if (list.getChildCount() > 0) {
                    System.out.println("> picks the first customer");
                    list.getChildAt(0).performClick();
                    break;
                }
            }
        }
        settle();
    }

    private static void press(View root, String text) {
        for (Button button : views(root, Button.class)) {
            // Presses only the first shown button whose text is exactly this one; if there is
            // none, nothing happens.
            if (button.isShown() && text.contentEquals(button.getText())) {
                System.out.println("> presses \"" + text + "\"");
                button.performClick();
                return;
            }
        }
    }

    /** The next screen the app started; other started intents (a system picker, say) are only named. */
    private static Intent nextStarted(Application app, Activity activity) {
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null
                || (next = shadowOf(app).getNextStartedActivity()) != null) {
            // An intent with no component, such as a system chooser, is printed and passed over,
            // and the search goes on.
            if (next.getComponent() != null) {
                return next;
            }
            System.out.println("> starts " + next);
        }
        return null;
    }

    /** Lets the main looper and the app's background calls to the stand-in finish. */
    private static void settle() {
        // Twenty rounds, each moving the looper clock 100 ms and sleeping 100 ms of real time,
        // about 2 s for background calls.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(Activity activity) {
        System.out.println();
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.getTitle() != null ? " \"" + activity.getTitle() + "\"" : ""));
        for (TextView view : views(activity.getWindow().getDecorView(), TextView.class)) {
            if (!view.isShown()) {
                continue;
            }
            String kind = view instanceof EditText ? "input" : view instanceof Button ? "button" : "text";
            // An empty field shows its hint instead, when it has one.
            CharSequence text = view.getText().length() > 0 || view.getHint() == null ? view.getText() : view.getHint();
            // Empty texts are left out, but inputs are always printed, even with no text and no
            // hint.
            if (text.length() > 0 || view instanceof EditText) {
                System.out.println("  [" + kind + "] " + text.toString().replace('\n', ' '));
            }
        }
    }

    private static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Depth first, a parent before its children, so the list follows the layout order.
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(views(group.getChildAt(i), type));
            }
        }
        return found;
    }
}
