/*
 * Registers an injector for SamplePhotoGalleryActivity. Its subcomponent includes
 * QmsFragmentBuilderModule for hosted fragments, and the subcomponent's builder is bound into the
 * activity-injector map keyed by SamplePhotoGalleryActivity's class.
 */
package com.caltetor.qms.di;

import android.app.Activity;

import com.caltetor.qms.ui.gallery.SamplePhotoGalleryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsActivityBuilderModule_SamplePhotoGalleryActivity.SamplePhotoGalleryActivitySubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class QmsActivityBuilderModule_SamplePhotoGalleryActivity {
  private QmsActivityBuilderModule_SamplePhotoGalleryActivity() {}

  // This binding is what lets an injection call for SamplePhotoGalleryActivity locate its builder.
  @Binds
  @IntoMap
  @ActivityKey(SamplePhotoGalleryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SamplePhotoGalleryActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = QmsFragmentBuilderModule.class
  )
  public interface SamplePhotoGalleryActivitySubcomponent extends AndroidInjector<SamplePhotoGalleryActivity> {
    /**
     * The builder is seeded with the activity instance and then builds a subcomponent that injects
     * that instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SamplePhotoGalleryActivity> {
    }
  }
}
