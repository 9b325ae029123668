/*
 * Sets the four dependency fields of an NXOFirebaseMessagingService through Dagger's
 * MembersInjector contract. The injector holds one Provider for each dependency. injectMembers
 * takes a value from each provider and passes it to a matching static setter, which writes it
 * straight into the service's field. The static setters can also be called on their own with ready
 * values, which skips the providers entirely. Injection has to run before the service reads any of
 * these fields.
 */
package com.ralrimex.gtacv3.firebase;

import com.ralrimex.gtacv3.qmsnotification.QmsNotificationHandler;
import com.ralrimex.taskone.geofence.GeofenceResponder;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.remote.services.AuthService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NXOFirebaseMessagingService_MembersInjector implements MembersInjector<NXOFirebaseMessagingService> {
  private final Provider<AuthService> authServiceProvider;

  private final Provider<CommentDao> commentDaoProvider;

  private final Provider<GeofenceResponder> geofenceResponderProvider;

  private final Provider<QmsNotificationHandler> qmsNotificationHandlerProvider;

  public NXOFirebaseMessagingService_MembersInjector(Provider<AuthService> authServiceProvider,
      Provider<CommentDao> commentDaoProvider,
      Provider<GeofenceResponder> geofenceResponderProvider,
      Provider<QmsNotificationHandler> qmsNotificationHandlerProvider) {
    this.authServiceProvider = authServiceProvider;
    this.commentDaoProvider = commentDaoProvider;
    this.geofenceResponderProvider = geofenceResponderProvider;
    this.qmsNotificationHandlerProvider = qmsNotificationHandlerProvider;
  }

  public static MembersInjector<NXOFirebaseMessagingService> create(
      Provider<AuthService> authServiceProvider,
      Provider<CommentDao> commentDaoProvider,
      Provider<GeofenceResponder> geofenceResponderProvider,
      Provider<QmsNotificationHandler> qmsNotificationHandlerProvider) {
    return new NXOFirebaseMessagingService_MembersInjector(authServiceProvider, commentDaoProvider,
        geofenceResponderProvider, qmsNotificationHandlerProvider);
  }

  /**
   * Each injection calls get() on every provider, so whether the service gets a fresh object or a
   * shared one depends on how that provider is scoped. Fields are filled in the order auth,
   * comment, geofence, then QMS handler.
   */
  @Override
  public void injectMembers(NXOFirebaseMessagingService instance) {
    injectAuthService(instance, authServiceProvider.get());
    injectCommentDao(instance, commentDaoProvider.get());
    injectGeofenceResponder(instance, geofenceResponderProvider.get());
    injectQmsNotificationHandler(instance, qmsNotificationHandlerProvider.get());
  }

  public static void injectAuthService(NXOFirebaseMessagingService instance,
      AuthService authService) {
    // Writes the field directly, which compiles only while the service's field is not private and
    // this class stays in the same package.
    instance.authService = authService;
  }

  public static void injectCommentDao(NXOFirebaseMessagingService instance,
      CommentDao commentDao) {
    instance.commentDao = commentDao;
  }

  public static void injectGeofenceResponder(NXOFirebaseMessagingService instance,
      GeofenceResponder geofenceResponder) {
    instance.geofenceResponder = geofenceResponder;
  }

  public static void injectQmsNotificationHandler(NXOFirebaseMessagingService instance,
      QmsNotificationHandler qmsNotificationHandler) {
    instance.qmsNotificationHandler = qmsNotificationHandler;
  }
}
