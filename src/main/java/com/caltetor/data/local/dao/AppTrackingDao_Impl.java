package com.caltetor.data.local.dao;

import androidx.room.RoomDatabase;

/**
 * Room data access for app tracking events kept on the device until they are sent.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppTrackingDao_Impl implements AppTrackingDao {
  private final RoomDatabase __db;

  public AppTrackingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
