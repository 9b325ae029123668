// Stand-in for dagger-android-support 2.16's HasSupportFragmentInjector in its AndroidX form (see FragmentKey).
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
