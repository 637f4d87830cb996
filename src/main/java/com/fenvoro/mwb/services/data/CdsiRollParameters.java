/*
 * Extends RollParameters without adding fields, so its values, defaults and XML content all come
 * from the parent class.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CdsiRollParameters
	extends RollParameters implements Cloneable, Serializable {


	public CdsiRollParameters() {
        this(false, true);
    }


	public CdsiRollParameters(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected
    CdsiRollParameters(boolean useDefaults, boolean checkPrivateAccess) {
		// Passes useDefaults up with false as the second argument, then also runs populateDefaults
		// here when useDefaults is true; the override below only calls the parent's version.
		super(useDefaults, false);
        if (useDefaults)
            populateDefaults();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
		CdsiRollParameters bean = (CdsiRollParameters)super.clone();

		return bean;
	}

    @Override
    protected void populateDefaults() {
		super.populateDefaults();
	}

    public static class CustomMarshalHandler extends RollParameters.CustomMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }


		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // Adds no elements of its own, so the XML matches what the RollParameters handler
            // writes for the same values.
            super.writeContentOnly(writer, object);
        }
	}


	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CdsiRollParameters.class);
}
