/*
 * Sets the QMSDao field of DownloadAsbuiltPhotosService. injectMembers takes one instance from the
 * provider on each call and passes it to injectQmsDao, which writes the field.
 */
package com.caltetor.qms.services.asbuilt;

import com.caltetor.data.local.dao.projectone.QMSDao;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DownloadAsbuiltPhotosService_MembersInjector implements MembersInjector<DownloadAsbuiltPhotosService> {
  private final Provider<QMSDao> qmsDaoProvider;

  public DownloadAsbuiltPhotosService_MembersInjector(Provider<QMSDao> qmsDaoProvider) {
    this.qmsDaoProvider = qmsDaoProvider;
  }

  public static MembersInjector<DownloadAsbuiltPhotosService> create(Provider<QMSDao> qmsDaoProvider) {
    return new DownloadAsbuiltPhotosService_MembersInjector(qmsDaoProvider);
  }

  @Override
  public void injectMembers(DownloadAsbuiltPhotosService instance) {
    injectQmsDao(instance, qmsDaoProvider.get());
  }

  public static void injectQmsDao(DownloadAsbuiltPhotosService instance, QMSDao qmsDao) {
    // The field is written directly, which works only because qmsDao is not private and this class
    // shares its package.
    instance.qmsDao = qmsDao;
  }
}
