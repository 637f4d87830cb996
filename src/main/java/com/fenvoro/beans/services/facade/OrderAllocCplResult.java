/*
 * Holds one result row as a bean in which every field is paired with a boolean null flag. The
 * typed setters derive that flag from the value: null or blank strings, NaN doubles,
 * Long.MIN_VALUE for the long, and null arrays all count as null. The getters return the matching
 * sentinel while the flag is set. The nested marshal handler writes only those fields whose flag
 * is clear. The flags can also be set directly, which separates them from the stored values.
 */
package com.fenvoro.beans.services.facade;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class OrderAllocCplResult implements Cloneable, Serializable
{
	private String acctCd;
	private double alertVarAmt;
	private double concLim;
	private String concLimType;
	private long[] cplViolationIds;
	private String[] cplViolationMsgs;
	private String longShtCd;
	private String scenStatus;
	private long secId;

	/**
	 * Every flag starts true, so a bean built without defaults reports all fields as null. Until a
	 * setter runs, it marshals to no elements at all.
	 */
	private boolean concLimNull = true;
	private boolean longShtCdNull = true;
	private boolean scenStatusNull = true;
	private boolean acctCdNull = true;
	private boolean alertVarAmtNull = true;
	private boolean cplViolationMsgsNull = true;
	private boolean cplViolationIdsNull = true;
	private boolean concLimTypeNull = true;
	private boolean secIdNull = true;

	public OrderAllocCplResult()
	{
		// No defaults are populated here, so every null flag stays true.
		this(false, true);
	}

	public OrderAllocCplResult(boolean useDefaults)
	{
		this(useDefaults, true);
	}

	protected OrderAllocCplResult(boolean useDefaults, boolean checkPrivateAccess)
	{
		// populateDefaults is empty in this class, so useDefaults only has an effect in a subclass
		// that overrides it.
		if (useDefaults)
		{
			populateDefaults();
		}
	}

	public Object clone() throws CloneNotSupportedException
	{
		// super.clone copies fields shallowly, so both arrays are cloned below to keep the copy
		// from sharing them. The strings are immutable and need no copy.
		OrderAllocCplResult bean = (OrderAllocCplResult) super.clone();
		bean.cplViolationMsgs = (cplViolationMsgs == null) ? null : cplViolationMsgs.clone();
		if (this.cplViolationIds != null) bean.cplViolationIds = this.cplViolationIds.clone();
		return bean;
	}

	protected void populateDefaults()
	{
	}

	public String getAcctCd()
	{
		return acctCdNull ? null : acctCd;
	}

	public void setAcctCd(String acctCd)
	{
		// A blank string such as "  " counts as null, and the getter then returns null. The raw
		// value is still stored, though, and reappears if setAcctCdNull(false) is called later.
		acctCdNull = (acctCd == null) || (acctCd.trim().length() == 0);
		this.acctCd = acctCd;
	}

	public double getAlertVarAmt()
	{
		return alertVarAmtNull ? Double.NaN : alertVarAmt;
	}

	public void setAlertVarAmt(double alertVarAmt)
	{
		// NaN is the null sentinel for doubles. For example, setAlertVarAmt(Double.NaN) sets the
		// flag, and the getter then returns NaN.
		alertVarAmtNull = Double.isNaN(alertVarAmt);
		this.alertVarAmt = alertVarAmt;
	}

	public double getConcLim()
	{
		return concLimNull ? Double.NaN : concLim;
	}

	public void setConcLim(double concLim)
	{
		concLimNull = Double.isNaN(concLim);
		this.concLim = concLim;
	}

	public String getConcLimType()
	{
		return concLimTypeNull ? null : concLimType;
	}

	public void setConcLimType(String concLimType)
	{
		concLimTypeNull = (concLimType == null) || (concLimType.trim().length() == 0);
		this.concLimType = concLimType;
	}

	public long[] getCplViolationIds()
	{
		return cplViolationIdsNull ? null : cplViolationIds;
	}

	public void setCplViolationIds(long[] cplViolationIds)
	{
		// Only a null reference counts as null here. A zero-length array clears the flag and is
		// marshalled.
		cplViolationIdsNull = (cplViolationIds == null);
		this.cplViolationIds = cplViolationIds;
	}

	public String[] getCplViolationMsgs()
	{
		return cplViolationMsgsNull ? null : cplViolationMsgs;
	}

	public void setCplViolationMsgs(String[] cplViolationMsgs)
	{
		cplViolationMsgsNull = (cplViolationMsgs == null);
		this.cplViolationMsgs = cplViolationMsgs;
	}

	public String getLongShtCd()
	{
		return longShtCdNull ? null : longShtCd;
	}

	public void setLongShtCd(String longShtCd)
	{
		longShtCdNull = (longShtCd == null) || (longShtCd.trim().length() == 0);
		this.longShtCd = longShtCd;
	}

	public String getScenStatus()
	{
		return scenStatusNull ? null : scenStatus;
	}

	public void setScenStatus(String scenStatus)
	{
		scenStatusNull = (scenStatus == null) || (scenStatus.trim().length() == 0);
		this.scenStatus = scenStatus;
	}

	public long getSecId()
	{
		// Long.MIN_VALUE doubles as the null sentinel, so that real value can never be stored as
		// non-null through setSecId.
		return secIdNull ? Long.MIN_VALUE : secId;
	}

	public void setSecId(long secId)
	{
		secIdNull = (Long.MIN_VALUE == secId);
		this.secId = secId;
	}

	public boolean isConcLimNull()
	{
		return concLimNull;
	}

	/**
	 * This and the other flag setters change only the flag. Clearing a flag whose field was never
	 * set makes the getter return the field's default, 0.0 in this case.
	 */
	public void setConcLimNull(boolean concLimNull)
	{
		this.concLimNull = concLimNull;
	}

	public boolean isLongShtCdNull()
	{
		return longShtCdNull;
	}

	public void setLongShtCdNull(boolean longShtCdNull)
	{
		this.longShtCdNull = longShtCdNull;
	}

	public boolean isScenStatusNull()
	{
		return scenStatusNull;
	}

	public void setScenStatusNull(boolean scenStatusNull)
	{
		this.scenStatusNull = scenStatusNull;
	}

	public boolean isAcctCdNull()
	{
		return acctCdNull;
	}

	public void setAcctCdNull(boolean acctCdNull)
	{
		this.acctCdNull = acctCdNull;
	}

	public boolean isAlertVarAmtNull()
	{
		return alertVarAmtNull;
	}

	public void setAlertVarAmtNull(boolean alertVarAmtNull)
	{
		this.alertVarAmtNull = alertVarAmtNull;
	}

	public boolean isCplViolationMsgsNull()
	{
		return cplViolationMsgsNull;
	}

	public void setCplViolationMsgsNull(boolean cplViolationMsgsNull)
	{
		this.cplViolationMsgsNull = cplViolationMsgsNull;
	}

	public boolean isCplViolationIdsNull()
	{
		return cplViolationIdsNull;
	}

	public void setCplViolationIdsNull(boolean cplViolationIdsNull)
	{
		this.cplViolationIdsNull = cplViolationIdsNull;
	}

	public boolean isConcLimTypeNull()
	{
		return concLimTypeNull;
	}

	public void setConcLimTypeNull(boolean concLimTypeNull)
	{
		this.concLimTypeNull = concLimTypeNull;
	}

	public boolean isSecIdNull()
	{
		return secIdNull;
	}

	public void setSecIdNull(boolean secIdNull)
	{
		this.secIdNull = secIdNull;
	}



	/**
	 * Public, static and not final. The handler reads the bean's private fields directly rather
	 * than calling the getters.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderAllocCplResult.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object object) throws IOException
		{
			// Fields are written in alphabetical order of element name, and each one is skipped
			// while its null flag is set.
			OrderAllocCplResult bean = (OrderAllocCplResult) object;
			if (!bean.acctCdNull)
			{
				// Strings go through writeElement. A blank string is written only if its flag was
				// cleared by hand.
				writer.writeElement("acctCd", bean.acctCd);
			}
			if (!bean.alertVarAmtNull)
			{
				// Doubles are written raw with Double.toString, so 1.5 becomes "1.5". A NaN whose
				// flag was cleared by hand becomes "NaN".
				writer.writeRawElement("alertVarAmt", Double.toString(bean.alertVarAmt));
			}
			if (!bean.concLimNull)
			{
				writer.writeRawElement("concLim", Double.toString(bean.concLim));
			}
			if (!bean.concLimTypeNull)
			{
				writer.writeElement("concLimType", bean.concLimType);
			}
			if (!bean.cplViolationIdsNull)
			{
				// Arrays are handed to the inherited writeField together with their array type.
				writeField(writer, "cplViolationIds", bean.cplViolationIds, long[].class);
			}
			if (!bean.cplViolationMsgsNull)
			{
				writeField(writer, "cplViolationMsgs", bean.cplViolationMsgs, String[].class);
			}
			if (!bean.longShtCdNull)
			{
				writer.writeElement("longShtCd", bean.longShtCd);
			}
			if (!bean.scenStatusNull)
			{
				writer.writeElement("scenStatus", bean.scenStatus);
			}
			if (!bean.secIdNull)
			{
				// secId is written as a decimal integer with Long.toString.
				writer.writeRawElement("secId", Long.toString(bean.secId));
			}
		}
	}
}
