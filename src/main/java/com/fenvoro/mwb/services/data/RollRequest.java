/*
 * Identifies a roll by an account code and an id, each paired with a flag that starts true and
 * marks it absent. Getters return null or Long.MIN_VALUE while a flag is set. The nested handler
 * writes only the present values, and its static setup maps subtype element names to subclass
 * names.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class RollRequest implements Cloneable, Serializable
{
	
	private String acctCd;
	private long id;
	private boolean acctCdNull  =  true;
	private boolean idNull  =  true;
	
 
	public RollRequest()
	{
		this( false, true );
	}

	public RollRequest( boolean useDefaults )
	{
		this( useDefaults, true );
	}

	protected RollRequest( boolean useDefaults, boolean checkPrivateAccess )
	{
		if ( useDefaults ) populateDefaults();
	}
	

	public Object clone() throws CloneNotSupportedException
	{
		RollRequest bean =  (RollRequest)super.clone();
		return bean;
	}
 

	protected void populateDefaults() {}

	public String getAcctCd()
	{
		return acctCdNull  ?  null  :  acctCd;
	}

	public void setAcctCd( String acctCd )
	{
		// A null, empty or all-whitespace code counts as absent: after setAcctCd("") the getter
		// returns null.
		acctCdNull  =   acctCd == null  ||  acctCd.trim().length() ==  0;
		this.acctCd =  acctCd;
	}

	public long getId()
	{
		return idNull  ?  Long.MIN_VALUE  :  id;
	}

	public void setId( long id )
	{
		// Long.MIN_VALUE is the sentinel, so setId(Long.MIN_VALUE) marks the id absent and the id
		// element is then not written.
		idNull  =   Long.MIN_VALUE ==  id;
		this.id =  id;
	}

	public boolean isAcctCdNull()
	{
		return acctCdNull ;
	}

	public void setAcctCdNull( boolean acctCdNull )
	{
		this.acctCdNull  =  acctCdNull;
	}

	public boolean isIdNull()
	{
		return idNull ;
	}

	public void setIdNull( boolean idNull )
	{
		this.idNull  =  idNull;
	}

 
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

	/**
	 * Each mapping ties a subtype element name to its class name, all of them set before the
	 * handler is published.
	 */
	static
	{
		CustomMarshalHandler handler = new CustomMarshalHandler( RollRequest.class );
		handler.addSubtypeMapping( "CdsiRollRequest", "com.fenvoro.mwb.services.data.CdsiRollRequest" );
		handler.addSubtypeMapping( "CfwdPositionRollRequest", "com.fenvoro.mwb.services.data.CfwdPositionRollRequest" );
		handler.addSubtypeMapping( "FuturesPositionRollRequest", "com.fenvoro.mwb.services.data.FuturesPositionRollRequest" );
		handler.addSubtypeMapping( "RepoRollRequest", "com.fenvoro.mwb.services.data.RepoRollRequest" );
		handler.addSubtypeMapping( "ShortTermSecRollRequest", "com.fenvoro.mwb.services.data.ShortTermSecRollRequest" );
		XML_MARSHAL_HANDLER = handler;
	}

	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{

		public CustomMarshalHandler( Class beanClass )
		{
			super( beanClass );
		}


		/**
		 * Writes acctCd before id, each only when its flag is false; the id goes out as
		 * Long.toString text, for example 1234.
		 */
		public void writeContentOnly( XmlWriter writer, Object object ) throws IOException
		{
			RollRequest bean = (RollRequest)object;
			if ( ! bean.acctCdNull  ) writer.writeElement( "acctCd", bean.acctCd );
			if ( ! bean.idNull  ) writer.writeRawElement( "id", Long.toString( bean.id ) );
		}

	}

}
