package com.fenvoro.reference.service.position.core;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Bean whose properties each pair with a flag. A flag set to true means the property counts as
 * absent: its getter returns null and the XML handler leaves it out.
 */
public class PositionSvcData implements Cloneable, Serializable 
{
	// each flag is true while the matching property holds no value
	private boolean dirtyNull;
	private boolean acctCdNull;
	private boolean inactiveNull;
	private boolean asOfTimeNull;
	private boolean errorCodeNull;
	private boolean bucketValsNull;
	private boolean warnCodeNull;

	private String acctCd;

	private String dirty;

	private Timestamp asOfTime;

	private String inactive;

	private String warnCode;

	private String errorCode;

	private double[] bucketVals;


	/**
	 * Creates a new object whose data members are blank.
	 */
	public PositionSvcData()
	{
		// The no-argument form leaves every property absent and never calls populateDefaults.
		this(false, true);
	}


	/**
	 * Creates a new object.
	 * @param createDefaultValues value indicating whether data members should be initialized to default values
	 *     or should be blank.
	 */
	public PositionSvcData(boolean createDefaultValues)
	{
		this(createDefaultValues, true);
	}


	/**
	 * Helpful constructor for subclasses.
	 * @param createDefaultValues value indicating whether data members should be initialized to default values
	 *     or should be blank.
	 * @param checkPrivateAccess safety parameter to avoid causing ambiguity with other constructors.
	 */
	protected PositionSvcData(boolean createDefaultValues, boolean checkPrivateAccess)
	{
		// All flags start true, so only the properties that populateDefaults assigns through the
		// setters end up present.
		dirtyNull = true;
		acctCdNull = true;
		inactiveNull = true;
		asOfTimeNull = true;
		errorCodeNull = true;
		bucketValsNull = true;
		warnCodeNull = true;
		if (createDefaultValues) {
			// This runs inside the constructor, so a subclass override runs before that subclass's
			// own field initializers.
			populateDefaults();
		}
	}


	/**
	 * Creates and returns a copy of this object.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// Object.clone copies fields shallowly, so the mutable fields get their own copies below.
		PositionSvcData bean = (PositionSvcData) super.clone();
		// clone mutable objects
		if (bean.asOfTime != null) {
			// Timestamp is mutable, so the copy gets its own instance.
			bean.asOfTime = (Timestamp) asOfTime.clone();
		}
		if (bean.bucketVals != null) {
			bean.bucketVals = bucketVals.clone();
		}
		return bean;
	}


	/**
	 * If you need custom behavior for default values of this class, override this in your subclass.  If
	 * you do not need to change the defaults at all, it is not necessary to override this method in
	 * your subclass.
	 */
	protected void populateDefaults()
	{
	}


	public String getAcctCd()
	{
		// The flag decides, not the field. After setAcctCdNull(false) on a value never set, this
		// returns the stored null.
		return acctCdNull ? null : acctCd;
	}


	/**
	 * @param acctCd the acctCd to set
	 */
	public void setAcctCd(String acctCd)
	{
		// Blank or whitespace-only codes count as absent: "  " sets the flag, yet the raw string
		// is still stored.
		acctCdNull = acctCd == null || acctCd.trim().length() == 0;
		this.acctCd = acctCd;
	}


	public Timestamp getAsOfTime()
	{
		return asOfTimeNull ? null : asOfTime;
	}


	/**
	 * @param asOfTime the asOfTime to set
	 */
	public void setAsOfTime(Timestamp asOfTime)
	{
		asOfTimeNull = asOfTime == null;
		this.asOfTime = asOfTime;
	}


	public double[] getBucketVals()
	{
		return bucketValsNull ? null : bucketVals;
	}


	/**
	 * @param bucketVals the bucketVals to set
	 */
	public void setBucketVals(double[] bucketVals)
	{
		bucketValsNull = bucketVals == null;
		this.bucketVals = bucketVals;
	}


	public String getDirty()
	{
		return dirtyNull ? null : dirty;
	}


	/**
	 * @param dirty the dirty to set
	 */
	public void setDirty(String dirty)
	{
		dirtyNull = dirty == null || dirty.trim().length() == 0;
		this.dirty = dirty;
	}


	public String getErrorCode()
	{
		return errorCodeNull ? null : errorCode;
	}


	/**
	 * @param errorCode the errorCode to set
	 */
	public void setErrorCode(String errorCode)
	{
		errorCodeNull = errorCode == null || errorCode.trim().length() == 0;
		this.errorCode = errorCode;
	}


	public String getInactive()
	{
		return inactiveNull ? null : inactive;
	}


	/**
	 * @param inactive the inactive to set
	 */
	public void setInactive(String inactive)
	{
		inactiveNull = inactive == null || inactive.trim().length() == 0;
		this.inactive = inactive;
	}


	public String getWarnCode()
	{
		return warnCodeNull ? null : warnCode;
	}


	/**
	 * @param warnCode the warnCode to set
	 */
	public void setWarnCode(String warnCode)
	{
		warnCodeNull = warnCode == null || warnCode.trim().length() == 0;
		this.warnCode = warnCode;
	}


	public boolean isDirtyNull() {
	    return dirtyNull;
	}
	
	
	/**
	 * Changes only the flag and leaves the stored value untouched, so clearing the flag exposes
	 * whatever was last stored.
	 */
	public void setDirtyNull(boolean val) {
	    this.dirtyNull=val;
	}
	
	
	public boolean isAcctCdNull() {
	    return acctCdNull;
	}
	
	
	public void setAcctCdNull(boolean val) {
	    this.acctCdNull=val;
	}
	
	
	public boolean isInactiveNull() {
	    return inactiveNull;
	}
	
	
	public void setInactiveNull(boolean val) {
	    this.inactiveNull=val;
	}
	
	
	public boolean isAsOfTimeNull() {
	    return asOfTimeNull;
	}
	
	
	public void setAsOfTimeNull(boolean val) {
	    this.asOfTimeNull=val;
	}
	
	
	public boolean isErrorCodeNull() {
	    return errorCodeNull;
	}
	
	
	public void setErrorCodeNull(boolean val) {
	    this.errorCodeNull=val;
	}
	
	
	public boolean isBucketValsNull() {
	    return bucketValsNull;
	}
	
	
	public void setBucketValsNull(boolean val) {
	    this.bucketValsNull=val;
	}
	
	
	public boolean isWarnCodeNull() {
	    return warnCodeNull;
	}
	
	
	public void setWarnCodeNull(boolean val) {
	    this.warnCodeNull=val;
	}
	
	
	//------------------------------ XML EXPORT METHODS -----------------------------------------


	/**
	 * XML marshal handler for the current bean.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PositionSvcData.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		/**
		 * Main constructor for this class.
		 */
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		/**
		 * @see DefaultMarshalHandler#writeContentOnly(XmlWriter, Object)
		 */
		public void writeContentOnly(XmlWriter out, Object obj) throws IOException
		{
			// Reads fields directly rather than through getters. It writes an element only for
			// properties whose flag is false, in alphabetical property order.
			PositionSvcData bean = (PositionSvcData) obj;
			if (!bean.acctCdNull) {
				out.writeElement("acctCd", bean.acctCd);
			}
			if (!bean.asOfTimeNull) {
				writeField(out, "asOfTime", bean.asOfTime, Timestamp.class);
			}
			if (!bean.bucketValsNull) {
				writeField(out, "bucketVals", bean.bucketVals, double[].class);
			}
			if (!bean.dirtyNull) {
				out.writeElement("dirty", bean.dirty);
			}
			if (!bean.errorCodeNull) {
				out.writeElement("errorCode", bean.errorCode);
			}
			if (!bean.inactiveNull) {
				out.writeElement("inactive", bean.inactive);
			}
			if (!bean.warnCodeNull) {
				out.writeElement("warnCode", bean.warnCode);
			}
		}
	}


}
