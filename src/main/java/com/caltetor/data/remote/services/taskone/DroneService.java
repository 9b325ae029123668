package com.caltetor.data.remote.services.taskone;

/**
 * Drone flights of tickets. It is injected into the base activities, which call none of its
 * requests.
 */
public interface DroneService {
}
