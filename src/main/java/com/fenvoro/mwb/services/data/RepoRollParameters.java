package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds the calcOnly flag to the roll parameters. A boolean has no spare value to mark null, so the
 * separate flag alone says whether calcOnly was given.
 */
public class RepoRollParameters extends RollParameters implements Cloneable, Serializable {
	private boolean calcOnly;

	private boolean calcOnlyNull = true;

	public RepoRollParameters() {
		this(false, true);
	}
	
	public RepoRollParameters(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	protected RepoRollParameters(boolean useDefaults, boolean checkPrivateAccess) {
		super(useDefaults, false);
		if (useDefaults)
			populateDefaults();
	}
	
	public Object clone() throws CloneNotSupportedException {
		RepoRollParameters bean = (RepoRollParameters)super.clone();
		return bean;
	}
	
	protected void populateDefaults() {
		super.populateDefaults();
	}
	
    /**
     * Get the value of property 'calcOnly'.
     *
     * @return The value of the property
     */
    @Deprecated
    public boolean getCalcOnly() {
        // Deprecated twin of isCalcOnly; both return false while the property is null.
        return calcOnlyNull ? false : this.calcOnly;
    }

    /**
     * Determines whether calcOnly is true.
     *
     * @return true if calcOnly is true; otherwise false.
     */
    public boolean isCalcOnly() {
        // Unset and explicitly false read the same here; use isCalcOnlyNull to tell them apart.
        return calcOnlyNull ? false : this.calcOnly;
    }

    /**
     * Set the value for property 'calcOnly'.
     *
     * @param calcOnly The value to store in the property.
     */
    public void setCalcOnly(boolean calcOnly) {
        // Every call, including setCalcOnly(false), marks the property as set.
        this.calcOnlyNull = false;
        this.calcOnly = calcOnly;
    }

    /**
     * Return true if property 'calcOnly' is currently null.
     *
     * @return <code>true</code> if property is null, otherwise <code>false</code>
     */
    public boolean isCalcOnlyNull() {
        return this.calcOnlyNull;
    }

    /**
     * Set whether or not property 'calcOnly' is currently considered
     * to be null - if the supplied value is <code>true</code> then the
     * property is considered to be set to null.
     *
     * @param calcOnlyNull The flag indicating whether the field is considered
     * to be null.
     */
    public void setCalcOnlyNull(boolean calcOnlyNull) {
        this.calcOnlyNull = calcOnlyNull;
    }

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RepoRollParameters.class);
	
	public static class CustomMarshalHandler extends RollParameters.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            super.writeContentOnly(writer, object);
            RepoRollParameters bean = (RepoRollParameters)object;
            
            // Written as "true" or "false" after the parent's fields, and left out while the
            // property is null.
            if (!bean.calcOnlyNull)
                writer.writeRawElement("calcOnly", Boolean.toString(bean.calcOnly));

        }
    }

}
