// Stand-in for dagger-android-support 2.16's FragmentKey in its AndroidX form: the served 2.16 jar names the old
// support-library Fragment (the app's build ran it through Jetifier), and no registry serves an AndroidX build of it.
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.MapKey;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@MapKey
@Documented
@Target(ElementType.METHOD)
public @interface FragmentKey {
    Class<? extends Fragment> value();
}
