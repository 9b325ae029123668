package com.caltetor.data.repository;

import com.caltetor.data.local.dao.AppTrackingDao;
import com.caltetor.data.remote.services.AppTrackingService;

import javax.inject.Inject;

/**
 * App session and event tracking: the service that records them and their local table.
 */
public class AppTrackingRepository {

    private final AppTrackingService appTrackingService;
    private final AppTrackingDao appTrackingDao;

    @Inject
    public AppTrackingRepository(AppTrackingService appTrackingService, AppTrackingDao appTrackingDao) {
        this.appTrackingService = appTrackingService;
        this.appTrackingDao = appTrackingDao;
    }
}
