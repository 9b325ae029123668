/*
 * A Dagger module that supplies the data layer as singletons. Every remote service interface is
 * created from the single injected Retrofit, the Room database NXODatabase is built once, and each
 * DAO is taken from that database. Because of @Singleton, each binding here is created at most
 * once per component, so all DAOs share one database instance and all services share one Retrofit
 * configuration. Per-binding factory classes call these methods and reject a null result.
 */
package com.caltetor.data.di;

import android.app.Application;

import androidx.room.Room;

import com.caltetor.data.AppExecutors;
import com.caltetor.data.local.NXODatabase;
import com.caltetor.data.local.dao.AppTrackingDao;
import com.caltetor.data.local.dao.CustomerDao;
import com.caltetor.data.local.dao.MenuDao;
import com.caltetor.data.local.dao.TranslationDao;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.projectone.MSUpdatesDao;
import com.caltetor.data.local.dao.projectone.ProjectDao;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.projectone.QmsResultDao;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.local.dao.taskone.IncidentDao;
import com.caltetor.data.local.dao.taskone.MethaneDao;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.remote.services.AppTrackingService;
import com.caltetor.data.remote.services.AuthService;
import com.caltetor.data.remote.services.ShoutboxService;
import com.caltetor.data.remote.services.TranslationService;
import com.caltetor.data.remote.services.assetone.AssetDocumentsService;
import com.caltetor.data.remote.services.assetone.AssetService;
import com.caltetor.data.remote.services.assetone.FaultReportService;
import com.caltetor.data.remote.services.projectone.FormService;
import com.caltetor.data.remote.services.projectone.MSUpdateService;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.remote.services.taskone.CallService;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.remote.services.taskone.GeofenceService;
import com.caltetor.data.remote.services.taskone.IncidentService;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.remote.services.taskone.TimeSheetService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module
public class DataModule {

    /**
     * retrofit.create returns a proxy that implements the interface's annotated methods. Its base
     * URL, converters and HTTP client come from whichever Retrofit the graph provides.
     */
    @Provides
    @Singleton
    AuthService provideAuthService(Retrofit retrofit) {
        return retrofit.create(AuthService.class);
    }

    /**
     * Every service method below follows the same pattern, differing only in the interface passed
     * to retrofit.create.
     */
    @Provides
    @Singleton
    TicketService provideTicketService(Retrofit retrofit) {
        return retrofit.create(TicketService.class);
    }

    @Provides
    @Singleton
    IncidentService provideIncidentService(Retrofit retrofit) {
        return retrofit.create(IncidentService.class);
    }

    @Provides
    @Singleton
    CallService provideCallService(Retrofit retrofit) {
        return retrofit.create(CallService.class);
    }

    @Provides
    @Singleton
    DroneService provideDroneService(Retrofit retrofit) {
        return retrofit.create(DroneService.class);
    }

    @Provides
    @Singleton
    QMSService provideQMSService(Retrofit retrofit) {
        return retrofit.create(QMSService.class);
    }

    @Provides
    @Singleton
    FormService provideFormService(Retrofit retrofit) {
        return retrofit.create(FormService.class);
    }

    @Provides
    @Singleton
    AssetService provideAssetService(Retrofit retrofit) {
        return retrofit.create(AssetService.class);
    }

    @Provides
    @Singleton
    MSUpdateService provideMSUpdateService(Retrofit retrofit) {
        return retrofit.create(MSUpdateService.class);
    }

    @Provides
    @Singleton
    TranslationService provideTranslationService(Retrofit retrofit) {
        return retrofit.create(TranslationService.class);
    }

    @Provides
    @Singleton
    GeofenceService provideGeofenceService(Retrofit retrofit) {
        return retrofit.create(GeofenceService.class);
    }

    @Provides
    @Singleton
    ShoutboxService provideShoutboxService(Retrofit retrofit) {
        return retrofit.create(ShoutboxService.class);
    }

    @Provides
    @Singleton
    TimeSheetService provideTimeSheetService(Retrofit retrofit) {
        return retrofit.create(TimeSheetService.class);
    }

    @Provides
    @Singleton
    AppTrackingService provideAppTrackingService(Retrofit retrofit) {
        return retrofit.create(AppTrackingService.class);
    }

    @Provides
    @Singleton
    AssetDocumentsService provideAssetDocumentsService(Retrofit retrofit) {
        return retrofit.create(AssetDocumentsService.class);
    }

    @Provides
    @Singleton
    FaultReportService provideFaultReportService(Retrofit retrofit) {
        return retrofit.create(FaultReportService.class);
    }

    @Provides
    @Singleton
    NXODatabase provideIMSDatabase(Application application) {
        // fallbackToDestructiveMigration makes Room drop and recreate all tables when the schema
        // version changes without a matching Migration. Locally stored data is then lost instead
        // of the open failing. The file is named nxo.db in the app's database directory.
        return Room.databaseBuilder(application, NXODatabase.class, "nxo.db").fallbackToDestructiveMigration().build();
    }

    /**
     * The parameter has the same name as its type, so inside these methods NXODatabase refers to
     * the injected instance, not the class.
     */
    @Provides
    @Singleton
    CustomerDao provideCustomerDao(NXODatabase NXODatabase) {
        // DAO accessors on a Room database return implementations bound to that database, so every
        // DAO here shares its connection pool and transactions.
        return NXODatabase.customerDao();
    }

    @Provides
    @Singleton
    TicketDao provideTicketDao(NXODatabase NXODatabase) {
        return NXODatabase.ticketDao();
    }

    @Provides
    @Singleton
    WorkflowDao provideWorkflowDao(NXODatabase NXODatabase) {
        return NXODatabase.workflowDao();
    }

    @Provides
    @Singleton
    CommentDao provideCommentDao(NXODatabase NXODatabase) {
        return NXODatabase.commentDao();
    }

    @Provides
    @Singleton
    MethaneDao provideMethaneDao(NXODatabase NXODatabase) {
        return NXODatabase.methaneDao();
    }

    @Provides
    @Singleton
    IncidentDao provideIncidentDao(NXODatabase NXODatabase) {
        return NXODatabase.incidentDao();
    }

    @Provides
    @Singleton
    MenuDao provideMenuDao(NXODatabase NXODatabase) {
        return NXODatabase.menuDao();
    }

    @Provides
    @Singleton
    ProjectDao provideProjectDao(NXODatabase NXODatabase) {
        return NXODatabase.projectDao();
    }

    @Provides
    @Singleton
    QMSDao provideQMSDao(NXODatabase NXODatabase) {
        return NXODatabase.qmsDao();
    }

    @Provides
    @Singleton
    FormDao provideFormDao(NXODatabase NXODatabase) {
        return NXODatabase.formDao();
    }

    @Provides
    @Singleton
    MSUpdatesDao provideMSUpdatesDao(NXODatabase NXODatabase) {
        return NXODatabase.msUpdatesDao();
    }

    @Provides
    @Singleton
    TranslationDao provideTranslationDao(NXODatabase NXODatabase) {
        return NXODatabase.translationDao();
    }

    @Provides
    @Singleton
    AppTrackingDao provideAppTrackingDao(NXODatabase NXODatabase) {
        return NXODatabase.appTrackingDao();
    }

    @Provides
    @Singleton
    QmsResultDao provideQmsResultDao(NXODatabase NXODatabase) {
        return NXODatabase.qmsResultDao();
    }

    @Provides
    @Singleton
    AppExecutors provideAppExecutors() {
        return new AppExecutors();
    }
}
