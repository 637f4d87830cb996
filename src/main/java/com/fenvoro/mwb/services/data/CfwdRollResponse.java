/*
 * Holds a roll evaluation result on top of the RollResponse fields: closed and reopened positions,
 * new securities, proposed orders, a message, a status and a last swap id. Each value has a
 * companion absence flag; setters derive the flag from the value, and getters return a sentinel
 * while it is set. The nested marshal handler writes the parent's content first, then only the
 * fields whose flag is clear.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.beans.SecurityBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Response data for roll evaluation.
 */
public class CfwdRollResponse extends RollResponse implements Cloneable, Serializable
{
	private CfwdClosedPosition[] closedPositions;
	private long lastSwapId;
	private String message;
	private SecurityBean[] newSecurities;
	private CfwdProposedOrder[] proposedOrders;
	private CfwdClosedPosition[] reopenedPositions;
	private int status;
	/**
	 * The absence flags are all true at construction, so a fresh bean's getters return null or
	 * MIN_VALUE and the marshal handler skips every field of this class.
	 */
	private boolean lastSwapIdNull = true;
	private boolean closedPositionsNull = true;
	private boolean newSecuritiesNull = true;
	private boolean messageNull = true;
	private boolean proposedOrdersNull = true;
	private boolean reopenedPositionsNull = true;
	private boolean statusNull = true;

	public CfwdRollResponse()
	{
		this(false, true);
	}

	public CfwdRollResponse(boolean populateDefaults)
	{
		this(populateDefaults, true);
	}

	/**
	 * Defaults are applied only when populateDefaults is true, and only after the parent is built;
	 * the parent always receives false as its second argument, whatever this call was given.
	 */
	protected CfwdRollResponse(boolean populateDefaults, boolean checkPrivateAccess)
	{
		super(populateDefaults, false);
		if ( populateDefaults )
			populateDefaults();
	}

	public Object clone() throws CloneNotSupportedException
	{
		// The copy shares no arrays with this bean. All four array fields are copied into new
		// arrays in the copy.
		CfwdRollResponse newBean = (CfwdRollResponse) super.clone();

		// Array clone copies references, so the new arrays still hold the same element objects as
		// this bean's arrays. The arrays are copied even when their absence flag is set.
		newBean.closedPositions = closedPositions == null ? null : closedPositions.clone();
		newBean.newSecurities = newSecurities == null ? null : newSecurities.clone();
		newBean.proposedOrders = proposedOrders == null ? null : proposedOrders.clone();
		newBean.reopenedPositions = reopenedPositions == null ? null : reopenedPositions.clone();

		return newBean;
	}

	protected void populateDefaults()
	{
		super.populateDefaults();
	}

	public CfwdClosedPosition[] getClosedPositions()
	{
		// Returns null while the flag is set, even if an array is stored, for example after
		// setClosedPositionsNull(true).
		return closedPositionsNull ? (CfwdClosedPosition[]) null : closedPositions;
	}

	public void setClosedPositions(CfwdClosedPosition[] closedPositions)
	{
		this.closedPositionsNull = (closedPositions == null);
		this.closedPositions = closedPositions;
	}

	public long getLastSwapId()
	{
		// Long.MIN_VALUE doubles as the absent marker, so a real id of Long.MIN_VALUE cannot be
		// told apart from no id.
		return lastSwapIdNull ? Long.MIN_VALUE : lastSwapId;
	}

	public void setLastSwapId(long lastSwapId)
	{
		// Passing Long.MIN_VALUE marks the id absent; any other value, including 0, marks it
		// present.
		this.lastSwapIdNull = (Long.MIN_VALUE == lastSwapId);
		this.lastSwapId = lastSwapId;
	}

	public String getMessage()
	{
		return messageNull ? (String) null : message;
	}

	public void setMessage(String message)
	{
		// Blank text counts as absent: setMessage("  ") stores the spaces, but getMessage returns
		// null and no message element is written.
		this.messageNull = (message == null) || (message.trim().length() == 0);
		this.message = message;
	}

	public SecurityBean[] getNewSecurities()
	{
		return newSecuritiesNull ? (SecurityBean[]) null : newSecurities;
	}

	public void setNewSecurities(SecurityBean[] newSecurities)
	{
		this.newSecuritiesNull = (newSecurities == null);
		this.newSecurities = newSecurities;
	}

	public CfwdProposedOrder[] getProposedOrders()
	{
		return proposedOrdersNull ? (CfwdProposedOrder[]) null : proposedOrders;
	}

	public void setProposedOrders(CfwdProposedOrder[] proposedOrders)
	{
		this.proposedOrdersNull = (proposedOrders == null);
		this.proposedOrders = proposedOrders;
	}

	public CfwdClosedPosition[] getReopenedPositions()
	{
		return reopenedPositionsNull ? (CfwdClosedPosition[]) null : reopenedPositions;
	}

	public void setReopenedPositions(CfwdClosedPosition[] reopenedPositions)
	{
		this.reopenedPositionsNull = (reopenedPositions == null);
		this.reopenedPositions = reopenedPositions;
	}

	public int getStatus()
	{
		return statusNull ? Integer.MIN_VALUE : status;
	}

	public void setStatus(int status)
	{
		// This follows the same sentinel rule as lastSwapId, using Integer.MIN_VALUE.
		this.statusNull = (Integer.MIN_VALUE == status);
		this.status = status;
	}

	public boolean isLastSwapIdNull()
	{
		return lastSwapIdNull;
	}

	/**
	 * Flag setters change only the flag. setLastSwapIdNull(false) on a fresh bean makes
	 * getLastSwapId return the field's default of 0.
	 */
	public void setLastSwapIdNull(boolean lastSwapIdNull)
	{
		this.lastSwapIdNull = lastSwapIdNull;
	}

	public boolean isClosedPositionsNull()
	{
		return closedPositionsNull;
	}

	public void setClosedPositionsNull(boolean closedPositionsNull)
	{
		this.closedPositionsNull = closedPositionsNull;
	}

	public boolean isNewSecuritiesNull()
	{
		return newSecuritiesNull;
	}

	public void setNewSecuritiesNull(boolean newSecuritiesNull)
	{
		this.newSecuritiesNull = newSecuritiesNull;
	}

	public boolean isMessageNull()
	{
		return messageNull;
	}

	public void setMessageNull(boolean messageNull)
	{
		this.messageNull = messageNull;
	}

	public boolean isProposedOrdersNull()
	{
		return proposedOrdersNull;
	}

	public void setProposedOrdersNull(boolean proposedOrdersNull)
	{
		this.proposedOrdersNull = proposedOrdersNull;
	}

	public boolean isReopenedPositionsNull()
	{
		return reopenedPositionsNull;
	}

	public void setReopenedPositionsNull(boolean reopenedPositionsNull)
	{
		this.reopenedPositionsNull = reopenedPositionsNull;
	}

	public boolean isStatusNull()
	{
		return statusNull;
	}

	public void setStatusNull(boolean statusNull)
	{
		this.statusNull = statusNull;
	}

	/**
	 * Shared handler instance for this class; it extends the parent's handler, so the RollResponse
	 * fields are marshalled as well.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CfwdRollResponse.class);

	public static class CustomMarshalHandler extends RollResponse.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class<?> beanClass)
		{
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object object) throws IOException
		{
			// Parent fields come first, then this class's fields in a fixed order. Fields are read
			// directly, so the flags, not the getters, decide which elements appear.
			super.writeContentOnly(writer, object);

			CfwdRollResponse bean = (CfwdRollResponse) object;

			if ( !bean.closedPositionsNull )
				writeField(writer, "closedPositions", bean.closedPositions, CfwdClosedPosition[].class);
			// Numbers go out through writeRawElement as Long.toString text, so -7 becomes -7,
			// while the message goes through writeElement.
			if ( !bean.lastSwapIdNull )
				writer.writeRawElement("lastSwapId", java.lang.Long.toString(bean.lastSwapId));
			if ( !bean.messageNull )
				writer.writeElement("message", bean.message);
			if ( !bean.newSecuritiesNull )
				writeField(writer, "newSecurities", bean.newSecurities, SecurityBean[].class);
			if ( !bean.proposedOrdersNull )
				writeField(writer, "proposedOrders", bean.proposedOrders, CfwdProposedOrder[].class);
			if ( !bean.reopenedPositionsNull )
				writeField(writer, "reopenedPositions", bean.reopenedPositions, CfwdClosedPosition[].class);
			if ( !bean.statusNull )
				writer.writeRawElement("status", java.lang.Integer.toString(bean.status));
		}
	}
}
