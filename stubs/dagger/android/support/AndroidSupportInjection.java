// Stand-in for dagger-android-support 2.16's AndroidSupportInjection in its AndroidX form (see FragmentKey):
// injects a fragment through the nearest parent fragment, activity or application that has a fragment injector.
package dagger.android.support;

import android.app.Activity;
import androidx.fragment.app.Fragment;

public final class AndroidSupportInjection {
    private AndroidSupportInjection() {
    }

    public static void inject(Fragment fragment) {
        if (fragment == null) {
            throw new NullPointerException("fragment");
        }
        HasSupportFragmentInjector holder = findHolder(fragment);
        // In this stub, a holder whose supportFragmentInjector() returns null fails here with a
        // bare NullPointerException; dagger's own version checks for it and names the holder
        // class.
        holder.supportFragmentInjector().inject(fragment);
    }

    private static HasSupportFragmentInjector findHolder(Fragment fragment) {
        Fragment parent = fragment.getParentFragment();
        while (parent != null) {
            if (parent instanceof HasSupportFragmentInjector) {
                return (HasSupportFragmentInjector) parent;
            }
            parent = parent.getParentFragment();
        }
        Activity activity = fragment.getActivity();
        if (activity instanceof HasSupportFragmentInjector) {
            return (HasSupportFragmentInjector) activity;
        }
        if (activity != null && activity.getApplication() instanceof HasSupportFragmentInjector) {
            return (HasSupportFragmentInjector) activity.getApplication();
        }
        throw new IllegalArgumentException("No injector was found for " + fragment.getClass().getCanonicalName());
    }
}
