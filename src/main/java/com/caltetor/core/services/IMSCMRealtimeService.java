package com.caltetor.core.services;

/**
 * A second realtime service, bound on its own, with the same provider handling as
 * IMSRealtimeService.
 */
public class IMSCMRealtimeService extends IMSRealtimeService {
}
