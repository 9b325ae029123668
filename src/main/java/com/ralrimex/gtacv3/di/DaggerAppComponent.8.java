package com.ralrimex.gtacv3.di;

import com.ralrimex.form.di.FormServiceBuilderModule_FetchFormDataService;
import com.ralrimex.form.di.FormServiceBuilderModule_FormSyncService;
import com.ralrimex.form.services.FetchFormDataService;
import com.ralrimex.form.services.FormSyncService;
import com.ralrimex.form.services.FormSyncService_MembersInjector;
import com.ralrimex.gtacv3.firebase.NXOFirebaseMessagingService;
import com.ralrimex.gtacv3.firebase.NXOFirebaseMessagingService_MembersInjector;
import com.ralrimex.gtacv3.qmsnotification.QmsNotificationHandler;
import com.ralrimex.gtacv3.services.updates.MsUpdatesFetchService;
import com.ralrimex.gtacv3.services.updates.MsUpdatesFetchService_MembersInjector;
import com.ralrimex.taskone.geofence.GeofenceResponder;
import com.caltetor.core.services.FetchSiteDetailsIntentService;
import com.caltetor.core.services.FetchSiteDetailsIntentService_MembersInjector;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.projectone.MSUpdatesDao;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.projectone.QmsResultDao;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.remote.services.AuthService;
import com.caltetor.data.remote.services.projectone.FormService;
import com.caltetor.data.remote.services.projectone.MSUpdateService;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.remote.services.taskone.GeofenceService;
import com.caltetor.qms.di.QmsServiceBuilderModule_AckService;
import com.caltetor.qms.di.QmsServiceBuilderModule_AsbuiltSyncService;
import com.caltetor.qms.di.QmsServiceBuilderModule_DownloadAsbuiltPhotosService;
import com.caltetor.qms.di.QmsServiceBuilderModule_DownloadQmsSamplePhotosService;
import com.caltetor.qms.di.QmsServiceBuilderModule_QmsSubmitService;
import com.caltetor.qms.di.QmsServiceBuilderModule_QmsSyncIntentService;
import com.caltetor.qms.di.QmsServiceBuilderModule_SyncService;
import com.caltetor.qms.services.DownloadQmsSamplePhotosService;
import com.caltetor.qms.services.DownloadQmsSamplePhotosService_MembersInjector;
import com.caltetor.qms.services.QMSSubmitService;
import com.caltetor.qms.services.QMSSubmitService_MembersInjector;
import com.caltetor.qms.services.QMSSyncIntentService;
import com.caltetor.qms.services.QMSSyncIntentService_MembersInjector;
import com.caltetor.qms.services.QmsAckService;
import com.caltetor.qms.services.QmsAckService_MembersInjector;
import com.caltetor.qms.services.SyncService;
import com.caltetor.qms.services.SyncService_MembersInjector;
import com.caltetor.qms.services.asbuilt.AsbuiltSyncService;
import com.caltetor.qms.services.asbuilt.AsbuiltSyncService_MembersInjector;
import com.caltetor.qms.services.asbuilt.DownloadAsbuiltPhotosService;
import com.caltetor.qms.services.asbuilt.DownloadAsbuiltPhotosService_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector for the app's Android services. Each service type gets a builder and impl pair;
 * the impl copies providers into the service's fields. Components are never held by this class, so
 * every inject call builds a new pair and reads each provider again.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers are shared by every subcomponent below. Each inner class reads them at
     * injection time, not at construction, so they must be assigned before any inject call runs.
     */
    private Provider<AuthService> provideAuthServiceProvider;
    private Provider<CommentDao> provideCommentDaoProvider;
    private Provider<FormDao> provideFormDaoProvider;
    private Provider<FormService> provideFormServiceProvider;
    private Provider<GeofenceService> provideGeofenceServiceProvider;
    private Provider<MSUpdateService> provideMSUpdateServiceProvider;
    private Provider<MSUpdatesDao> provideMSUpdatesDaoProvider;
    private Provider<QMSDao> provideQMSDaoProvider;
    private Provider<QMSService> provideQMSServiceProvider;
    private Provider<QmsResultDao> provideQmsResultDaoProvider;

    /**
     * Builder for the FetchFormDataService subcomponent. It requires a non-null seed instance
     * before build.
     */
    private final class FetchFormDataServiceSubcomponentBuilder extends
            FormServiceBuilderModule_FetchFormDataService.FetchFormDataServiceSubcomponent.Builder {
        private FetchFormDataService seedInstance;
        @Override
        public FormServiceBuilderModule_FetchFormDataService.FetchFormDataServiceSubcomponent build() {
            // build fails fast when seedInstance was never called, so a subcomponent can never
            // exist without its service.
            if (seedInstance == null) {
                // Message example: with the import above, getCanonicalName gives
                // "com.ralrimex.form.services.FetchFormDataService", so the text reads
                // "com.ralrimex.form.services.FetchFormDataService must be set".
                throw new IllegalStateException(FetchFormDataService.class.getCanonicalName() + " must be set");
            }
            return new FetchFormDataServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FetchFormDataService instance) {
            // Dagger's checkNotNull throws NullPointerException on null. A null seed is rejected
            // here, so the later null test in build only catches a missing call, never a null
            // argument.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class FormSyncServiceSubcomponentBuilder extends
            FormServiceBuilderModule_FormSyncService.FormSyncServiceSubcomponent.Builder {
        private FormSyncService seedInstance;
        @Override
        public FormServiceBuilderModule_FormSyncService.FormSyncServiceSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FormSyncService.class.getCanonicalName() + " must be set");
            }
            return new FormSyncServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FormSyncService instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects FormSyncService with a FormDao and a FormService. It holds no state of its own.
     */
    private final class FormSyncServiceSubcomponentImpl implements
            FormServiceBuilderModule_FormSyncService.FormSyncServiceSubcomponent {
        /**
         * The builder is accepted but nothing is read from it, so the seed instance never reaches
         * this class. The service to fill is passed to inject instead.
         */
        private FormSyncServiceSubcomponentImpl(FormSyncServiceSubcomponentBuilder builder) {

        }

        /**
         * Each get() call here runs on every injection, so two services injected in turn each get
         * whatever the provider hands out at that moment.
         */
        private FormSyncService injectFormSyncService(FormSyncService instance) {
            FormSyncService_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
            FormSyncService_MembersInjector.injectFormService(instance, provideFormServiceProvider.get());
            return instance;
        }

        @Override
        public void inject(FormSyncService service) {
            injectFormSyncService(service);
        }
    }

    private final class QmsAckServiceSubcomponentBuilder extends
            QmsServiceBuilderModule_AckService.QmsAckServiceSubcomponent.Builder {
        private QmsAckService seedInstance;
        @Override
        public QmsServiceBuilderModule_AckService.QmsAckServiceSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(QmsAckService.class.getCanonicalName() + " must be set");
            }
            return new QmsAckServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QmsAckService instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same wiring as FormSyncService, with FormService set before FormDao.
     */
    private final class QmsAckServiceSubcomponentImpl implements
            QmsServiceBuilderModule_AckService.QmsAckServiceSubcomponent {
        private QmsAckServiceSubcomponentImpl(QmsAckServiceSubcomponentBuilder builder) {

        }

        private QmsAckService injectQmsAckService(QmsAckService instance) {
            QmsAckService_MembersInjector.injectFormService(instance, provideFormServiceProvider.get());
            QmsAckService_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
            return instance;
        }

        @Override
        public void inject(QmsAckService service) {
            injectQmsAckService(service);
        }
    }

    private final class DownloadQmsSamplePhotosServiceSubcomponentBuilder extends
            QmsServiceBuilderModule_DownloadQmsSamplePhotosService.DownloadQmsSamplePhotosServiceSubcomponent.Builder {
        private DownloadQmsSamplePhotosService seedInstance;
        @Override
        public QmsServiceBuilderModule_DownloadQmsSamplePhotosService.DownloadQmsSamplePhotosServiceSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DownloadQmsSamplePhotosService.class.getCanonicalName() + " must be set");
            }
            return new DownloadQmsSamplePhotosServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DownloadQmsSamplePhotosService instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Fills the QMS DAO and QMS service fields on the photo download service.
     */
    private final class DownloadQmsSamplePhotosServiceSubcomponentImpl implements
            QmsServiceBuilderModule_DownloadQmsSamplePhotosService.DownloadQmsSamplePhotosServiceSubcomponent {
        private DownloadQmsSamplePhotosServiceSubcomponentImpl(
                DownloadQmsSamplePhotosServiceSubcomponentBuilder builder) {

        }

        private DownloadQmsSamplePhotosService injectDownloadQmsSamplePhotosService(
                DownloadQmsSamplePhotosService instance) {
            DownloadQmsSamplePhotosService_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
            DownloadQmsSamplePhotosService_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
            return instance;
        }

        @Override
        public void inject(DownloadQmsSamplePhotosService service) {
            injectDownloadQmsSamplePhotosService(service);
        }
    }

    private final class QMSSyncIntentServiceSubcomponentBuilder extends
            QmsServiceBuilderModule_QmsSyncIntentService.QMSSyncIntentServiceSubcomponent.Builder {
        private QMSSyncIntentService seedInstance;
        @Override
        public QmsServiceBuilderModule_QmsSyncIntentService.QMSSyncIntentServiceSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(QMSSyncIntentService.class.getCanonicalName() + " must be set");
            }
            return new QMSSyncIntentServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QMSSyncIntentService instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * QMSSyncIntentService takes the same two QMS dependencies as the submit, sync and as-built
     * sync services.
     */
    private final class QMSSyncIntentServiceSubcomponentImpl implements
            QmsServiceBuilderModule_QmsSyncIntentService.QMSSyncIntentServiceSubcomponent {
        private QMSSyncIntentServiceSubcomponentImpl(QMSSyncIntentServiceSubcomponentBuilder builder) {

        }

        private QMSSyncIntentService injectQMSSyncIntentService(QMSSyncIntentService instance) {
            QMSSyncIntentService_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
            QMSSyncIntentService_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
            return instance;
        }

        @Override
        public void inject(QMSSyncIntentService service) {
            injectQMSSyncIntentService(service);
        }
    }

    private final class QMSSubmitServiceSubcomponentBuilder extends
            QmsServiceBuilderModule_QmsSubmitService.QMSSubmitServiceSubcomponent.Builder {
        private QMSSubmitService seedInstance;
        @Override
        public QmsServiceBuilderModule_QmsSubmitService.QMSSubmitServiceSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(QMSSubmitService.class.getCanonicalName() + " must be set");
            }
            return new QMSSubmitServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QMSSubmitService instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Fills QMSSubmitService with the QMS DAO and QMS service.
     */
    private final class QMSSubmitServiceSubcomponentImpl implements
            QmsServiceBuilderModule_QmsSubmitService.QMSSubmitServiceSubcomponent {
        private QMSSubmitServiceSubcomponentImpl(QMSSubmitServiceSubcomponentBuilder builder) {

        }

        private QMSSubmitService injectQMSSubmitService(QMSSubmitService instance) {
            QMSSubmitService_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
            QMSSubmitService_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
            return instance;
        }

        @Override
        public void inject(QMSSubmitService service) {
            injectQMSSubmitService(service);
        }
    }

    private final class DownloadAsbuiltPhotosServiceSubcomponentBuilder extends
            QmsServiceBuilderModule_DownloadAsbuiltPhotosService.DownloadAsbuiltPhotosServiceSubcomponent.Builder {
        private DownloadAsbuiltPhotosService seedInstance;
        @Override
        public QmsServiceBuilderModule_DownloadAsbuiltPhotosService.DownloadAsbuiltPhotosServiceSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DownloadAsbuiltPhotosService.class.getCanonicalName() + " must be set");
            }
            return new DownloadAsbuiltPhotosServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DownloadAsbuiltPhotosService instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Unlike the other QMS services, DownloadAsbuiltPhotosService receives only the QMS DAO here;
     * no QMSService is set on it.
     */
    private final class DownloadAsbuiltPhotosServiceSubcomponentImpl implements
            QmsServiceBuilderModule_DownloadAsbuiltPhotosService.DownloadAsbuiltPhotosServiceSubcomponent {
        private DownloadAsbuiltPhotosServiceSubcomponentImpl(
                DownloadAsbuiltPhotosServiceSubcomponentBuilder builder) {

        }

        private DownloadAsbuiltPhotosService injectDownloadAsbuiltPhotosService(
                DownloadAsbuiltPhotosService instance) {
            // Only the DAO field is filled, so any QMSService field on this service keeps whatever
            // value it had before injection.
            DownloadAsbuiltPhotosService_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
            return instance;
        }

        @Override
        public void inject(DownloadAsbuiltPhotosService service) {
            injectDownloadAsbuiltPhotosService(service);
        }
    }

    private final class AsbuiltSyncServiceSubcomponentBuilder extends
            QmsServiceBuilderModule_AsbuiltSyncService.AsbuiltSyncServiceSubcomponent.Builder {
        private AsbuiltSyncService seedInstance;
        @Override
        public QmsServiceBuilderModule_AsbuiltSyncService.AsbuiltSyncServiceSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AsbuiltSyncService.class.getCanonicalName() + " must be set");
            }
            return new AsbuiltSyncServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AsbuiltSyncService instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Fills AsbuiltSyncService with the QMS DAO and QMS service.
     */
    private final class AsbuiltSyncServiceSubcomponentImpl implements
            QmsServiceBuilderModule_AsbuiltSyncService.AsbuiltSyncServiceSubcomponent {
        private AsbuiltSyncServiceSubcomponentImpl(AsbuiltSyncServiceSubcomponentBuilder builder) {

        }

        private AsbuiltSyncService injectAsbuiltSyncService(AsbuiltSyncService instance) {
            AsbuiltSyncService_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
            AsbuiltSyncService_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
            return instance;
        }

        @Override
        public void inject(AsbuiltSyncService service) {
            injectAsbuiltSyncService(service);
        }
    }

    private final class SyncServiceSubcomponentBuilder extends
            QmsServiceBuilderModule_SyncService.SyncServiceSubcomponent.Builder {
        private SyncService seedInstance;
        @Override
        public QmsServiceBuilderModule_SyncService.SyncServiceSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SyncService.class.getCanonicalName() + " must be set");
            }
            return new SyncServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SyncService instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Fills SyncService with the QMS DAO and QMS service.
     */
    private final class SyncServiceSubcomponentImpl implements
            QmsServiceBuilderModule_SyncService.SyncServiceSubcomponent {
        private SyncServiceSubcomponentImpl(SyncServiceSubcomponentBuilder builder) {

        }

        private SyncService injectSyncService(SyncService instance) {
            SyncService_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
            SyncService_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
            return instance;
        }

        @Override
        public void inject(SyncService service) {
            injectSyncService(service);
        }
    }

    /**
     * Builder for FetchSiteDetailsIntentService, bound through
     * ServiceBuilderModule_FetchSiteDetailsIntentService rather than a QMS or form module.
     */
    private final class SBM_FSDIS_FetchSiteDetailsIntentServiceSubcomponentBuilder extends
            ServiceBuilderModule_FetchSiteDetailsIntentService.FetchSiteDetailsIntentServiceSubcomponent.Builder {
        private FetchSiteDetailsIntentService seedInstance;
        @Override
        public ServiceBuilderModule_FetchSiteDetailsIntentService.FetchSiteDetailsIntentServiceSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FetchSiteDetailsIntentService.class.getCanonicalName() + " must be set");
            }
            return new SBM_FSDIS_FetchSiteDetailsIntentServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FetchSiteDetailsIntentService instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects FormService and FormDao into FetchSiteDetailsIntentService, in the same order as
     * QmsAckService.
     */
    private final class SBM_FSDIS_FetchSiteDetailsIntentServiceSubcomponentImpl implements
            ServiceBuilderModule_FetchSiteDetailsIntentService.FetchSiteDetailsIntentServiceSubcomponent {
        private SBM_FSDIS_FetchSiteDetailsIntentServiceSubcomponentImpl(
                SBM_FSDIS_FetchSiteDetailsIntentServiceSubcomponentBuilder builder) {

        }

        private FetchSiteDetailsIntentService injectFetchSiteDetailsIntentService(
                FetchSiteDetailsIntentService instance) {
            FetchSiteDetailsIntentService_MembersInjector.injectFormService(instance, provideFormServiceProvider.get());
            FetchSiteDetailsIntentService_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
            return instance;
        }

        @Override
        public void inject(FetchSiteDetailsIntentService service) {
            injectFetchSiteDetailsIntentService(service);
        }
    }

    private final class MsUpdatesFetchServiceSubcomponentBuilder extends
            ServiceBuilderModule_MsUpdatesFetchService.MsUpdatesFetchServiceSubcomponent.Builder {
        private MsUpdatesFetchService seedInstance;
        @Override
        public ServiceBuilderModule_MsUpdatesFetchService.MsUpdatesFetchServiceSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MsUpdatesFetchService.class.getCanonicalName() + " must be set");
            }
            return new MsUpdatesFetchServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MsUpdatesFetchService instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Fills MsUpdatesFetchService with the milestone update service and its DAO.
     */
    private final class MsUpdatesFetchServiceSubcomponentImpl implements
            ServiceBuilderModule_MsUpdatesFetchService.MsUpdatesFetchServiceSubcomponent {
        private MsUpdatesFetchServiceSubcomponentImpl(MsUpdatesFetchServiceSubcomponentBuilder builder) {

        }

        private MsUpdatesFetchService injectMsUpdatesFetchService(MsUpdatesFetchService instance) {
            MsUpdatesFetchService_MembersInjector.injectMsUpdateService(instance, provideMSUpdateServiceProvider.get());
            MsUpdatesFetchService_MembersInjector.injectMsUpdatesDao(instance, provideMSUpdatesDaoProvider.get());
            return instance;
        }

        @Override
        public void inject(MsUpdatesFetchService service) {
            injectMsUpdatesFetchService(service);
        }
    }

    /**
     * Builder for the messaging service subcomponent. build throws IllegalStateException whenever
     * seedInstance is still null.
     */
    private final class NXOFirebaseMessagingServiceSubcomponentBuilder extends
            ServiceBuilderModule_NxoFirebaseMessagingService.NXOFirebaseMessagingServiceSubcomponent.Builder {
        private NXOFirebaseMessagingService seedInstance;
        @Override
        public ServiceBuilderModule_NxoFirebaseMessagingService.NXOFirebaseMessagingServiceSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(NXOFirebaseMessagingService.class.getCanonicalName() + " must be set");
            }
            return new NXOFirebaseMessagingServiceSubcomponentImpl(this);
        }
    }

    /**
     * Injects the messaging service. Two of its four dependencies are plain objects built here
     * from providers, not taken from a provider directly.
     */
    private final class NXOFirebaseMessagingServiceSubcomponentImpl implements
            ServiceBuilderModule_NxoFirebaseMessagingService.NXOFirebaseMessagingServiceSubcomponent {
        private NXOFirebaseMessagingServiceSubcomponentImpl(
                NXOFirebaseMessagingServiceSubcomponentBuilder builder) {

        }

        /**
         * Returns a fresh GeofenceResponder on every call, so each injected messaging service gets
         * its own instance, wrapping whatever GeofenceService the provider returns.
         */
        private GeofenceResponder getGeofenceResponder() {
            return new GeofenceResponder(provideGeofenceServiceProvider.get());
        }

        /**
         * Returns a fresh handler on every call. Argument order is QMSDao, QMSService,
         * QmsResultDao, and the constructor call must keep that order if the handler's signature
         * changes.
         */
        private QmsNotificationHandler getQmsNotificationHandler() {
            return new QmsNotificationHandler(provideQMSDaoProvider.get(), provideQMSServiceProvider.get(), provideQmsResultDaoProvider.get());
        }

        /**
         * Auth service and comment DAO are set first; the responder and handler are then created
         * during this call, so their providers are read only when a messaging service is injected.
         */
        private NXOFirebaseMessagingService injectNXOFirebaseMessagingService(
                NXOFirebaseMessagingService instance) {
            NXOFirebaseMessagingService_MembersInjector.injectAuthService(instance, provideAuthServiceProvider.get());
            NXOFirebaseMessagingService_MembersInjector.injectCommentDao(instance, provideCommentDaoProvider.get());
            // getGeofenceResponder is called once per injection, so the field never shares a
            // responder with another service instance.
            NXOFirebaseMessagingService_MembersInjector.injectGeofenceResponder(instance, getGeofenceResponder());
            NXOFirebaseMessagingService_MembersInjector.injectQmsNotificationHandler(instance, getQmsNotificationHandler());
            return instance;
        }

        @Override
        public void inject(NXOFirebaseMessagingService service) {
            injectNXOFirebaseMessagingService(service);
        }
    }
}
