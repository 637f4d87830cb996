/*
 * Identifies tracking data by three strings, a server id, a track name and a tracker name, each
 * with a flag marking it unset. A setter flags its string unset when it is null or only
 * whitespace, getters return null while the flag is set, and the marshal handler writes only
 * strings whose flag is clear. clone is a plain field copy; since Strings are immutable, the copy
 * and this bean cannot change each other's values.
 */
package com.fenvoro.tracking;

import java.io.Serializable;

public class TrackDataKeyBean implements Cloneable, Serializable {
    private String serverId;
    private String trackName;
    private String trackerName;
    
    // null-state flags
    private boolean trackerNameNull = true;
    private boolean trackNameNull = true;
    private boolean serverIdNull = true;
    
    /**
     * Constructor that leaves all values unset.
     */
    public TrackDataKeyBean() {
        this(false, true);
    }
    
    /**
     * Constructor that optionally sets all values to their defaults.
     */
    public TrackDataKeyBean(boolean populateDefaults) {
        this(populateDefaults, true);
    }
    
    protected TrackDataKeyBean(boolean populateDefaults, boolean checkPrivateAccess) {
        if (populateDefaults)
            populateDefaults();
    }
    
    public Object clone() throws CloneNotSupportedException {
        final TrackDataKeyBean bean = (TrackDataKeyBean) super.clone();
        return bean;
    }
    
    /**
     * Subclass extension point that can be used to initialize or
     * supply default values for this instance.
     */
    protected void populateDefaults() {}
    
    public String getServerId() {
        return (serverIdNull) ? null : serverId;
    }
    public void setServerId(String serverId) {
        // Example: setServerId(" ") stores the blank string but sets the flag, so getServerId
        // returns null and no serverId element is written, while setServerId("a") clears it.
        this.serverIdNull = (serverId == null || serverId.trim().length() == 0);
        this.serverId = serverId;
    }
    public String getTrackName() {
        return (trackNameNull) ? null : trackName;
    }
    public void setTrackName(String trackName) {
        this.trackNameNull = (trackName == null || trackName.trim().length() == 0);
        this.trackName = trackName;
    }
    public String getTrackerName() {
        return (trackerNameNull) ? null : trackerName;
    }
    public void setTrackerName(String trackerName) {
        this.trackerNameNull = (trackerName == null || trackerName.trim().length() == 0);
        this.trackerName = trackerName;
    }
    public boolean isTrackerNameNull() {
        return trackerNameNull;
    }
    public void setTrackerNameNull(boolean trackerNameNull) {
        this.trackerNameNull = trackerNameNull;
    }
    public boolean isTrackNameNull() {
        return trackNameNull;
    }
    public void setTrackNameNull(boolean trackNameNull) {
        this.trackNameNull = trackNameNull;
    }
    public boolean isServerIdNull() {
        return serverIdNull;
    }
    /**
     * Sets only the flag; clearing it after a blank or null value makes the getter return that
     * stored value.
     */
    public void setServerIdNull(boolean serverIdNull) {
        this.serverIdNull = serverIdNull;
    }
    
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
            = new com.fenvoro.tracking.TrackDataKeyBean.CustomMarshalHandler(TrackDataKeyBean.class);
    
    /**
     * XML serialization handler class.
     */
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {
        public CustomMarshalHandler(final Class __beanClass) {
            super(__beanClass);
        }
        public void writeContentOnly(com.fenvoro.xml.XmlWriter __writer, Object __obj)
                throws java.io.IOException {
            final TrackDataKeyBean bean = (TrackDataKeyBean) __obj;
            // Elements are written in the order serverId, trackName, trackerName, each as a plain
            // text element.
            if (!bean.serverIdNull) {
                __writer.writeElement("serverId", bean.serverId);
            }
            if (!bean.trackNameNull) {
                __writer.writeElement("trackName", bean.trackName);
            }
            if (!bean.trackerNameNull) {
                __writer.writeElement("trackerName", bean.trackerName);
            }
        }
    }
}
