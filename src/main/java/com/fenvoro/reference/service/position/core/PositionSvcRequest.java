package com.fenvoro.reference.service.position.core;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Request bean with the same absent-flag scheme as PositionSvcData. Long properties also treat
 * Long.MIN_VALUE as absent, and retrieve becomes present once set.
 */
public class PositionSvcRequest implements Cloneable, Serializable 
{
	// each flag is true while the matching property holds no value
	private boolean currencyCdNull;
	private boolean requestTypeNull;
	private boolean orderIdNull;
	private boolean acctCdsNull;
	private boolean bucketNamesNull;
	private boolean secIdNull;
	private boolean longShtCdNull;
	private boolean asOfTypeNull;
	private boolean requestIdNull;
	private boolean retrieveNull;
	private boolean asOfDateNull;
	private boolean scenarioIdNull;
	private boolean userNull;

	private String currencyCd;

	private String requestType;

	private long orderId;

	private String[] acctCds;

	private String[] bucketNames;

	private long secId;

	private String longShtCd;

	private String asOfType;

	private String requestId;

	private boolean retrieve;

	private Date asOfDate;

	private long scenarioId;

	private String user;


	/**
	 * Creates a new object whose data members are blank.
	 */
	public PositionSvcRequest()
	{
		this(false, true);
	}


	/**
	 * Creates a new object.
	 * @param createDefaultValues value indicating whether data members should be initialized to default values
	 *     or should be blank.
	 */
	public PositionSvcRequest(boolean createDefaultValues)
	{
		this(createDefaultValues, true);
	}


	/**
	 * Helpful constructor for subclasses.
	 * @param createDefaultValues value indicating whether data members should be initialized to default values
	 *     or should be blank.
	 * @param checkPrivateAccess safety parameter to avoid causing ambiguity with other constructors.
	 */
	protected PositionSvcRequest(boolean createDefaultValues, boolean checkPrivateAccess)
	{
		// Every property starts absent; only values that populateDefaults assigns through the
		// setters become present.
		currencyCdNull = true;
		requestTypeNull = true;
		orderIdNull = true;
		acctCdsNull = true;
		bucketNamesNull = true;
		secIdNull = true;
		longShtCdNull = true;
		asOfTypeNull = true;
		requestIdNull = true;
		retrieveNull = true;
		asOfDateNull = true;
		scenarioIdNull = true;
		userNull = true;
		if (createDefaultValues) {
			populateDefaults();
		}
	}


	/**
	 * Creates and returns a copy of this object.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// Object.clone gives a shallow copy, and Date is mutable, so asOfDate gets its own
		// instance below.
		PositionSvcRequest bean = (PositionSvcRequest) super.clone();
		// clone mutable objects
		if (bean.asOfDate != null) {
			bean.asOfDate = (Date) asOfDate.clone();
		}
		// array members get their own copies
		if (bean.acctCds != null) {
			bean.acctCds = acctCds.clone();
		}
		if (bean.bucketNames != null) {
			bean.bucketNames = bucketNames.clone();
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


	public String[] getAcctCds()
	{
		return acctCdsNull ? null : acctCds;
	}


	/**
	 * @param acctCds the acctCds to set
	 */
	public void setAcctCds(String[] acctCds)
	{
		acctCdsNull = acctCds == null;
		this.acctCds = acctCds;
	}


	public Date getAsOfDate()
	{
		return asOfDateNull ? null : asOfDate;
	}


	/**
	 * @param asOfDate the asOfDate to set
	 */
	public void setAsOfDate(Date asOfDate)
	{
		asOfDateNull = asOfDate == null;
		this.asOfDate = asOfDate;
	}


	public String getAsOfType()
	{
		return asOfTypeNull ? null : asOfType;
	}


	/**
	 * @param asOfType the asOfType to set
	 */
	public void setAsOfType(String asOfType)
	{
		// Like the other string setters, whitespace-only input counts as absent but is still
		// stored.
		asOfTypeNull = asOfType == null || asOfType.trim().length() == 0;
		this.asOfType = asOfType;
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


	public String getLongShtCd()
	{
		return longShtCdNull ? null : longShtCd;
	}


	/**
	 * @param longShtCd the longShtCd to set
	 */
	public void setLongShtCd(String longShtCd)
	{
		longShtCdNull = longShtCd == null || longShtCd.trim().length() == 0;
		this.longShtCd = longShtCd;
	}


	public long getOrderId()
	{
		// Long.MIN_VALUE marks absence in both directions. setOrderId(Long.MIN_VALUE) marks it
		// absent, and the getter returns that value while absent. setOrderId(42) makes it present
		// with 42.
		return orderIdNull ? Long.MIN_VALUE : orderId;
	}


	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(long orderId)
	{
		// Any other value, including 0 and negatives, counts as present.
		orderIdNull = Long.MIN_VALUE == orderId;
		this.orderId = orderId;
	}


	public String getRequestId()
	{
		return requestIdNull ? null : requestId;
	}


	/**
	 * @param requestId the requestId to set
	 */
	public void setRequestId(String requestId)
	{
		requestIdNull = requestId == null || requestId.trim().length() == 0;
		this.requestId = requestId;
	}


	public String getRequestType()
	{
		return requestTypeNull ? null : requestType;
	}


	/**
	 * @param requestType the requestType to set
	 */
	public void setRequestType(String requestType)
	{
		requestTypeNull = requestType == null || requestType.trim().length() == 0;
		this.requestType = requestType;
	}


	public boolean getRetrieve()
	{
		// Absent and false read the same here; use isRetrieveNull to tell them apart.
		return retrieveNull ? false : retrieve;
	}


	/**
	 * @param retrieve the retrieve to set
	 */
	public void setRetrieve(boolean retrieve)
	{
		// A boolean has no absent value, so any call, even with false, marks retrieve present and
		// makes the XML handler write it.
		retrieveNull = false;
		this.retrieve = retrieve;
	}


	public long getScenarioId()
	{
		return scenarioIdNull ? Long.MIN_VALUE : scenarioId;
	}


	/**
	 * @param scenarioId the scenarioId to set
	 */
	public void setScenarioId(long scenarioId)
	{
		scenarioIdNull = Long.MIN_VALUE == scenarioId;
		this.scenarioId = scenarioId;
	}


	public long getSecId()
	{
		return secIdNull ? Long.MIN_VALUE : secId;
	}


	/**
	 * @param secId the secId to set
	 */
	public void setSecId(long secId)
	{
		secIdNull = Long.MIN_VALUE == secId;
		this.secId = secId;
	}


	public String getUser()
	{
		return userNull ? null : user;
	}


	/**
	 * @param user the user to set
	 */
	public void setUser(String user)
	{
		userNull = user == null || user.trim().length() == 0;
		this.user = user;
	}


	public boolean isCurrencyCdNull() {
	    return currencyCdNull;
	}
	
	
	public void setCurrencyCdNull(boolean val) {
	    this.currencyCdNull=val;
	}
	
	
	public boolean isRequestTypeNull() {
	    return requestTypeNull;
	}
	
	
	public void setRequestTypeNull(boolean val) {
	    this.requestTypeNull=val;
	}
	
	
	public boolean isOrderIdNull() {
	    return orderIdNull;
	}
	
	
	public void setOrderIdNull(boolean val) {
	    // Clearing this flag on an orderId never set makes getOrderId return 0, the field's
	    // default.
	    this.orderIdNull=val;
	}
	
	
	public boolean isAcctCdsNull() {
	    return acctCdsNull;
	}
	
	
	public void setAcctCdsNull(boolean val) {
	    this.acctCdsNull=val;
	}
	
	
	public boolean isBucketNamesNull() {
	    return bucketNamesNull;
	}
	
	
	public void setBucketNamesNull(boolean val) {
	    this.bucketNamesNull=val;
	}
	
	
	public boolean isSecIdNull() {
	    return secIdNull;
	}
	
	
	public void setSecIdNull(boolean val) {
	    this.secIdNull=val;
	}
	
	
	public boolean isLongShtCdNull() {
	    return longShtCdNull;
	}
	
	
	public void setLongShtCdNull(boolean val) {
	    this.longShtCdNull=val;
	}
	
	
	public boolean isAsOfTypeNull() {
	    return asOfTypeNull;
	}
	
	
	public void setAsOfTypeNull(boolean val) {
	    this.asOfTypeNull=val;
	}
	
	
	public boolean isRequestIdNull() {
	    return requestIdNull;
	}
	
	
	public void setRequestIdNull(boolean val) {
	    this.requestIdNull=val;
	}
	
	
	public boolean isRetrieveNull() {
	    return retrieveNull;
	}
	
	
	public void setRetrieveNull(boolean val) {
	    this.retrieveNull=val;
	}
	
	
	public boolean isAsOfDateNull() {
	    return asOfDateNull;
	}
	
	
	public void setAsOfDateNull(boolean val) {
	    this.asOfDateNull=val;
	}
	
	
	public boolean isScenarioIdNull() {
	    return scenarioIdNull;
	}
	
	
	public void setScenarioIdNull(boolean val) {
	    this.scenarioIdNull=val;
	}
	
	
	public boolean isUserNull() {
	    return userNull;
	}
	
	
	public void setUserNull(boolean val) {
	    this.userNull=val;
	}
	
	
	//------------------------------ XML EXPORT METHODS -----------------------------------------


	/**
	 * XML marshal handler for the current bean.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PositionSvcRequest.class);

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
			// Elements follow alphabetical property order and appear only for properties whose
			// flag is false. Longs and retrieve are written as plain text, so secId 42 becomes
			// "42".
			PositionSvcRequest bean = (PositionSvcRequest) obj;
			if (!bean.acctCdsNull) {
				writeField(out, "acctCds", bean.acctCds, String[].class);
			}
			if (!bean.asOfDateNull) {
				writeField(out, "asOfDate", bean.asOfDate, Date.class);
			}
			if (!bean.asOfTypeNull) {
				out.writeElement("asOfType", bean.asOfType);
			}
			if (!bean.bucketNamesNull) {
				writeField(out, "bucketNames", bean.bucketNames, String[].class);
			}
			if (!bean.currencyCdNull) {
				out.writeElement("currencyCd", bean.currencyCd);
			}
			if (!bean.longShtCdNull) {
				out.writeElement("longShtCd", bean.longShtCd);
			}
			if (!bean.orderIdNull) {
				out.writeRawElement("orderId", Long.toString(bean.orderId));
			}
			if (!bean.requestIdNull) {
				out.writeElement("requestId", bean.requestId);
			}
			if (!bean.requestTypeNull) {
				out.writeElement("requestType", bean.requestType);
			}
			if (!bean.retrieveNull) {
				out.writeRawElement("retrieve", Boolean.toString(bean.retrieve));
			}
			if (!bean.scenarioIdNull) {
				out.writeRawElement("scenarioId", Long.toString(bean.scenarioId));
			}
			if (!bean.secIdNull) {
				out.writeRawElement("secId", Long.toString(bean.secId));
			}
			if (!bean.userNull) {
				out.writeElement("user", bean.user);
			}
		}
	}


}
