/*
 * Holds one row of a filter result (account code and name, manager, currency, long and short
 * quantities, and an action result string) and keeps a separate absent flag for each field.
 * Setters derive the flag from the value they receive: a null or blank string, or NaN for a
 * quantity, marks the field absent. While a flag is set, the getter returns null or NaN whatever
 * is stored. The nested handler reads the flags directly and writes only present fields as XML
 * elements, so the flags, not the stored values, decide both what getters return and what is
 * marshalled.
 */
package com.fenvoro.modeling.services.accountfilter.core;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/** Bean class to hold result of applying a filter
  */
public class FilterResult implements Cloneable, Serializable
{
	/**
	 * Stored values. Each is paired with a flag below, and only that flag decides whether the
	 * field counts as present; a value left behind after the flag is set stays in the field but is
	 * hidden.
	 */
	private String cmpFilterActionResult;
	private String acctCd;
	private String manager;
	private double shortPositionQty;
	private double longPositionQty;
	private String currency;
	private String acctName;

	//support for handling of null values
	private boolean cmpFilterActionResultNull = true;
	private boolean acctCdNull = true;
	private boolean managerNull = true;
	private boolean shortPositionQtyNull = true;
	private boolean longPositionQtyNull = true;
	private boolean currencyNull = true;
	private boolean acctNameNull = true;



	/**
	 * Every flag starts true, so a bean built without any setter calls returns null or NaN from
	 * each getter and marshals to no elements.
	 */
	public FilterResult()
        {
		this( false, true );
	}

	public FilterResult( boolean populateDefaults )
        {
		this( populateDefaults, true );
	}


	/**
	 * Runs populateDefaults only when asked. Its body here is empty, so unless a subclass
	 * overrides it, every flag keeps its initial true.
	 */
	protected FilterResult( boolean populateDefaults, boolean checkPrivateAccess )
        {
		if( populateDefaults )
		{
			populateDefaults();
		}
	}

	/**
	 * The copy made by Object.clone is enough here because every field is a String, a double or a
	 * boolean; each flag travels with its value.
	 */
	public Object clone() throws CloneNotSupportedException
        {
		FilterResult bean = (FilterResult)super.clone();
		
		return bean;
	}

	protected void populateDefaults()
        {
	}
	
	public String getAcctCd()
        {
		return acctCdNull ? null : acctCd;
	}

	public void setAcctCd( String acctCd )
        {
		// Whitespace counts as empty. setAcctCd("  ") sets the flag, so getAcctCd returns null
		// while the raw "  " is still kept in the field.
		this.acctCdNull = (acctCd == null || acctCd.trim().length() == 0);
		this.acctCd = acctCd;
	}
	
	public String getAcctName()
        {
		return acctNameNull ? null : acctName;
	}

	public void setAcctName( String acctName )
        {
		this.acctNameNull = (acctName == null || acctName.trim().length() == 0);
		this.acctName = acctName;
	}
	
	public String getCmpFilterActionResult()
        {
		return cmpFilterActionResultNull ? null : cmpFilterActionResult;
	}

	public void setCmpFilterActionResult( String cmpFilterActionResult )
        {
		this.cmpFilterActionResultNull = (cmpFilterActionResult == null || cmpFilterActionResult.trim().length() == 0);
		this.cmpFilterActionResult = cmpFilterActionResult;
	}
	
	public String getCurrency()
        {
		return currencyNull ? null : currency;
	}

	public void setCurrency( String currency )
        {
		this.currencyNull = (currency == null || currency.trim().length() == 0);
		this.currency = currency;
	}
	
	public double getLongPositionQty()
        {
		// NaN doubles as the absent marker, so a stored NaN cannot be told apart from a missing
		// quantity. setLongPositionQty(Double.NaN) sets the flag, and this getter then returns
		// NaN.
		return longPositionQtyNull ? Double.NaN : longPositionQty;
	}

	public void setLongPositionQty( double longPositionQty )
        {
		this.longPositionQtyNull = Double.isNaN(longPositionQty);
		this.longPositionQty = longPositionQty;
	}
	
	public String getManager()
        {
		return managerNull ? null : manager;
	}

	public void setManager( String manager )
        {
		this.managerNull = (manager == null || manager.trim().length() == 0);
		this.manager = manager;
	}
	
	public double getShortPositionQty()
        {
		return shortPositionQtyNull ? Double.NaN : shortPositionQty;
	}

	public void setShortPositionQty( double shortPositionQty )
        {
		this.shortPositionQtyNull = Double.isNaN(shortPositionQty);
		this.shortPositionQty = shortPositionQty;
	}
	
	
		/**
		 * The setXNull methods change only the flag and leave the stored value alone. Clearing the
		 * flag of a field that was never set exposes its Java default through the getter: 0.0 for
		 * a quantity, null for a string.
		 */
		public boolean isCmpFilterActionResultNull()
        {
			return cmpFilterActionResultNull;
		}
		
		public void setCmpFilterActionResultNull( boolean isNull )
        {
			cmpFilterActionResultNull = isNull;
		}

		public boolean isAcctCdNull()
        {
			return acctCdNull;
		}
		
		public void setAcctCdNull( boolean isNull )
        {
			acctCdNull = isNull;
		}

		public boolean isManagerNull()
        {
			return managerNull;
		}
		
		public void setManagerNull( boolean isNull )
        {
			managerNull = isNull;
		}

		public boolean isShortPositionQtyNull()
        {
			return shortPositionQtyNull;
		}
		
		public void setShortPositionQtyNull( boolean isNull )
        {
			shortPositionQtyNull = isNull;
		}

		public boolean isLongPositionQtyNull()
        {
			return longPositionQtyNull;
		}
		
		public void setLongPositionQtyNull( boolean isNull )
        {
			longPositionQtyNull = isNull;
		}

		public boolean isCurrencyNull()
        {
			return currencyNull;
		}
		
		public void setCurrencyNull( boolean isNull )
        {
			currencyNull = isNull;
		}

		public boolean isAcctNameNull()
        {
			return acctNameNull;
		}
		
		public void setAcctNameNull( boolean isNull )
        {
			acctNameNull = isNull;
		}

		/** Custom marshal handler, to support handling of null
		  */
		public static class CustomMarshalHandler extends DefaultMarshalHandler
		{
			public CustomMarshalHandler( Class beanClass )
			{
				super( beanClass );
			}

			/**
			 * Writes one child element per present field, in alphabetical order of element name,
			 * reading fields and flags directly rather than through the getters. Quantities go
			 * through writeRawElement as Double.toString text, so a long quantity of 1500 is
			 * written as 1500.0.
			 */
			public void writeContentOnly( XmlWriter writer, Object obj ) throws IOException
			{
				FilterResult bean = (FilterResult)obj;

				if( !bean.acctCdNull )
				{
					writer.writeElement( "acctCd", bean.acctCd );
				}

				if( !bean.acctNameNull )
				{
					writer.writeElement( "acctName", bean.acctName );
				}

				if( !bean.cmpFilterActionResultNull )
				{
					writer.writeElement( "cmpFilterActionResult", bean.cmpFilterActionResult );
				}

				if( !bean.currencyNull )
				{
					writer.writeElement( "currency", bean.currency );
				}

				if( !bean.longPositionQtyNull )
				{
					writer.writeRawElement( "longPositionQty", Double.toString( bean.longPositionQty ) );
				}

				if( !bean.managerNull )
				{
					writer.writeElement( "manager", bean.manager );
				}

				if( !bean.shortPositionQtyNull )
				{
					writer.writeRawElement( "shortPositionQty", Double.toString( bean.shortPositionQty ) );
				}


			}
		}

		/** xml marshal handler
		  */
		public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( FilterResult.class );

	
}
