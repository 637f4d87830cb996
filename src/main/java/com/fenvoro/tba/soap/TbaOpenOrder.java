/*
 * Holds one record made of a broker, an order id, a record version, a security id and a
 * transaction type, each with a null indicator. String setters flag null or blank values as unset,
 * and long setters flag Long.MIN_VALUE. Getters then return null or Long.MIN_VALUE. The static
 * CustomMarshalHandler writes an element only for each field whose indicator is clear.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("all")
public class TbaOpenOrder implements Cloneable, Serializable {

	// Private Members

   private String broker;

   /**
    * The long ids and the version all use Long.MIN_VALUE as their unset marker.
    */
   private long orderId;

   private long recordVersion;

   private long secId;

   private String transType;

	// Null Indicators

	private boolean recordVersionNull = true;

	/**
	 * Indicators start true, so nothing is marshalled until a setter clears them.
	 */
	private boolean transTypeNull = true;

	private boolean orderIdNull = true;

	private boolean brokerNull = true;

	private boolean secIdNull = true;

	// Constructors

	/**
	* Default Constructor.
	*/
	public TbaOpenOrder() {
		// The no-argument constructor skips populateDefaults.
		this(false, true);
	}

	/**
	* Default Constructor.  Will populate fields with defaults depending on the value of the argument.
	*/
	public TbaOpenOrder(boolean populateDefaults) {
		this(populateDefaults, true);
	}

   /**
    * Sub-class Constructor.
    */
	protected TbaOpenOrder(boolean populateDefaults, boolean checkPrivateAccess) {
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
      TbaOpenOrder o = (TbaOpenOrder) super.clone();
      return o;
   }

   protected void populateDefaults() {
	}

   // Getters/Setters

   public String getBroker() {
   	return this.brokerNull ? null : this.broker;
   }
   public void setBroker( String value ) {
   	// setBroker("") or setBroker("   ") leaves brokerNull true, so getBroker returns null and no
   	// element is written.
   	this.brokerNull = value == null || value.trim().length() == 0;
   	this.broker = value;
   }

   public long getOrderId() {
   	return this.orderIdNull ? Long.MIN_VALUE : this.orderId;
   }
   public void setOrderId( long value ) {
   	this.orderIdNull = Long.MIN_VALUE == value;
   	this.orderId = value;
   }

   public long getRecordVersion() {
   	return this.recordVersionNull ? Long.MIN_VALUE : this.recordVersion;
   }
   public void setRecordVersion( long value ) {
   	// A version of 0 counts as present and is written as "0"; only Long.MIN_VALUE marks it unset.
   	this.recordVersionNull = Long.MIN_VALUE == value;
   	this.recordVersion = value;
   }

   public long getSecId() {
   	return this.secIdNull ? Long.MIN_VALUE : this.secId;
   }
   public void setSecId( long value ) {
   	this.secIdNull = Long.MIN_VALUE == value;
   	this.secId = value;
   }

   public String getTransType() {
   	return this.transTypeNull ? null : this.transType;
   }
   public void setTransType( String value ) {
   	this.transTypeNull = value == null || value.trim().length() == 0;
   	this.transType = value;
   }

   // Null Indicators

   public boolean isRecordVersionNull() {
   	return this.recordVersionNull;
   }
   public void setRecordVersionNull( boolean value ) {
   	// Changes only the flag, so clearing it exposes the last stored raw value, or 0 or null if
   	// none was set.
   	this.recordVersionNull = value;
   }
   public boolean isTransTypeNull() {
   	return this.transTypeNull;
   }
   public void setTransTypeNull( boolean value ) {
   	this.transTypeNull = value;
   }
   public boolean isOrderIdNull() {
   	return this.orderIdNull;
   }
   public void setOrderIdNull( boolean value ) {
   	this.orderIdNull = value;
   }
   public boolean isBrokerNull() {
   	return this.brokerNull;
   }
   public void setBrokerNull( boolean value ) {
   	this.brokerNull = value;
   }
   public boolean isSecIdNull() {
   	return this.secIdNull;
   }
   public void setSecIdNull( boolean value ) {
   	this.secIdNull = value;
   }

   // XML Marshalling

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new TbaOpenOrder.CustomMarshalHandler(TbaOpenOrder.class);

	static public class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler( Class beanClass ) {
			super(beanClass);
		}
		/**
		* @see DefaultMarshalHandler#writeContentOnly(XmlWriter, Object)
		*/
		public void writeContentOnly( XmlWriter out, Object o ) throws IOException {
			// Raw fields are read directly and written in a fixed alphabetical order.
			TbaOpenOrder bean = (TbaOpenOrder)o;
		   if( !bean.brokerNull ) {
		   	out.writeElement( "broker", bean.broker );
		   }
		   if( !bean.orderIdNull ) {
		   	out.writeRawElement( "orderId", Long.toString(bean.orderId) );
		   }
		   if( !bean.recordVersionNull ) {
		   	out.writeRawElement( "recordVersion", Long.toString(bean.recordVersion) );
		   }
		   if( !bean.secIdNull ) {
		   	// The id goes out in Long.toString form, so secId 12345 becomes "12345".
		   	out.writeRawElement( "secId", Long.toString(bean.secId) );
		   }
		   if( !bean.transTypeNull ) {
		   	out.writeElement( "transType", bean.transType );
		   }
		}
	}

}
