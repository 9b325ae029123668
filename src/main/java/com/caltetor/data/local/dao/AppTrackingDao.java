package com.caltetor.data.local.dao;

import androidx.room.Dao;

/**
 * Room data access for app tracking events kept on the device until they are sent.
 */
@Dao
public interface AppTrackingDao {
}
