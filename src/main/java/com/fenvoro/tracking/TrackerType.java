/*
 * Lists the four kinds a TrackDataBean's trackerType field can take.
 */
package com.fenvoro.tracking;

public enum TrackerType {
    TICK,
    DURATION,
    VALUE,
    PERIODIC
}
