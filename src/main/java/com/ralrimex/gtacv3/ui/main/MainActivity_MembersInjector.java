/*
 * Fills the dependency fields of a MainActivity from sixteen providers under Dagger's
 * MembersInjector contract. The providers arrive once, through the constructor or the static
 * create factory, and are kept in final fields. Each injectMembers call asks every provider for a
 * value and writes it into the activity. The first two values go to fields declared by the base
 * activity classes, through those classes' own injectors. The other fourteen go through this
 * class's static inject methods, which assign the activity's fields directly.
 */
package com.ralrimex.gtacv3.ui.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.gtacv3.notification.NotificationHandler;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.AppExecutors;
import com.caltetor.data.local.dao.MenuDao;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.projectone.ProjectDao;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.projectone.QmsResultDao;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.remote.services.AuthService;
import com.caltetor.data.remote.services.TranslationService;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.TranslationRepository;
import com.caltetor.data.repository.projectone.QMSRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds no state beyond the providers, so one instance can inject any number of MainActivity
 * objects; whether each call gets a shared or a fresh dependency depends on the binding behind
 * each provider.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Consumed by BaseActivity's injector rather than by a method here, because the field it fills
   * is declared in that base class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  /**
   * Likewise consumed by BaseProtectedActivity's injector, since the drone service field belongs
   * to that base class.
   */
  private final Provider<DroneService> droneServiceProvider;

  private final Provider<AuthService> authServiceProvider;

  private final Provider<TranslationRepository> translationRepositoryProvider;

  private final Provider<QMSRepository> qmsRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<QMSService> qmsServiceProvider;

  private final Provider<TranslationService> translationServiceProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  private final Provider<MenuDao> menuDaoProvider;

  private final Provider<ProjectDao> projectDaoProvider;

  private final Provider<FormDao> formDaoProvider;

  private final Provider<QmsResultDao> qmsResultDaoProvider;

  private final Provider<TicketDao> ticketDaoProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NotificationHandler> notificationHandlerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until
   * injectMembers runs; there are no null checks, so a null provider fails only when injectMembers
   * calls get on it.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider, Provider<AuthService> authServiceProvider,
      Provider<TranslationRepository> translationRepositoryProvider,
      Provider<QMSRepository> qmsRepositoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<QMSService> qmsServiceProvider, Provider<TranslationService> translationServiceProvider,
      Provider<QMSDao> qmsDaoProvider, Provider<MenuDao> menuDaoProvider,
      Provider<ProjectDao> projectDaoProvider, Provider<FormDao> formDaoProvider,
      Provider<QmsResultDao> qmsResultDaoProvider, Provider<TicketDao> ticketDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NotificationHandler> notificationHandlerProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.authServiceProvider = authServiceProvider;
    this.translationRepositoryProvider = translationRepositoryProvider;
    this.qmsRepositoryProvider = qmsRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.qmsServiceProvider = qmsServiceProvider;
    this.translationServiceProvider = translationServiceProvider;
    this.qmsDaoProvider = qmsDaoProvider;
    this.menuDaoProvider = menuDaoProvider;
    this.projectDaoProvider = projectDaoProvider;
    this.formDaoProvider = formDaoProvider;
    this.qmsResultDaoProvider = qmsResultDaoProvider;
    this.ticketDaoProvider = ticketDaoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
  }

  /**
   * Static factory taking the same parameters in the same order as the constructor; it returns the
   * MembersInjector interface type, so callers see only injectMembers.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider, Provider<AuthService> authServiceProvider,
      Provider<TranslationRepository> translationRepositoryProvider,
      Provider<QMSRepository> qmsRepositoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<QMSService> qmsServiceProvider, Provider<TranslationService> translationServiceProvider,
      Provider<QMSDao> qmsDaoProvider, Provider<MenuDao> menuDaoProvider,
      Provider<ProjectDao> projectDaoProvider, Provider<FormDao> formDaoProvider,
      Provider<QmsResultDao> qmsResultDaoProvider, Provider<TicketDao> ticketDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NotificationHandler> notificationHandlerProvider) {
    return new MainActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, authServiceProvider, translationRepositoryProvider, qmsRepositoryProvider, appExecutorsProvider, qmsServiceProvider, translationServiceProvider, qmsDaoProvider, menuDaoProvider, projectDaoProvider, formDaoProvider, qmsResultDaoProvider, ticketDaoProvider, viewModelFactoryProvider, notificationHandlerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields are set first, in hierarchy order: BaseActivity's fragment injector, then
    // BaseProtectedActivity's drone service, each through that class's own static injector.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    // The remaining calls set MainActivity's own fields one at a time, and each get runs right
    // before its assignment. If, say, the QMSDao provider throws, the fields above it are already
    // set and the ones below it stay unset.
    injectAuthService(instance, authServiceProvider.get());
    injectTranslationRepository(instance, translationRepositoryProvider.get());
    injectQmsRepository(instance, qmsRepositoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectQmsService(instance, qmsServiceProvider.get());
    injectTranslationService(instance, translationServiceProvider.get());
    injectQmsDao(instance, qmsDaoProvider.get());
    injectMenuDao(instance, menuDaoProvider.get());
    injectProjectDao(instance, projectDaoProvider.get());
    injectFormDao(instance, formDaoProvider.get());
    injectQmsResultDao(instance, qmsResultDaoProvider.get());
    injectTicketDao(instance, ticketDaoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNotificationHandler(instance, notificationHandlerProvider.get());
  }

  /**
   * Writes the field directly, so MainActivity's authService must be visible from this package;
   * being static, it can set this one field with any value without building the whole injector.
   */
  public static void injectAuthService(MainActivity instance, AuthService authService) {
    instance.authService = authService;
  }

  public static void injectTranslationRepository(MainActivity instance,
      TranslationRepository translationRepository) {
    instance.translationRepository = translationRepository;
  }

  public static void injectQmsRepository(MainActivity instance, QMSRepository qmsRepository) {
    instance.qmsRepository = qmsRepository;
  }

  public static void injectAppExecutors(MainActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectQmsService(MainActivity instance, QMSService qmsService) {
    instance.qmsService = qmsService;
  }

  public static void injectTranslationService(MainActivity instance,
      TranslationService translationService) {
    instance.translationService = translationService;
  }

  public static void injectQmsDao(MainActivity instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }

  public static void injectMenuDao(MainActivity instance, MenuDao menuDao) {
    instance.menuDao = menuDao;
  }

  public static void injectProjectDao(MainActivity instance, ProjectDao projectDao) {
    instance.projectDao = projectDao;
  }

  public static void injectFormDao(MainActivity instance, FormDao formDao) {
    instance.formDao = formDao;
  }

  public static void injectQmsResultDao(MainActivity instance, QmsResultDao qmsResultDao) {
    instance.qmsResultDao = qmsResultDao;
  }

  public static void injectTicketDao(MainActivity instance, TicketDao ticketDao) {
    instance.ticketDao = ticketDao;
  }

  /**
   * Same direct assignment as the other static injectors, with no null check, so passing null
   * leaves the activity's view model factory null.
   */
  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNotificationHandler(MainActivity instance,
      NotificationHandler notificationHandler) {
    instance.notificationHandler = notificationHandler;
  }
}
