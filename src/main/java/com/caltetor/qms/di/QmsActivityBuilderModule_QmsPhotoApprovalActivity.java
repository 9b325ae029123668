/*
 * Makes QmsPhotoApprovalActivity injectable. A subcomponent including QmsFragmentBuilderModule
 * handles its injection, and the subcomponent's builder is bound into the activity-injector map
 * with the activity's class as key.
 */
package com.caltetor.qms.di;

import android.app.Activity;

import com.caltetor.qms.ui.approval.photos.QmsPhotoApprovalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsActivityBuilderModule_QmsPhotoApprovalActivity.QmsPhotoApprovalActivitySubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class QmsActivityBuilderModule_QmsPhotoApprovalActivity {
  private QmsActivityBuilderModule_QmsPhotoApprovalActivity() {}

  // The map entry lets the dispatching injector find the right builder from the activity's runtime
  // class.
  @Binds
  @IntoMap
  @ActivityKey(QmsPhotoApprovalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      QmsPhotoApprovalActivitySubcomponent.Builder builder);

  // Fragments hosted here, such as photo detail screens, get their injectors from the fragment
  // module included below.
  @Subcomponent(
      modules = QmsFragmentBuilderModule.class
  )
  public interface QmsPhotoApprovalActivitySubcomponent extends AndroidInjector<QmsPhotoApprovalActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QmsPhotoApprovalActivity> {
    }
  }
}
