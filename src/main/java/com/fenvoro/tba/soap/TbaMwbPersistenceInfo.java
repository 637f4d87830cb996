/*
 * Holds one record of optional values, each paired with a boolean null indicator that decides
 * whether the value counts as present. Setters derive the indicator from a sentinel: null for
 * arrays and the nested order, null or blank for strings, NaN for the price and Long.MIN_VALUE for
 * the id. Getters return that sentinel while the indicator is set, and dollarRoll returns false.
 * The static CustomMarshalHandler reads the raw fields and writes XML only for fields whose
 * indicator is clear. clone shares the primitive and string values, deep-copies the sell order and
 * leaves the copy without arrays.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.beans.EpnHeaderBean;
import com.fenvoro.beans.OrderBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("all")
public class TbaMwbPersistenceInfo implements Cloneable, Serializable {

	// Private Members

   private String[] actionList;

	/**
	 * A primitive boolean has no spare value, so dollarRollNull alone records whether it was set,
	 * and a false from the getters can mean either unset or false.
	 */
	private boolean dollarRoll;
	
	private String dollarRollAutogen;

	private double dollarRollMktPrice;
	
	private long dollarRollSecId;
	
	private EpnHeaderBean[] epnHeaders;

	private OrderBean sellOrder;
	
	private String verboseInfo;

	// Null Indicators

	private boolean dollarRollMktPriceNull = true;
	
	/**
	 * Every indicator starts true, so a new bean reports all fields unset, and writeContentOnly
	 * emits no elements until a setter runs.
	 */
	private boolean sellOrderNull = true;
	
	private boolean verboseInfoNull = true;

	private boolean dollarRollNull = true;
	
	private boolean epnHeadersNull = true;

	private boolean actionListNull = true;

	private boolean dollarRollSecIdNull = true;

	private boolean dollarRollAutogenNull = true;
	
	// Constructors

	/**
	* Default Constructor.
	*/
	public TbaMwbPersistenceInfo() {
		// The no-argument constructor skips populateDefaults.
		this(false, true);
	}
	
	/**
	* Default Constructor.  Will populate fields with defaults depending on the value of the argument.
	*/
	public TbaMwbPersistenceInfo(boolean populateDefaults) {
		this(populateDefaults, true);
	}
	
   /**
    * Sub-class Constructor.
    */
	protected TbaMwbPersistenceInfo(boolean populateDefaults, boolean checkPrivateAccess) {
		// This is empty here, so an override is what gives it effect; it runs before the subclass
		// constructor body and field initialisers, so it must not rely on them.
		if (populateDefaults) {
			populateDefaults();
		}
	}
	
   /**
    * @see java.lang.Object#clone()
    */
	public Object clone() throws CloneNotSupportedException {
      // super.clone copies every field and indicator as is, so the steps below only replace the
      // members that need different handling.
      TbaMwbPersistenceInfo o = (TbaMwbPersistenceInfo) super.clone();
      // The copy gets no arrays; they are cleared and flagged unset rather than shared, so
      // getActionList and getEpnHeaders on a clone return null even when the source had values.
      o.actionList = null;
      o.actionListNull = true;
      o.epnHeaders = null;
      o.epnHeadersNull = true;
      // The test reads the raw field, not sellOrderNull, so an order hidden by its indicator is
      // still cloned and stays hidden in the copy.
      if( o.sellOrder != null ) {
         o.sellOrder = (OrderBean)this.sellOrder.clone();
      }
      return o;
   }

   protected void populateDefaults() {
	}

   // Getters/Setters

   public String[] getActionList() {
   	return this.actionListNull ? null : this.actionList;
   }
   public void setActionList( String[] value ) {
   	// Only null marks the array unset; an empty array counts as present and is marshalled.
   	this.actionListNull = value == null;
   	this.actionList = value;
   }

	@Deprecated
	public boolean getDollarRoll() {
		// Same result as isDollarRoll.
		return this.dollarRollNull ? false : this.dollarRoll;
	}
	public boolean isDollarRoll() {
		return this.dollarRollNull ? false : this.dollarRoll;
	}
   public void setDollarRoll( boolean value ) {
   	// The indicator is always cleared here, even for false; setDollarRollNull(true) is the only
   	// way to unset the field.
   	this.dollarRollNull = false;
   	this.dollarRoll = value;
   }
   
   public String getDollarRollAutogen() {
   	return this.dollarRollAutogenNull ? null : this.dollarRollAutogen;
   }
   public void setDollarRollAutogen( String value ) {
   	// A blank value is flagged but still stored: setDollarRollAutogen("  ") makes the getter
   	// return null and the marshaller skip it.
   	this.dollarRollAutogenNull = value == null || value.trim().length() == 0;
   	this.dollarRollAutogen = value;
   }

   public double getDollarRollMktPrice() {
   	return this.dollarRollMktPriceNull ? Double.NaN : this.dollarRollMktPrice;
   }
   public void setDollarRollMktPrice( double value ) {
   	// Passing Double.NaN marks the price unset, so the getter returns NaN and no element is
   	// written.
   	this.dollarRollMktPriceNull = Double.isNaN(value);
   	this.dollarRollMktPrice = value;
   }

   public long getDollarRollSecId() {
   	return this.dollarRollSecIdNull ? Long.MIN_VALUE : this.dollarRollSecId;
   }
   public void setDollarRollSecId( long value ) {
   	// Long.MIN_VALUE doubles as the unset marker, so that number can never be held as a real id.
   	this.dollarRollSecIdNull = Long.MIN_VALUE == value;
   	this.dollarRollSecId = value;
   }
   
   public EpnHeaderBean[] getEpnHeaders() {
   	return this.epnHeadersNull ? null : this.epnHeaders;
   }
   public void setEpnHeaders( EpnHeaderBean[] value ) {
   	this.epnHeadersNull = value == null;
   	this.epnHeaders = value;
   }

   public OrderBean getSellOrder() {
   	return this.sellOrderNull ? null : this.sellOrder;
   }
   public void setSellOrder( OrderBean value ) {
   	this.sellOrderNull = value == null;
   	this.sellOrder = value;
   }

   public String getVerboseInfo() {
   	return this.verboseInfoNull ? null : this.verboseInfo;
   }
   public void setVerboseInfo( String value ) {
   	this.verboseInfoNull = value == null || value.trim().length() == 0;
   	this.verboseInfo = value;
   }

   // Null Indicators

   public boolean isDollarRollMktPriceNull() {
   	return this.dollarRollMktPriceNull;
   }
   public void setDollarRollMktPriceNull( boolean value ) {
   	// The indicator setters change only the flag; clearing one exposes whatever raw value was last
   	// stored, such as 0.0 for a price that was never set.
   	this.dollarRollMktPriceNull = value;
   }
   public boolean isSellOrderNull() {
   	return this.sellOrderNull;
   }
   public void setSellOrderNull( boolean value ) {
   	this.sellOrderNull = value;
   }
   public boolean isVerboseInfoNull() {
   	return this.verboseInfoNull;
   }
   public void setVerboseInfoNull( boolean value ) {
   	this.verboseInfoNull = value;
   }
   public boolean isDollarRollNull() {
   	return this.dollarRollNull;
   }
   public void setDollarRollNull( boolean value ) {
   	this.dollarRollNull = value;
   }
   
   public boolean isEpnHeadersNull() {
   	return this.epnHeadersNull;
   }
   public void setEpnHeadersNull( boolean value ) {
   	this.epnHeadersNull = value;
   }
   
   public boolean isActionListNull() {
   	return this.actionListNull;
   }
   public void setActionListNull( boolean value ) {
   	this.actionListNull = value;
   }

   public boolean isDollarRollSecIdNull() {
   	return this.dollarRollSecIdNull;
   }
   public void setDollarRollSecIdNull( boolean value ) {
   	this.dollarRollSecIdNull = value;
   }
   
   public boolean isDollarRollAutogenNull() {
   	return this.dollarRollAutogenNull;
   }
   public void setDollarRollAutogenNull( boolean value ) {
   	this.dollarRollAutogenNull = value;
   }
   
   // XML Marshalling
   
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new TbaMwbPersistenceInfo.CustomMarshalHandler(TbaMwbPersistenceInfo.class);

	static public class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler( Class beanClass ) {
			super(beanClass);
		}
		/**
		* @see DefaultMarshalHandler#writeContentOnly(XmlWriter, Object)
		*/
		public void writeContentOnly( XmlWriter out, Object o ) throws IOException {
			// The fields are read directly, not through the getters, and are emitted in a fixed
			// alphabetical order that does not depend on their declaration order.
			TbaMwbPersistenceInfo bean = (TbaMwbPersistenceInfo)o;
		   if( !bean.actionListNull ) {
		   	// Arrays and nested beans go through writeField, with their declared type passed in.
		   	writeField( out, "actionList", bean.actionList, String[].class );
		   }
		   if( !bean.dollarRollNull ) {
		   	// Primitives are written as their toString text: a price of 101.25 becomes "101.25"
		   	// and a security id of 42 becomes "42".
		   	out.writeRawElement( "dollarRoll", Boolean.toString(bean.dollarRoll) );
		   }
		   if( !bean.dollarRollAutogenNull ) {
		   	out.writeElement( "dollarRollAutogen", bean.dollarRollAutogen );
		   }
		   if( !bean.dollarRollMktPriceNull ) {
		   	out.writeRawElement( "dollarRollMktPrice", Double.toString(bean.dollarRollMktPrice) );
		   }
		   if( !bean.dollarRollSecIdNull ) {
		   	out.writeRawElement( "dollarRollSecId", Long.toString(bean.dollarRollSecId) );
		   }
		   if( !bean.epnHeadersNull ) {
		   	writeField( out, "epnHeaders", bean.epnHeaders, EpnHeaderBean[].class );
		   }
		   if( !bean.sellOrderNull ) {
		   	writeField( out, "sellOrder", bean.sellOrder, OrderBean.class );
		   }
		   if( !bean.verboseInfoNull ) {
		   	out.writeElement( "verboseInfo", bean.verboseInfo );
		   }
		}
	}

}
