/*
 * Pairs two optional OrderSvcReturn results, each with a null indicator that the getters and the
 * XML handler check before using the value. Setters flag a field unset only when it is given null,
 * and the getters then return null. clone deep-copies both nested results. The static
 * CustomMarshalHandler writes a nested element only for each result whose indicator is clear.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.ordersvc.core.OrderSvcReturn;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("all")
public class TbaMwbSvcReturn implements Cloneable, Serializable {

	// Private Members

	private OrderSvcReturn dollarRollReturn;
	
	private OrderSvcReturn sellReturn;
	
	// Null Indicators

	private boolean sellReturnNull = true;
	
	/**
	 * Both indicators start true, so a new instance marshals to empty content.
	 */
	private boolean dollarRollReturnNull = true;
	
	// Constructors

	/**
	* Default Constructor.
	*/
	public TbaMwbSvcReturn() {
		// The no-argument constructor skips populateDefaults.
		this(false, true);
	}
	
	/**
	* Default Constructor.  Will populate fields with defaults depending on the value of the argument.
	*/
	public TbaMwbSvcReturn(boolean populateDefaults) {
		this(populateDefaults, true);
	}
	
   /**
    * Sub-class Constructor.
    */
	protected TbaMwbSvcReturn(boolean populateDefaults, boolean checkPrivateAccess) {
		// This is empty here; a subclass override runs before the subclass constructor body, so it
		// cannot depend on subclass fields being initialised.
		if (populateDefaults) {
			populateDefaults();
		}
	}
	
   /**
    * @see java.lang.Object#clone()
    */
	public Object clone() throws CloneNotSupportedException {
      TbaMwbSvcReturn o = (TbaMwbSvcReturn) super.clone();
      // Each test reads the raw field rather than its indicator, so a result hidden by its flag is
      // still cloned and stays hidden in the copy.
      if( o.dollarRollReturn != null ) {
         o.dollarRollReturn = (OrderSvcReturn)this.dollarRollReturn.clone();
      }
      if( o.sellReturn != null ) {
         o.sellReturn = (OrderSvcReturn)this.sellReturn.clone();
      }
      return o;
   }

   protected void populateDefaults() {
	}

   // Getters/Setters

   public OrderSvcReturn getDollarRollReturn() {
   	return this.dollarRollReturnNull ? null : this.dollarRollReturn;
   }
   public void setDollarRollReturn( OrderSvcReturn value ) {
   	// Only null marks the result unset; any object counts as present.
   	this.dollarRollReturnNull = value == null;
   	this.dollarRollReturn = value;
   }

   public OrderSvcReturn getSellReturn() {
   	return this.sellReturnNull ? null : this.sellReturn;
   }
   public void setSellReturn( OrderSvcReturn value ) {
   	this.sellReturnNull = value == null;
   	this.sellReturn = value;
   }

   // Null Indicators

   public boolean isSellReturnNull() {
   	return this.sellReturnNull;
   }
   public void setSellReturnNull( boolean value ) {
   	// Changes only the flag, so clearing it exposes any result that was stored earlier.
   	this.sellReturnNull = value;
   }
   public boolean isDollarRollReturnNull() {
   	return this.dollarRollReturnNull;
   }
   public void setDollarRollReturnNull( boolean value ) {
   	this.dollarRollReturnNull = value;
   }
   
   // XML Marshalling
   
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new TbaMwbSvcReturn.CustomMarshalHandler(TbaMwbSvcReturn.class);

	static public class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler( Class beanClass ) {
			super(beanClass);
		}
		/**
		* @see DefaultMarshalHandler#writeContentOnly(XmlWriter, Object)
		*/
		public void writeContentOnly( XmlWriter out, Object o ) throws IOException {
			// Fields are read directly and written in a fixed order, dollarRollReturn before
			// sellReturn, each handed to writeField with OrderSvcReturn as its declared type.
			TbaMwbSvcReturn bean = (TbaMwbSvcReturn)o;
		   if( !bean.dollarRollReturnNull ) {
		   	writeField( out, "dollarRollReturn", bean.dollarRollReturn, OrderSvcReturn.class );
		   }
		   if( !bean.sellReturnNull ) {
		   	writeField( out, "sellReturn", bean.sellReturn, OrderSvcReturn.class );
		   }
		}
	}

}
