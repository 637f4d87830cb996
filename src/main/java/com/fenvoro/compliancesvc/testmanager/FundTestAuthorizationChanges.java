/*
 * Cloneable, serializable record of a test authorization change holding an account code, a test
 * id, a status and effective and end dates, each paired with a null flag. Setters update the flag
 * along with the value, and getters return null while the flag is set. The nested marshal handler
 * reads the same flags, so the flag, not the stored value, decides what callers and the XML see. A
 * fresh bean has every flag set.
 */
package com.fenvoro.compliancesvc.testmanager;

public class FundTestAuthorizationChanges
	implements java.lang.Cloneable, java.io.Serializable
{
	private java.lang.String acctCd;
	private java.util.Calendar effDate;
	private boolean effDateNull=true;

	private java.util.Calendar endDate;
	private boolean endDateNull=true;

	private java.lang.String status;
	private boolean statusNull=true;

	private java.lang.String testId;

	private boolean acctCdNull=true;
	private boolean testIdNull=true;

	/**
	 * Constructs a FundTestAuthorizationChanges bean without setting any fields
	 *
	 */
	public FundTestAuthorizationChanges()
	{
		this(false, true);
	}


	/**
	 * Constructs a FundTestAuthorizationChanges bean setting the fields to their default values if the parameter is true
	 *
	 */
	public FundTestAuthorizationChanges(boolean defaults)
	{
		this(defaults, true);
	}

	/**
	 * Both public constructors end here. populateDefaults is empty in this class, so passing true
	 * changes nothing unless a subclass overrides it.
	 */
	protected FundTestAuthorizationChanges(boolean defaults, boolean checkPrivateAccess)
	{
		if(defaults)
			populateDefaults();
	}

	/**
	 * Clones the FundTestAuthorizationChanges bean
	 *
	 */
	@Override
	public java.lang.Object clone()
		throws java.lang.CloneNotSupportedException
	{
		// super.clone copies fields and flags shallowly. Each Calendar is then replaced by its own
		// copy, so changing a clone's date leaves the original's alone.
		FundTestAuthorizationChanges __clone=(FundTestAuthorizationChanges)super.clone();
		if (__clone.effDate != null) __clone.effDate = (java.util.Calendar) effDate.clone();
		if (__clone.endDate != null) __clone.endDate = (java.util.Calendar) endDate.clone();
		return __clone;
	}

	protected void populateDefaults()
	{
	}


	public java.lang.String getAcctCd()
	{
		return acctCdNull?null:acctCd;
	}

	public void setAcctCd(java.lang.String acctCd)
	{
		// Blank text counts as absent. For example, setAcctCd("  ") sets the flag, so getAcctCd
		// returns null and the marshaller omits acctCd, though the field still holds the blank
		// string.
		this.acctCdNull = acctCd == null || acctCd.trim().length() == 0;
		this.acctCd = acctCd;
	}


	public java.util.Calendar getEffDate()
	{
		return effDateNull?null:effDate;
	}

	public void setEffDate(java.util.Calendar effDate)
	{
		// Unlike the string setters, dates have no blank check: any non-null Calendar clears the
		// flag.
		this.effDateNull = effDate == null;
		this.effDate = effDate;
	}

	public boolean isEffDateNull()
	{
		return this.effDateNull;
	}

	/**
	 * This changes only the flag. setEffDateNull(false) on a fresh bean makes getEffDate return
	 * the field's null.
	 */
	public void setEffDateNull(boolean effDateNull)
	{
		this.effDateNull = effDateNull;
	}

	public java.util.Calendar getEndDate()
	{
		return endDateNull?null:endDate;
	}

	public void setEndDate(java.util.Calendar endDate)
	{
		this.endDateNull = endDate == null;
		this.endDate = endDate;
	}

	public boolean isEndDateNull()
	{
		return this.endDateNull;
	}

	public void setEndDateNull(boolean endDateNull)
	{
		this.endDateNull = endDateNull;
	}

	public java.lang.String getStatus()
	{
		return statusNull?null:status;
	}

	public void setStatus(java.lang.String status)
	{
		this.statusNull = status == null || status.trim().length() == 0;
		this.status = status;
	}

	public boolean isStatusNull()
	{
		return this.statusNull;
	}

	public void setStatusNull(boolean statusNull)
	{
		this.statusNull = statusNull;
	}

	public java.lang.String getTestId()
	{
		return testIdNull?null:testId;
	}

	public void setTestId(java.lang.String testId)
	{
		this.testIdNull = testId == null || testId.trim().length() == 0;
		this.testId = testId;
	}

	public boolean isAcctCdNull()
	{
		return this.acctCdNull;
	}

	public void setAcctCdNull(boolean acctCdNull)
	{
		this.acctCdNull = acctCdNull;
	}

	public boolean isTestIdNull()
	{
		return this.testIdNull;
	}

	public void setTestIdNull(boolean testIdNull)
	{
		this.testIdNull = testIdNull;
	}

	public static class CustomMarshalHandler
		extends com.fenvoro.xml.serialization.DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
		
		@Override
		public void writeContentOnly(com.fenvoro.xml.XmlWriter xmlWriter, Object obj)
			throws java.io.IOException
		{
			FundTestAuthorizationChanges bean = (FundTestAuthorizationChanges)obj;
			
			// Fields are written in alphabetical order, and only when their flag is clear. The
			// handler reads the private fields directly, sending strings through writeElement and
			// dates through writeField with their declared type.
			if (!bean.acctCdNull)
			{
				xmlWriter.writeElement("acctCd", bean.acctCd );
			}
			
			if (!bean.effDateNull)
			{
				writeField(xmlWriter, "effDate", bean.effDate, java.util.Calendar.class);
			}
			
			if (!bean.endDateNull)
			{
				writeField(xmlWriter, "endDate", bean.endDate, java.util.Calendar.class);
			}
			
			if (!bean.statusNull)
			{
				xmlWriter.writeElement("status", bean.status );
			}
			
			if (!bean.testIdNull)
			{
				xmlWriter.writeElement("testId", bean.testId );
			}
			
		}
	}

	/**
	 * Handler instance bound to this class, created once when the class loads.
	 */
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
		new CustomMarshalHandler(FundTestAuthorizationChanges.class);
}
