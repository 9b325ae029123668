package com.caltetor.qms.ui.asbuilt;

import androidx.fragment.app.Fragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.projectone.QMSRepository;
import com.caltetor.data.repository.taskone.TicketRepository;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class AsbuiltDrawingActivity_MembersInjector implements MembersInjector<AsbuiltDrawingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<QMSRepository> qmsRepositoryProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  private final Provider<TicketDao> ticketDaoProvider;

  private final Provider<TicketRepository> ticketRepositoryProvider;

  public AsbuiltDrawingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<QMSRepository> qmsRepositoryProvider, Provider<QMSDao> qmsDaoProvider, Provider<TicketDao> ticketDaoProvider, Provider<TicketRepository> ticketRepositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.qmsRepositoryProvider = qmsRepositoryProvider;
    this.qmsDaoProvider = qmsDaoProvider;
    this.ticketDaoProvider = ticketDaoProvider;
    this.ticketRepositoryProvider = ticketRepositoryProvider;
  }

  public static MembersInjector<AsbuiltDrawingActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<DroneService> droneServiceProvider, Provider<QMSRepository> qmsRepositoryProvider, Provider<QMSDao> qmsDaoProvider, Provider<TicketDao> ticketDaoProvider, Provider<TicketRepository> ticketRepositoryProvider) {
    return new AsbuiltDrawingActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, qmsRepositoryProvider, qmsDaoProvider, ticketDaoProvider, ticketRepositoryProvider);
  }

  @Override
  public void injectMembers(AsbuiltDrawingActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectQmsRepository(instance, qmsRepositoryProvider.get());
    injectQmsDao(instance, qmsDaoProvider.get());
    injectTicketDao(instance, ticketDaoProvider.get());
    injectTicketRepository(instance, ticketRepositoryProvider.get());
  }

  public static void injectQmsRepository(AsbuiltDrawingActivity instance, QMSRepository qmsRepository) {
    instance.qmsRepository = qmsRepository;
  }

  public static void injectQmsDao(AsbuiltDrawingActivity instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }

  public static void injectTicketDao(AsbuiltDrawingActivity instance, TicketDao ticketDao) {
    instance.ticketDao = ticketDao;
  }

  public static void injectTicketRepository(AsbuiltDrawingActivity instance, TicketRepository ticketRepository) {
    instance.ticketRepository = ticketRepository;
  }
}
