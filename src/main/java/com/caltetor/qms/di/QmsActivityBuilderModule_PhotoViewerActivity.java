/*
 * Sets up injection for PhotoViewerActivity. The nested subcomponent, which includes
 * QmsFragmentBuilderModule, injects the activity, and its builder is mapped by activity class into
 * the multibound factory map.
 */
package com.caltetor.qms.di;

import android.app.Activity;

import com.caltetor.qms.ui.gallery.PhotoViewerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsActivityBuilderModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class QmsActivityBuilderModule_PhotoViewerActivity {
  private QmsActivityBuilderModule_PhotoViewerActivity() {}

  // The key is the activity class, so each activity class can have only one factory in the map.
  @Binds
  @IntoMap
  @ActivityKey(PhotoViewerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PhotoViewerActivitySubcomponent.Builder builder);

  // Includes the fragment module so that fragments shown by the viewer can be injected as
  // children.
  @Subcomponent(
      modules = QmsFragmentBuilderModule.class
  )
  public interface PhotoViewerActivitySubcomponent extends AndroidInjector<PhotoViewerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoViewerActivity> {
    }
  }
}
