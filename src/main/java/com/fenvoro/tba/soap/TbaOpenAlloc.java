/*
 * Holds one record made of an account code, three amounts and two ids, each paired with a null
 * indicator. Setters derive the indicator from a sentinel: null or blank for the string, NaN for
 * amounts, Long.MIN_VALUE for ids. Getters return that sentinel while the indicator is set. The
 * static CustomMarshalHandler writes an element only for each field whose indicator is clear.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("all")
public class TbaOpenAlloc implements Cloneable, Serializable {

	// Private Members

   private String acctCd;

   /**
    * The amount fields use NaN as their unset marker in both the getter and the setter.
    */
   private double allocAmt;

   private double closedAmt;

   /**
    * The id fields use Long.MIN_VALUE as their unset marker.
    */
   private long orderId;

   private double rolledAmt;

   private long tradeId;

	// Null Indicators

	private boolean acctCdNull = true;

	/**
	 * Indicators start true, so a fresh allocation reports every field unset and marshals to
	 * nothing.
	 */
	private boolean orderIdNull = true;

	private boolean closedAmtNull = true;

	private boolean rolledAmtNull = true;

	private boolean allocAmtNull = true;

	private boolean tradeIdNull = true;

	// Constructors

	/**
	* Default Constructor.
	*/
	public TbaOpenAlloc() {
		// The no-argument constructor skips populateDefaults.
		this(false, true);
	}

	/**
	* Default Constructor.  Will populate fields with defaults depending on the value of the argument.
	*/
	public TbaOpenAlloc(boolean populateDefaults) {
		this(populateDefaults, true);
	}

   /**
    * Sub-class Constructor.
    */
	protected TbaOpenAlloc(boolean populateDefaults, boolean checkPrivateAccess) {
		// This is empty here; an override runs before the subclass constructor body.
		if (populateDefaults) {
			populateDefaults();
		}
	}

   /**
    * @see java.lang.Object#clone()
    */
	public Object clone() throws CloneNotSupportedException {
      // A field copy is enough here because every member is a primitive or an immutable String.
      TbaOpenAlloc o = (TbaOpenAlloc) super.clone();
      return o;
   }

   protected void populateDefaults() {
	}

   // Getters/Setters

   public String getAcctCd() {
   	return this.acctCdNull ? null : this.acctCd;
   }
   public void setAcctCd( String value ) {
   	// A blank string such as "  " sets the indicator, so the getter returns null even though the
   	// raw text is kept.
   	this.acctCdNull = value == null || value.trim().length() == 0;
   	this.acctCd = value;
   }

   public double getAllocAmt() {
   	return this.allocAmtNull ? Double.NaN : this.allocAmt;
   }
   public void setAllocAmt( double value ) {
   	// Zero is a real amount: setAllocAmt(0.0) clears the indicator and marshals as "0.0", and only
   	// NaN marks the amount unset.
   	this.allocAmtNull = Double.isNaN(value);
   	this.allocAmt = value;
   }

   public double getClosedAmt() {
   	return this.closedAmtNull ? Double.NaN : this.closedAmt;
   }
   public void setClosedAmt( double value ) {
   	this.closedAmtNull = Double.isNaN(value);
   	this.closedAmt = value;
   }

   public long getOrderId() {
   	return this.orderIdNull ? Long.MIN_VALUE : this.orderId;
   }
   public void setOrderId( long value ) {
   	// Any id except Long.MIN_VALUE counts as present, including 0 and negative values.
   	this.orderIdNull = Long.MIN_VALUE == value;
   	this.orderId = value;
   }

   public double getRolledAmt() {
   	return this.rolledAmtNull ? Double.NaN : this.rolledAmt;
   }
   public void setRolledAmt( double value ) {
   	this.rolledAmtNull = Double.isNaN(value);
   	this.rolledAmt = value;
   }

   public long getTradeId() {
   	return this.tradeIdNull ? Long.MIN_VALUE : this.tradeId;
   }
   public void setTradeId( long value ) {
   	this.tradeIdNull = Long.MIN_VALUE == value;
   	this.tradeId = value;
   }

   // Null Indicators

   public boolean isAcctCdNull() {
   	return this.acctCdNull;
   }
   public void setAcctCdNull( boolean value ) {
   	// Changes only the flag; clearing it exposes the last stored raw value, or the default 0 or
   	// null if none was set.
   	this.acctCdNull = value;
   }
   public boolean isOrderIdNull() {
   	return this.orderIdNull;
   }
   public void setOrderIdNull( boolean value ) {
   	this.orderIdNull = value;
   }
   public boolean isClosedAmtNull() {
   	return this.closedAmtNull;
   }
   public void setClosedAmtNull( boolean value ) {
   	this.closedAmtNull = value;
   }
   public boolean isRolledAmtNull() {
   	return this.rolledAmtNull;
   }
   public void setRolledAmtNull( boolean value ) {
   	this.rolledAmtNull = value;
   }
   public boolean isAllocAmtNull() {
   	return this.allocAmtNull;
   }
   public void setAllocAmtNull( boolean value ) {
   	this.allocAmtNull = value;
   }
   public boolean isTradeIdNull() {
   	return this.tradeIdNull;
   }
   public void setTradeIdNull( boolean value ) {
   	this.tradeIdNull = value;
   }

   // XML Marshalling

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new TbaOpenAlloc.CustomMarshalHandler(TbaOpenAlloc.class);

	static public class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler( Class beanClass ) {
			super(beanClass);
		}
		/**
		* @see DefaultMarshalHandler#writeContentOnly(XmlWriter, Object)
		*/
		public void writeContentOnly( XmlWriter out, Object o ) throws IOException {
			// Raw fields are read directly and written in a fixed alphabetical order.
			TbaOpenAlloc bean = (TbaOpenAlloc)o;
		   if( !bean.acctCdNull ) {
		   	out.writeElement( "acctCd", bean.acctCd );
		   }
		   if( !bean.allocAmtNull ) {
		   	// Double.toString switches to exponent form for large values, so an amount of 10000000
		   	// is written as "1.0E7".
		   	out.writeRawElement( "allocAmt", Double.toString(bean.allocAmt) );
		   }
		   if( !bean.closedAmtNull ) {
		   	out.writeRawElement( "closedAmt", Double.toString(bean.closedAmt) );
		   }
		   if( !bean.orderIdNull ) {
		   	out.writeRawElement( "orderId", Long.toString(bean.orderId) );
		   }
		   if( !bean.rolledAmtNull ) {
		   	out.writeRawElement( "rolledAmt", Double.toString(bean.rolledAmt) );
		   }
		   if( !bean.tradeIdNull ) {
		   	out.writeRawElement( "tradeId", Long.toString(bean.tradeId) );
		   }
		}
	}

}
