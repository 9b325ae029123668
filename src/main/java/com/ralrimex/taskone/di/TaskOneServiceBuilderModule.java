/*
 * Registers six service classes with dagger.android: each annotated method makes Dagger create a
 * subcomponent for its return type and key that subcomponent's factory by the class. A service
 * receives its fields only when it asks the dispatching injector for injection.
 */
package com.ralrimex.taskone.di;

import com.ralrimex.taskone.services.ExecutorService;
import com.ralrimex.taskone.services.FetchTicketCommentsService;
import com.ralrimex.taskone.services.FetchTicketDetailService;
import com.ralrimex.taskone.services.FetchWorkflowService;
import com.ralrimex.taskone.services.IMSLocationService;
import com.ralrimex.taskone.services.IMSLocationServiceNew;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract   public class TaskOneServiceBuilderModule {
    @ContributesAndroidInjector
    abstract FetchTicketDetailService fetchTicketDetailService();


    @ContributesAndroidInjector
    abstract FetchTicketCommentsService fetchTicketCommentsService();


    @ContributesAndroidInjector
    abstract FetchWorkflowService fetchWorkflowService();

    /**
     * This ExecutorService is the app's own class from the services package, not the
     * java.util.concurrent interface, and the key comes from the return type, not the method name.
     */
    @ContributesAndroidInjector
    abstract ExecutorService executorIntentService();

    @ContributesAndroidInjector
    abstract IMSLocationService imsLocationService();

    /**
     * IMSLocationService and IMSLocationServiceNew are distinct classes, and because lookup uses
     * the exact class, each needs its own entry.
     */
    @ContributesAndroidInjector
    abstract IMSLocationServiceNew imsLocationServiceNew();


}
