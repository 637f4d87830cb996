/*
 * Carries the result of a repo roll: besides the inherited message details it holds new
 * securities, order allocation configs, order configs and proposed orders, each an array paired
 * with a flag that starts true. A setter stores the given array and sets its flag from whether the
 * argument was null. A getter returns null while the flag is true, whatever the field holds. The
 * nested handler writes the inherited content first, then each array whose flag is false, so the
 * flag alone decides presence in both the getters and the XML.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.beans.OrderAllocConfigBean;
import com.fenvoro.beans.OrderBean;
import com.fenvoro.beans.OrderConfigBean;
import com.fenvoro.beans.SecurityBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class RepoRollResponse extends RollResponse implements Cloneable, Serializable
{
	
	/**
	 * Each array is kept by reference exactly as passed to its setter, so later changes the caller
	 * makes to it show through the getter and in the written XML.
	 */
	private SecurityBean[] newSecurities;
	private OrderAllocConfigBean[] orderAllocConfigs;
	private OrderConfigBean[] orderConfigs;
	private OrderBean[] proposedOrders;
	/**
	 * Each flag marks its array as absent; starting true means a new instance reports and writes
	 * none of the four arrays.
	 */
	private boolean newSecuritiesNull  =  true;
	private boolean orderAllocConfigsNull  =  true;
	private boolean proposedOrdersNull  =  true;
	private boolean orderConfigsNull  =  true;
	
 
	public RepoRollResponse()
	{
		this( false, true );
	}

	public RepoRollResponse( boolean useDefaults )
	{
		this( useDefaults, true );
	}

	protected RepoRollResponse( boolean useDefaults, boolean checkPrivateAccess )
	{
		// The superclass always receives false for checkPrivateAccess, whatever this constructor
		// was given.
		super( useDefaults, false );
		if ( useDefaults ) populateDefaults();
	}
	

	public Object clone() throws CloneNotSupportedException
	{
		// Object.clone makes a shallow copy. The four arrays are dropped rather than shared, and
		// their flags are set to true, so on the copy these getters return null.
		RepoRollResponse bean =  (RepoRollResponse)super.clone();
		bean.newSecurities = null;
		bean.newSecuritiesNull = true;
		bean.orderAllocConfigs = null;
		bean.orderAllocConfigsNull = true;
		bean.orderConfigs = null;
		bean.orderConfigsNull = true;
		bean.proposedOrders = null;
		bean.proposedOrdersNull = true;
		return bean;
	}
 

	/**
	 * Adds no defaults of its own, and the superclass version is empty, so populating defaults
	 * changes no field here.
	 */
	protected void populateDefaults() 
	{
		super.populateDefaults();
 
	}


	public SecurityBean[] getNewSecurities()
	{
		return newSecuritiesNull  ?  null  :  newSecurities;
	}

	public void setNewSecurities( SecurityBean[] newSecurities )
	{
		newSecuritiesNull  =   newSecurities ==  null;
		this.newSecurities =  newSecurities;
	}

	public OrderAllocConfigBean[] getOrderAllocConfigs()
	{
		return orderAllocConfigsNull  ?  null  :  orderAllocConfigs;
	}

	public void setOrderAllocConfigs( OrderAllocConfigBean[] orderAllocConfigs )
	{
		orderAllocConfigsNull  =   orderAllocConfigs ==  null;
		this.orderAllocConfigs =  orderAllocConfigs;
	}

	public OrderConfigBean[] getOrderConfigs()
	{
		return orderConfigsNull  ?  null  :  orderConfigs;
	}

	public void setOrderConfigs( OrderConfigBean[] orderConfigs )
	{
		orderConfigsNull  =   orderConfigs ==  null;
		this.orderConfigs =  orderConfigs;
	}

	public OrderBean[] getProposedOrders()
	{
		return proposedOrdersNull  ?  null  :  proposedOrders;
	}

	public void setProposedOrders( OrderBean[] proposedOrders )
	{
		proposedOrdersNull  =   proposedOrders ==  null;
		this.proposedOrders =  proposedOrders;
	}

	/**
	 * The flag accessors expose and force presence: setNewSecuritiesNull(true) hides a stored
	 * array from the getter and the XML, while setNewSecuritiesNull(false) on a new instance makes
	 * the getter return the unset field, null.
	 */
	public boolean isNewSecuritiesNull()
	{
		return newSecuritiesNull ;
	}

	public void setNewSecuritiesNull( boolean newSecuritiesNull )
	{
		this.newSecuritiesNull  =  newSecuritiesNull;
	}

	public boolean isOrderAllocConfigsNull()
	{
		return orderAllocConfigsNull ;
	}

	public void setOrderAllocConfigsNull( boolean orderAllocConfigsNull )
	{
		this.orderAllocConfigsNull  =  orderAllocConfigsNull;
	}

	public boolean isProposedOrdersNull()
	{
		return proposedOrdersNull ;
	}

	public void setProposedOrdersNull( boolean proposedOrdersNull )
	{
		this.proposedOrdersNull  =  proposedOrdersNull;
	}

	public boolean isOrderConfigsNull()
	{
		return orderConfigsNull ;
	}

	public void setOrderConfigsNull( boolean orderConfigsNull )
	{
		this.orderConfigsNull  =  orderConfigsNull;
	}

 
	/**
	 * Serves this class alone and registers no subtype names; the base RollResponse handler is the
	 * one that maps the element name RepoRollResponse to this class.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new RepoRollResponse.CustomMarshalHandler( RepoRollResponse.class );

	public static class CustomMarshalHandler extends com.fenvoro.mwb.services.data.RollResponse.CustomMarshalHandler
	{

		public CustomMarshalHandler( Class beanClass )
		{
			super( beanClass );
		}


		/**
		 * Example: with message details and proposed orders set and the other arrays unset, the
		 * output holds messageDetails, then proposedOrders; the order of these four calls fixes
		 * the element order after the inherited content.
		 */
		public void writeContentOnly( XmlWriter writer, Object object ) throws IOException
		{
			super.writeContentOnly( writer, object );
			RepoRollResponse bean = (RepoRollResponse)object;
			if ( ! bean.newSecuritiesNull  ) writeField( writer, "newSecurities", bean.newSecurities, com.fenvoro.beans.SecurityBean[].class );
			if ( ! bean.orderAllocConfigsNull  ) writeField( writer, "orderAllocConfigs", bean.orderAllocConfigs, com.fenvoro.beans.OrderAllocConfigBean[].class );
			if ( ! bean.orderConfigsNull  ) writeField( writer, "orderConfigs", bean.orderConfigs, com.fenvoro.beans.OrderConfigBean[].class );
			if ( ! bean.proposedOrdersNull  ) writeField( writer, "proposedOrders", bean.proposedOrders, com.fenvoro.beans.OrderBean[].class );
		}

	}

}
