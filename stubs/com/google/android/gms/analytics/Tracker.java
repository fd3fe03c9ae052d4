/*
 * Plain stand-in for the Google Analytics service's tracker: it keeps its tracking id and sends
 * nothing.
 */
package com.google.android.gms.analytics;

/**
 * This stub has no send methods, unlike the real Tracker.
 */
public class Tracker {

    private final String trackingId;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }
}
