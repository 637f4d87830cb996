package com.fenvoro.reference.service.position.core;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Response bean with the same absent-flag scheme. Like the other booleans, hasError becomes
 * present on any setHasError call, even with false.
 */
public class PositionSvcResponse implements Cloneable, Serializable 
{
	// each flag is true while the matching property holds no value
	private boolean currencyCdNull;
	private boolean errMsgNull;
	private boolean posSvcDataArrNull;
	private boolean hasErrorNull;
	private boolean bucketNamesNull;

	private String currencyCd;

	private String errMsg;

	private PositionSvcData[] posSvcDataArr;

	private boolean hasError;

	private String[] bucketNames;


	/**
	 * Creates a new object whose data members are blank.
	 */
	public PositionSvcResponse()
	{
		this(false, true);
	}


	/**
	 * Creates a new object.
	 * @param createDefaultValues value indicating whether data members should be initialized to default values
	 *     or should be blank.
	 */
	public PositionSvcResponse(boolean createDefaultValues)
	{
		this(createDefaultValues, true);
	}


	/**
	 * Helpful constructor for subclasses.
	 * @param createDefaultValues value indicating whether data members should be initialized to default values
	 *     or should be blank.
	 * @param checkPrivateAccess safety parameter to avoid causing ambiguity with other constructors.
	 */
	protected PositionSvcResponse(boolean createDefaultValues, boolean checkPrivateAccess)
	{
		// All five properties start absent, so an unset hasError reads as false and is left out of
		// the XML.
		currencyCdNull = true;
		errMsgNull = true;
		posSvcDataArrNull = true;
		hasErrorNull = true;
		bucketNamesNull = true;
		if (createDefaultValues) {
			populateDefaults();
		}
	}


	/**
	 * Creates and returns a copy of this object.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// Object.clone gives a shallow copy, and the two arrays are then copied.
		PositionSvcResponse bean = (PositionSvcResponse) super.clone();
		// array members are carried over to the copy as copies of the arrays
		bean.bucketNames = bucketNames == null ? null : bucketNames.clone();
		bean.posSvcDataArr = posSvcDataArr == null ? null : posSvcDataArr.clone();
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


	public String[] getBucketNames()
	{
		return bucketNamesNull ? null : bucketNames;
	}


	/**
	 * @param bucketNames the bucketNames to set
	 */
	public void setBucketNames(String[] bucketNames)
	{
		bucketNamesNull = bucketNames == null;
		this.bucketNames = bucketNames;
	}


	public String getCurrencyCd()
	{
		return currencyCdNull ? null : currencyCd;
	}


	/**
	 * @param currencyCd the currencyCd to set
	 */
	public void setCurrencyCd(String currencyCd)
	{
		currencyCdNull = currencyCd == null || currencyCd.trim().length() == 0;
		this.currencyCd = currencyCd;
	}


	public String getErrMsg()
	{
		return errMsgNull ? null : errMsg;
	}


	/**
	 * @param errMsg the errMsg to set
	 */
	public void setErrMsg(String errMsg)
	{
		errMsgNull = errMsg == null || errMsg.trim().length() == 0;
		this.errMsg = errMsg;
	}


	/**
	 * @deprecated - Must use isXxx to get boolean properties
	 */
	@Deprecated
	public boolean getHasError()
	{
		// Gives the same result as isHasError.
		return hasErrorNull ? false : hasError;
	}


	public boolean isHasError()
	{
		return hasErrorNull ? false : hasError;
	}


	/**
	 * @param hasError the hasError to set
	 */
	public void setHasError(boolean hasError)
	{
		hasErrorNull = false;
		this.hasError = hasError;
	}


	public PositionSvcData[] getPosSvcDataArr()
	{
		return posSvcDataArrNull ? null : posSvcDataArr;
	}


	/**
	 * @param posSvcDataArr the posSvcDataArr to set
	 */
	public void setPosSvcDataArr(PositionSvcData[] posSvcDataArr)
	{
		posSvcDataArrNull = posSvcDataArr == null;
		this.posSvcDataArr = posSvcDataArr;
	}


	public boolean isCurrencyCdNull() {
	    return currencyCdNull;
	}
	
	
	public void setCurrencyCdNull(boolean val) {
	    this.currencyCdNull=val;
	}
	
	
	public boolean isErrMsgNull() {
	    return errMsgNull;
	}
	
	
	public void setErrMsgNull(boolean val) {
	    this.errMsgNull=val;
	}
	
	
	public boolean isPosSvcDataArrNull() {
	    return posSvcDataArrNull;
	}
	
	
	public void setPosSvcDataArrNull(boolean val) {
	    this.posSvcDataArrNull=val;
	}
	
	
	public boolean isHasErrorNull() {
	    return hasErrorNull;
	}
	
	
	public void setHasErrorNull(boolean val) {
	    this.hasErrorNull=val;
	}
	
	
	public boolean isBucketNamesNull() {
	    return bucketNamesNull;
	}
	
	
	public void setBucketNamesNull(boolean val) {
	    this.bucketNamesNull=val;
	}
	
	
	//------------------------------ XML EXPORT METHODS -----------------------------------------


	/**
	 * XML marshal handler for the current bean.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PositionSvcResponse.class);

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
			// Writes only properties whose flag is false, in alphabetical property order; hasError
			// goes out as "true" or "false".
			PositionSvcResponse bean = (PositionSvcResponse) obj;
			if (!bean.bucketNamesNull) {
				writeField(out, "bucketNames", bean.bucketNames, String[].class);
			}
			if (!bean.currencyCdNull) {
				out.writeElement("currencyCd", bean.currencyCd);
			}
			if (!bean.errMsgNull) {
				out.writeElement("errMsg", bean.errMsg);
			}
			if (!bean.hasErrorNull) {
				out.writeRawElement("hasError", Boolean.toString(bean.hasError));
			}
			if (!bean.posSvcDataArrNull) {
				writeField(out, "posSvcDataArr", bean.posSvcDataArr, PositionSvcData[].class);
			}
		}
	}


}
