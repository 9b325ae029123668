/*
 * Provides the injector for PhotoGalleryActivity. A subcomponent including
 * QmsFragmentBuilderModule performs the injection, and its builder is entered into the
 * activity-injector map under PhotoGalleryActivity's class.
 */
package com.caltetor.qms.di;

import android.app.Activity;

import com.caltetor.qms.ui.gallery.PhotoGalleryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsActivityBuilderModule_PhotoGalleryActivity.PhotoGalleryActivitySubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class QmsActivityBuilderModule_PhotoGalleryActivity {
  private QmsActivityBuilderModule_PhotoGalleryActivity() {}

  // @Binds only upcasts the builder to AndroidInjector.Factory, so no factory body is needed.
  @Binds
  @IntoMap
  @ActivityKey(PhotoGalleryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PhotoGalleryActivitySubcomponent.Builder builder);

  // Because the subcomponent includes the fragment module, fragments inside the gallery get child
  // injectors of this one.
  @Subcomponent(
      modules = QmsFragmentBuilderModule.class
  )
  public interface PhotoGalleryActivitySubcomponent extends AndroidInjector<PhotoGalleryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoGalleryActivity> {
    }
  }
}
