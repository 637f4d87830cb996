/*
 * Carries three result arrays, each paired with a flag that marks it absent. The setters derive
 * each flag from whether the array is null, and the getters return null while the flag is set.
 * clone gives the copy its own arrays, and the nested handler marshals only the arrays whose flags
 * are clear.
 */
package com.fenvoro.modeling.services.switching.switchingBO;

import com.fenvoro.modeling.portal.Deviation;
import com.fenvoro.modeling.services.switching.SwitchFailedAccountDetail;

import java.io.IOException;
import java.io.Serializable;

public class SwitchResultData
		implements Cloneable, Serializable
{
		/**
		 * All flags start true, so a new instance returns null from every getter and marshals to
		 * no elements.
		 */
		private boolean							deviationsNull			= true;
		private boolean							failedAccountsNull		= true;
		private boolean							ordersNull				= true;

		private Deviation[]		deviations;
		private SwitchFailedAccountDetail[]			failedAccounts;
		private com.fenvoro.beans.OrderBean[]					orders;

	public SwitchResultData()
	{
		this(false, true);
	}

	public SwitchResultData( boolean save )
	{
		this(save, true);
	}

	protected SwitchResultData( boolean save, boolean checkPrivateAccess )
	{

		if( save )
		{
			populateDefaults();
		}
	}

	public Object clone()
			throws CloneNotSupportedException
	{
		// super.clone copies the null flags; each array is copied so the clone holds its own
		// arrays with the same elements.
		SwitchResultData clone = (SwitchResultData)super.clone();
			clone.deviations = deviations == null ? null : deviations.clone();
			clone.failedAccounts = failedAccounts == null ? null : failedAccounts.clone();
			clone.orders = orders == null ? null : orders.clone();

		return clone;
	}

	protected void populateDefaults()
	{
				// do nothing
	}

	public Deviation[] getDeviations()
	{
		// Returns the stored array itself, so changes the caller makes to its elements show in
		// this object.
		return deviationsNull ? null : deviations;
	}

	public void setDeviations( Deviation[] deviations )
	{
		// Only null marks the array absent; an empty array clears the flag and is still written as
		// an element.
		deviationsNull = deviations == null;
		this.deviations = deviations;
	}

	public SwitchFailedAccountDetail[] getFailedAccounts()
	{
		return failedAccountsNull ? null : failedAccounts;
	}

	public void setFailedAccounts( SwitchFailedAccountDetail[] failedAccounts )
	{
		failedAccountsNull = failedAccounts == null;
		this.failedAccounts = failedAccounts;
	}

	public com.fenvoro.beans.OrderBean[] getOrders()
	{
		return ordersNull ? null : orders;
	}

	public void setOrders( com.fenvoro.beans.OrderBean[] orders )
	{
		ordersNull = orders == null;
		this.orders = orders;
	}

	public boolean isDeviationsNull() {
		return deviationsNull;
	}

	/**
	 * Changes only the flag. Clearing it on a fresh instance makes getDeviations return the
	 * field's default null, and setting it hides a stored array from both the getter and
	 * marshalling.
	 */
	public void setDeviationsNull( boolean deviationsNull ) {
		this.deviationsNull = deviationsNull;
	}

	public boolean isFailedAccountsNull() {
		return failedAccountsNull;
	}

	public void setFailedAccountsNull( boolean failedAccountsNull ) {
		this.failedAccountsNull = failedAccountsNull;
	}

	public boolean isOrdersNull() {
		return ordersNull;
	}

	public void setOrdersNull( boolean ordersNull ) {
		this.ordersNull = ordersNull;
	}

	/**
	 * Unlike SwitchItem2, no static block enables reference ids on this handler.
	 */
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( SwitchResultData.class );

	public static class CustomMarshalHandler
			extends com.fenvoro.xml.serialization.DefaultMarshalHandler
	{
		public CustomMarshalHandler( Class beanType )
		{
			super(beanType);
		}

		/**
		 * Each array is passed to writeField with its declared array type, in the order
		 * deviations, failedAccounts, orders, and any flagged array is skipped.
		 */
		public void writeContentOnly( com.fenvoro.xml.XmlWriter writer , Object o )
				throws IOException
		{
			final SwitchResultData bean = (SwitchResultData)o;

			if( !bean.deviationsNull )
				writeField( writer, "deviations", bean.deviations, Deviation[].class );
			if( !bean.failedAccountsNull )
				writeField( writer, "failedAccounts", bean.failedAccounts, SwitchFailedAccountDetail[].class );
			if( !bean.ordersNull )
				writeField( writer, "orders", bean.orders, com.fenvoro.beans.OrderBean[].class );

		}
	}
}
