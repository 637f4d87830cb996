/*
 * Carries the outcome of a settle date calculation: an optional error message, a settle date, a
 * holiday flag and a request id. Each value has an absence flag that starts true. Setters derive
 * the flag from the value, getters return null, false or Long.MIN_VALUE while it is set, and the
 * nested handler writes only values whose flag is clear.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.util.MessageDetail;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CfwdSettleDateCalcReturn implements Cloneable, Serializable
{
	private MessageDetail errorMessage;
	private boolean holiday;
	private long reqId;
	private java.sql.Date settleDate;
	private boolean errorMessageNull = true;
	private boolean settleDateNull = true;
	private boolean holidayNull = true;
	private boolean reqIdNull = true;

	public CfwdSettleDateCalcReturn()
	{
		this(false, true);
	}

	public CfwdSettleDateCalcReturn(boolean populateDefaults)
	{
		this(populateDefaults, true);
	}

	protected CfwdSettleDateCalcReturn(boolean populateDefaults, boolean checkPrivateAccess)
	{
		if ( populateDefaults )
			populateDefaults();
	}

	public Object clone() throws CloneNotSupportedException
	{
		CfwdSettleDateCalcReturn newBean = (CfwdSettleDateCalcReturn) super.clone();

		// super.clone() copies references, so both fields start out shared with this bean before
		// they are replaced with clone() results. This happens even when the absence flag is set.
		if ( newBean.errorMessage != null )
			newBean.errorMessage = (MessageDetail) errorMessage.clone();
		if ( newBean.settleDate != null )
			newBean.settleDate = (java.sql.Date) settleDate.clone();

		return newBean;
	}

	protected void populateDefaults()
	{
	}

	public MessageDetail getErrorMessage()
	{
		return errorMessageNull ? (MessageDetail) null : errorMessage;
	}

	public void setErrorMessage(MessageDetail errorMessage)
	{
		this.errorMessageNull = (errorMessage == null);
		this.errorMessage = errorMessage;
	}

	/**
	 * @deprecated Use {@link #isHoliday} to access this boolean property.
	 */
	@Deprecated
	public boolean getHoliday()
	{
		return holidayNull ? false : holiday;
	}

	public boolean isHoliday()
	{
		// Returns false both for a stored false and for an absent value; isHolidayNull tells the
		// two apart.
		return holidayNull ? false : holiday;
	}

	public void setHoliday(boolean holiday)
	{
		// Unlike the other setters, any boolean counts as present, so the flag is always cleared
		// here.
		this.holidayNull = false;
		this.holiday = holiday;
	}

	/**
	 * Returns the Reqid.
	 */
	public long getReqId()
	{
		// Long.MIN_VALUE is returned while the id is absent, and setReqId(Long.MIN_VALUE) marks it
		// absent, so that value cannot be stored as a real id.
		return reqIdNull ? Long.MIN_VALUE : reqId;
	}

	/**
	 * Sets the Reqid.
	 */
	public void setReqId(long reqId)
	{
		this.reqIdNull = (Long.MIN_VALUE == reqId);
		this.reqId = reqId;
	}

	public java.sql.Date getSettleDate()
	{
		return settleDateNull ? (java.sql.Date) null : settleDate;
	}

	public void setSettleDate(java.sql.Date settleDate)
	{
		this.settleDateNull = (settleDate == null);
		this.settleDate = settleDate;
	}

	public boolean isErrorMessageNull()
	{
		return errorMessageNull;
	}

	public void setErrorMessageNull(boolean errorMessageNull)
	{
		this.errorMessageNull = errorMessageNull;
	}

	public boolean isSettleDateNull()
	{
		return settleDateNull;
	}

	public void setSettleDateNull(boolean settleDateNull)
	{
		this.settleDateNull = settleDateNull;
	}

	public boolean isHolidayNull()
	{
		return holidayNull;
	}

	/**
	 * Clearing a flag directly exposes the raw field. setHolidayNull(false) on a fresh bean makes
	 * isHoliday report false as a present value.
	 */
	public void setHolidayNull(boolean holidayNull)
	{
		this.holidayNull = holidayNull;
	}

	public boolean isReqIdNull()
	{
		return reqIdNull;
	}

	public void setReqIdNull(boolean reqIdNull)
	{
		this.reqIdNull = reqIdNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CfwdSettleDateCalcReturn.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class<?> beanClass)
		{
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object object) throws IOException
		{
			// No parent content is written here. Fields go out in the order errorMessage, holiday,
			// reqId, settleDate, each only when its flag is clear.
			CfwdSettleDateCalcReturn bean = (CfwdSettleDateCalcReturn) object;

			if ( !bean.errorMessageNull )
				writeField(writer, "errorMessage", bean.errorMessage, MessageDetail.class);
			// Booleans and longs are written as raw text, such as true or 12345.
			if ( !bean.holidayNull )
				writer.writeRawElement("holiday", java.lang.Boolean.toString(bean.holiday));
			if ( !bean.reqIdNull )
				writer.writeRawElement("reqId", java.lang.Long.toString(bean.reqId));
			if ( !bean.settleDateNull )
				writeField(writer, "settleDate", bean.settleDate, java.sql.Date.class);
		}
	}
}
