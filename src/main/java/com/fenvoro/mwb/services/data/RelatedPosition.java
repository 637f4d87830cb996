package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Position bean with no superclass. Each property has a null flag; strings treat blank as null,
 * qty uses NaN and secId uses Long.MIN_VALUE as its null value.
 */
public class RelatedPosition implements Cloneable, Serializable {
	private String acctCd;
	private String longShortCd;
	private double qty;
	private long secId;

	/**
	 * All flags start true: a new bean returns null, NaN and Long.MIN_VALUE and writes no
	 * elements.
	 */
	private boolean longShortCdNull = true;
	private boolean acctCdNull = true;
	private boolean qtyNull = true;
	private boolean secIdNull = true;

	public RelatedPosition() {
		this(false, true);
	}
	
	public RelatedPosition(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	protected RelatedPosition(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults)
			populateDefaults();
	}
	
	public Object clone() throws CloneNotSupportedException {
		// A shallow copy is enough here because the fields are strings and primitives.
		RelatedPosition bean = (RelatedPosition)super.clone();
		return bean;
	}
	
	protected void populateDefaults() {
	}
	
    /**
     * Get the value of property 'acctCd'.
     *
     * @return The value of the property
     */
    public String getAcctCd() {
        return acctCdNull ? null : acctCd;
    }

    /**
     * Set the value for property 'acctCd'.
     *
     * @param acctCd The value to store in the property.
     */
    public void setAcctCd(String acctCd) {
        // Blank text counts as null but is still stored: setAcctCd("  ") leaves isAcctCdNull()
        // true and getAcctCd() null.
        this.acctCdNull = acctCd == null || acctCd.trim().length() == 0;
        this.acctCd = acctCd;
    }

    /**
     * Get the value of property 'longShortCd'.
     *
     * @return The value of the property
     */
    public String getLongShortCd() {
        return longShortCdNull ? null : longShortCd;
    }

    /**
     * Set the value for property 'longShortCd'.
     *
     * @param longShortCd The value to store in the property.
     */
    public void setLongShortCd(String longShortCd) {
        // Same blank-means-null rule as acctCd.
        this.longShortCdNull = longShortCd == null || longShortCd.trim().length() == 0;
        this.longShortCd = longShortCd;
    }

    /**
     * Get the value of property 'qty'.
     *
     * @return The value of the property
     */
    public double getQty() {
        // NaN doubles as the null marker, so setQty(Double.NaN) ends the same way as
        // setQtyNull(true).
        return qtyNull ? Double.NaN : qty;
    }

    /**
     * Set the value for property 'qty'.
     *
     * @param qty The value to store in the property.
     */
    public void setQty(double qty) {
        this.qtyNull = Double.isNaN(qty);
        this.qty = qty;
    }

    /**
     * Get the value of property 'secId'.
     *
     * @return The value of the property
     */
    public long getSecId() {
        // Long.MIN_VALUE cannot be kept as a real id: setSecId(Long.MIN_VALUE) marks the property
        // null.
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    /**
     * Set the value for property 'secId'.
     *
     * @param secId The value to store in the property.
     */
    public void setSecId(long secId) {
        this.secIdNull = Long.MIN_VALUE == secId;
        this.secId = secId;
    }

    /**
     * Return true if property 'longShortCd' is currently null.
     *
     * @return <code>true</code> if property is null, otherwise <code>false</code>
     */
    public boolean isLongShortCdNull() {
        return this.longShortCdNull;
    }

    /**
     * Set whether or not property 'longShortCd' is currently considered
     * to be null - if the supplied value is <code>true</code> then the
     * property is considered to be set to null.
     *
     * @param longShortCdNull The flag indicating whether the field is considered
     * to be null.
     */
    public void setLongShortCdNull(boolean longShortCdNull) {
        this.longShortCdNull = longShortCdNull;
    }

    /**
     * Return true if property 'acctCd' is currently null.
     *
     * @return <code>true</code> if property is null, otherwise <code>false</code>
     */
    public boolean isAcctCdNull() {
        return this.acctCdNull;
    }

    /**
     * Set whether or not property 'acctCd' is currently considered
     * to be null - if the supplied value is <code>true</code> then the
     * property is considered to be set to null.
     *
     * @param acctCdNull The flag indicating whether the field is considered
     * to be null.
     */
    public void setAcctCdNull(boolean acctCdNull) {
        this.acctCdNull = acctCdNull;
    }

    /**
     * Return true if property 'qty' is currently null.
     *
     * @return <code>true</code> if property is null, otherwise <code>false</code>
     */
    public boolean isQtyNull() {
        return this.qtyNull;
    }

    /**
     * Set whether or not property 'qty' is currently considered
     * to be null - if the supplied value is <code>true</code> then the
     * property is considered to be set to null.
     *
     * @param qtyNull The flag indicating whether the field is considered
     * to be null.
     */
    public void setQtyNull(boolean qtyNull) {
        this.qtyNull = qtyNull;
    }

    /**
     * Return true if property 'secId' is currently null.
     *
     * @return <code>true</code> if property is null, otherwise <code>false</code>
     */
    public boolean isSecIdNull() {
        return this.secIdNull;
    }

    /**
     * Set whether or not property 'secId' is currently considered
     * to be null - if the supplied value is <code>true</code> then the
     * property is considered to be set to null.
     *
     * @param secIdNull The flag indicating whether the field is considered
     * to be null.
     */
    public void setSecIdNull(boolean secIdNull) {
        this.secIdNull = secIdNull;
    }

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RelatedPosition.class);
	
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            RelatedPosition bean = (RelatedPosition)object;
            
            if (!bean.acctCdNull)
                writer.writeElement("acctCd", bean.acctCd);

            if (!bean.longShortCdNull)
                writer.writeElement("longShortCd", bean.longShortCd);

            if (!bean.qtyNull)
                writer.writeRawElement("qty", Double.toString(bean.qty));

            if (!bean.secIdNull)
                writer.writeRawElement("secId", Long.toString(bean.secId));

        }
    }

}
