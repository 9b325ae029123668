/*
 * Root dependency graph of the application. It gathers the data, core, qms, form, assetone,
 * taskone and app modules into one @Singleton-scoped component. Its builder takes the Application
 * instance, and build() produces the component that injects the Ralrimex application object. The
 * activity and service builder modules feed the class-keyed injector maps, which
 * AndroidInjectionModule declares, so later activity, fragment and service injection all starts
 * from this graph.
 */
package com.ralrimex.gtacv3.di;

import android.app.Application;

import com.ralrimex.assetone.di.AssetOneActivityBuilderModule;
import com.ralrimex.assetone.di.AssetOneViewModelModule;
import com.ralrimex.form.di.FormActivityBuilderModule;
import com.ralrimex.form.di.FormServiceBuilderModule;
import com.ralrimex.gtacv3.Ralrimex;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule;
import com.ralrimex.taskone.di.TaskOneViewModelModule;
import com.caltetor.core.di.CoreActivityBuilderModule;
import com.caltetor.core.di.CoreServiceBuilderModule;
import com.caltetor.core.di.CoreViewModelModule;
import com.caltetor.data.di.DataAssistedModule;
import com.caltetor.data.di.DataModule;
import com.caltetor.data.di.DataWorkerModule;
import com.caltetor.qms.di.QmsActivityBuilderModule;
import com.caltetor.qms.di.QmsServiceBuilderModule;
import com.caltetor.qms.di.QmsViewModelModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

/**
 * Dagger does not care about the order of these modules, but a binding provided by two of them is
 * a compile-time duplicate-binding error.
 */
@Component(
        modules = {
                DataAssistedModule.class,
                DataModule.class,
                DataWorkerModule.class,
                CoreViewModelModule.class,
                CoreActivityBuilderModule.class,
                CoreServiceBuilderModule.class,
                AppModule.class,
                AndroidInjectionModule.class,
                ActivityBuilderModule.class,
                ServiceBuilderModule.class,
                QmsActivityBuilderModule.class,
                QmsServiceBuilderModule.class,
                QmsViewModelModule.class,
                FormActivityBuilderModule.class,
                FormServiceBuilderModule.class,
                AssetOneActivityBuilderModule.class,
                AssetOneViewModelModule.class,
                TaskOneActivityBuilderModule.class,
                TaskOneServiceBuilderModule.class,
                TaskOneViewModelModule.class
        }
)
@Singleton
public interface AppComponent {
    // Fills the injected fields of the Ralrimex application object from this root graph.
    void inject(Ralrimex gtaApp);

    // Builder through which the component is created. The Application is passed in as an instance
    // instead of being provided by a module.
    @Component.Builder
    interface Builder {
        /**
         * This makes Application injectable everywhere in the graph, including the OkHttpClient
         * provider. It must be called before build(), or build() throws IllegalStateException.
         */
        @BindsInstance
        Builder application(Application application);
        AppComponent build();
    }
}
