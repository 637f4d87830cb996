package com.fenvoro.mwb.services.data;

import com.fenvoro.beans.MultiLegOrderParentBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds the multi-leg parent orders to a linked-order roll response. The null flag, not the field,
 * decides what the getter returns and whether mloParents is written to XML.
 */
public class FuturesSpreadRollResponse extends LinkedOrderRollResponse implements Cloneable, Serializable {
	private MultiLegOrderParentBean[] mloParents;

	/**
	 * Starts true, so a bean that was never given a value reads null and writes no mloParents
	 * element.
	 */
	private boolean mloParentsNull = true;

	public FuturesSpreadRollResponse() {
		this(false, true);
	}
	
	public FuturesSpreadRollResponse(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	protected FuturesSpreadRollResponse(boolean useDefaults, boolean checkPrivateAccess) {
		super(useDefaults, false);
		if (useDefaults)
			populateDefaults();
	}
	
	public Object clone() throws CloneNotSupportedException {
		FuturesSpreadRollResponse bean = (FuturesSpreadRollResponse)super.clone();
		// The copy does not share this bean's array; its null flag is copied unchanged.
		bean.mloParents = mloParents == null ? null : mloParents.clone();
		return bean;
	}
	
	protected void populateDefaults() {
		super.populateDefaults();
	}
	
    /**
     * Get the value of property 'mloParents'.
     *
     * @return The value of the property
     */
    public MultiLegOrderParentBean[] getMloParents() {
        // While the flag is true the stored array is hidden, not cleared; setMloParentsNull(false)
        // makes it visible again.
        return mloParentsNull ? null : mloParents;
    }

    /**
     * Set the value for property 'mloParents'.
     *
     * @param mloParents The value to store in the property.
     */
    public void setMloParents(MultiLegOrderParentBean[] mloParents) {
        this.mloParentsNull = mloParents == null;
        this.mloParents = mloParents;
    }

    /**
     * Return true if property 'mloParents' is currently null.
     *
     * @return <code>true</code> if property is null, otherwise <code>false</code>
     */
    public boolean isMloParentsNull() {
        return this.mloParentsNull;
    }

    /**
     * Set whether or not property 'mloParents' is currently considered
     * to be null - if the supplied value is <code>true</code> then the
     * property is considered to be set to null.
     *
     * @param mloParentsNull The flag indicating whether the field is considered
     * to be null.
     */
    public void setMloParentsNull(boolean mloParentsNull) {
        this.mloParentsNull = mloParentsNull;
    }

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FuturesSpreadRollResponse.class);
	
	public static class CustomMarshalHandler extends LinkedOrderRollResponse.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            super.writeContentOnly(writer, object);
            FuturesSpreadRollResponse bean = (FuturesSpreadRollResponse)object;
            
            // Written after the parent's fields, so mloParents follows them in the XML.
            if (!bean.mloParentsNull)
                writeField(writer, "mloParents", bean.mloParents, MultiLegOrderParentBean[].class);

        }
    }

}
