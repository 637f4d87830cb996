package com.fenvoro.systemadmin;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 *
 * Description:     Class representing AuthorizationLocation node in XML serialization.
 *
 */


public class AuthorizationLocation implements Cloneable, Serializable {


    /**
     * Constructor that does not populate defaults.
     */
    public AuthorizationLocation() {
        this(false, true);
    }


    /**
     * Constructor.
     *
     * @param populateDefaults true if the defaults should be populated
     */
    public AuthorizationLocation(boolean populateDefaults) {
        this(populateDefaults, true);
    }


    /**
     * Constructor.
     *
     * @param populateDefaults true if the defaults should be populated
     * @param checkPrivateAccess         not used by this class
     */
    protected AuthorizationLocation(boolean populateDefaults, boolean checkPrivateAccess) {
        // Called from the constructor, so an override runs before subclass field initializers.
        if (populateDefaults) {
            populateDefaults();
        }
    }


    /**
     * Clone of the bean, copying the fields and their null flags directly
     * without going through the setters.  The subLocations array is not
     * copied; the clone's subLocations is left null, with its null flag set.
     */
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies the array reference, which the next line drops so the clone never
        // shares the array with the original.
        AuthorizationLocation bean = (AuthorizationLocation) super.clone();

        // subLocationsNull is set as well, so getSubLocations on the clone returns null until
        // setSubLocations is called.
        bean.subLocations = null;
        bean.subLocationsNull = true;

        return bean;
    }


    //------------------------------------------------------------------------
    // Initialization methods


    /**
     * Override to populate default values.
     */
    protected void populateDefaults() {}


    //-------------------------------------------------------------------------
    // Getters


    /**
     * Get the location property.
     */
    public String getLocation() {
        return locationNull ? null : location;
    }


    /**
     * Get the locationType property.
     */
    public String getLocationType() {
        return locationTypeNull ? null : locationType;
    }


    /**
     * Get the subLocations property.
     */
    public String[] getSubLocations() {
        // Returns the stored array itself, so changes a caller makes to it are seen by this bean
        // and by its marshalled output.
        return subLocationsNull ? null : subLocations;
    }


    //-------------------------------------------------------------------------
    // Setters


    /**
     * Set the location property.
     */
    public void setLocation(String value) {
        locationNull = (value == null) || (value.trim().length() == 0);
        location = value;
    }


    /**
     * Set the locationType property.
     */
    public void setLocationType(String value) {
        locationTypeNull = (value == null) || (value.trim().length() == 0);
        locationType = value;
    }


    /**
     * Set the subLocations property.
     */
    public void setSubLocations(String[] value) {
        // Unlike the String setters, only null marks this property null. An empty array counts as
        // a value and is still written.
        subLocationsNull = (value == null);
        subLocations = value;
    }


    //-------------------------------------------------------------------------
    // Null flag methods


    /**
     * Return the null flag for subLocations.
     */
    public boolean isSubLocationsNull() {
        return subLocationsNull;
    }


    /**
     * Set the null flag for subLocations to b.
     */
    public void setSubLocationsNull(boolean b) {
        subLocationsNull = b;
    }


    /**
     * Return the null flag for locationType.
     */
    public boolean isLocationTypeNull() {
        return locationTypeNull;
    }


    /**
     * Set the null flag for locationType to b.
     */
    public void setLocationTypeNull(boolean b) {
        locationTypeNull = b;
    }


    /**
     * Return the null flag for location.
     */
    public boolean isLocationNull() {
        return locationNull;
    }


    /**
     * Set the null flag for location to b.
     */
    public void setLocationNull(boolean b) {
        locationNull = b;
    }


    //-------------------------------------------------------------------------
    // Class attributes


    /**
     * Marshal handler used for XML and Object serialization.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AuthorizationLocation.class);


    /**
     * Custom bean marshal handler used by the static field XML_MARSHAL_HANDLER.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            AuthorizationLocation bean = (AuthorizationLocation) object;
            if (!bean.locationNull) writer.writeElement("location", bean.location);
            if (!bean.locationTypeNull) writer.writeElement("locationType", bean.locationType);
            // The array goes through writeField with its declared type String[], while the two
            // String properties are written as plain elements.
            if (!bean.subLocationsNull) writeField(writer, "subLocations", bean.subLocations, String[].class);
        }
    }


    //-------------------------------------------------------------------------
    // Instance variables


    private String location;
    private String locationType;
    private String[] subLocations;

    /**
     * All flags start true, so a new bean marshals to no elements.
     */
    private boolean subLocationsNull = true;
    private boolean locationTypeNull = true;
    private boolean locationNull = true;


}
